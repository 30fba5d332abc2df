/*
 * Shows a searchable, paged list of games fetched from a server, where a tap on one opens its
 * rules screen with the tapped game passed along. The refresh layout drives loading: its refresh
 * callback posts the keyword and current page, then hands the returned list to the adapter. The
 * search button and the initial refreshing() call both go through that same callback.
 */
package com.zenneto.gm.ui.activities

import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.drake.net.Post
import com.drake.net.utils.scope
import com.gyf.immersionbar.ImmersionBar
import com.zenneto.gm.R
import com.zenneto.gm.data.model.BasePageModel
import com.zenneto.gm.data.model.Game
import com.zenneto.gm.databinding.ActTransferGameBinding
import com.zenneto.gm.utils.internalStartActivity
import com.zenneto.gm.utils.isLogin
import com.zenneto.gm.utils.toastCenter
import java.io.Serializable

class TransferGameActivity : BaseActivity<ActTransferGameBinding>(R.layout.act_transfer_game){
    override fun initData() {
        binding.rl.onRefresh {
            scope {
                val model = Post<BasePageModel<Game>>("/user/zy_fuli.json"){
                    // The keyword is trimmed on every page request, so later pages keep whatever
                    // text is in the box when they load.
                    param("keyword", binding.etSearch.text!!.trim().toString())
                    param("page", index)
                }.await()
                // A failed response only shows its message and does not return, so model.data is
                // still handed to addData.
                if (!model.isSuccee) toastCenter(model.msg)
                // hasMore is the inverse of isEnd, so load-more stops once the server marks the
                // last page.
                addData(model.data.list, binding.rv.bindingAdapter, hasMore = { !model.data.isEnd })
            }
        }.refreshing()
    }

    override fun initView() {
        binding.presenter = this
        ImmersionBar.with(this)
            .keyboardEnable(true)
            .statusBarDarkFont(true)
            .init()
        ImmersionBar.setTitleBar(this, binding.llTitle)
        binding.rv.linear().setup {
            addType<Game>(R.layout.item_sort_game2)

            // getModel returns the Game bound to the clicked row, which is sent under the key
            // "game".
            onClick(R.id.game_top_parent){
                internalStartActivity(this@TransferGameActivity,TransferGameRuleActivity::class.java,"game" to getModel<Game>())
            }
        }
    }

    fun tvFlsqjlOnClick() {
        // Guests go to the login screen instead of the records screen.
        if (!isLogin()) {
            internalStartActivity(this,LoginActivity::class.java)
            return
        }
        internalStartActivity(this,TransferGameRecordActivity::class.java)
    }

    fun tvSearchOnClick() {
        // showLoading re-runs the onRefresh block with the current search text.
        binding.rl.showLoading()
    }

    data class ResponseModel(
        var page: Int = 0,
        var is_end: Int = 0,
        var list: List<Game> = emptyList()
    ) : Serializable
}
