/*
 * Shows the transfer rules for one Game from the intent, binding it to the layout in initData and
 * registering itself as the presenter in initView. Its click handlers open a web page under the
 * API domain, the game's detail screen, or the transfer application for that game.
 */
package com.zenneto.gm.ui.activities

import com.gyf.immersionbar.ImmersionBar
import com.zenneto.gm.R
import com.zenneto.gm.data.model.Game
import com.zenneto.gm.data.repositories.SPRepository
import com.zenneto.gm.databinding.ActTransferGameRuleBinding
import com.zenneto.gm.utils.internalStartActivity
import com.zenneto.gm.utils.isLogin

class TransferGameRuleActivity : BaseActivity<ActTransferGameRuleBinding>(
    R.layout.act_transfer_game_rule
) {
    /**
     * Read on first access; if the "game" extra is missing, the cast to non-null Game throws.
     */
    private val game by lazy { intent.getSerializableExtra("game") as Game }

    override fun initData() {
        binding.m = game
    }

    override fun initView() {
        binding.presenter = this
        ImmersionBar.with(this)
            .keyboardEnable(true)
            .statusBarDarkFont(true)
            .init()
        ImmersionBar.setTitleBar(this, binding.llTitle)
    }

    fun tvFlsqjlOnClick() {
        internalStartActivity(
                this, WebActivity::class.java, arrayOf("url" to SPRepository.API_DOMAIN + "/change.html")
        )
    }

    fun llGameDetailsOnClick() {
        internalStartActivity(
                this, GameDetailActivity::class.java, arrayOf("id" to game.id)
        )
    }

    fun tvTransferGameOnClick() {
        // Logged-out users are sent to login, and the apply screen is not opened.
        if (!isLogin()) {
            internalStartActivity(this, LoginActivity::class.java, arrayOf())
            return
        }
        internalStartActivity(
                this, TransferGameApplyActivity::class.java, arrayOf("id" to game.id)
        )
    }
}
