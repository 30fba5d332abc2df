/*
 * Shows one special collection. The title comes from the "name" extra, and each refresh posts the
 * "id" extra to the details endpoint; the response fills the data binding, the game list and the
 * ad banner's visibility. initView sets up the list adapter before initData's first refresh
 * assigns its models. Tapping a game row opens that game's detail screen, and tapping the banner
 * opens the coupon screen.
 */
package com.zenneto.gm.ui.activities

import androidx.core.view.isVisible
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.drake.net.Post
import com.drake.net.utils.scope
import com.gyf.immersionbar.ImmersionBar
import com.zenneto.gm.R
import com.zenneto.gm.data.model.BaseModel
import com.zenneto.gm.data.model.Game
import com.zenneto.gm.data.model.Special
import com.zenneto.gm.databinding.ActSpecialBinding
import com.zenneto.gm.utils.internalStartActivity
import com.zenneto.gm.utils.toastCenter

class SpecialActivity : BaseActivity<ActSpecialBinding>(R.layout.act_special) {

    override fun initView() {
        ImmersionBar.with(this)
            .keyboardEnable(true)
            .statusBarDarkFont(true)
            .init()
        ImmersionBar.setTitleBar(this, binding.llTitle) //解决状态栏和布局重叠问题

        binding.tvTitle.text = intent.getStringExtra("name")
        binding.rv.linear().setup {
            addType<Game>(R.layout.item_sort_game2)
            // getModel returns the Game bound to the row whose game_top_parent view was tapped.
            onClick(R.id.game_top_parent) {
                internalStartActivity(
                    this@SpecialActivity,
                    GameDetailActivity::class.java,
                    "id" to getModel<Game>().id
                )
            }
        }

    }

    override fun initEvent() {
        binding.rlBacks.setOnClickListener { finish() }
        binding.adBanner.setOnClickListener {
            internalStartActivity(this, CashCouponActivity::class.java,)
        }
    }

    override fun initData() {
        // The trailing refreshing() starts a refresh right away, so the collection loads when the
        // screen opens.
        binding.refreshLayout.onRefresh {
            scope{
                val model = Post<BaseModel<Special>>("/heji/details.json") {
                    // If the "id" extra is missing, 0 is sent.
                    param("id",intent.getIntExtra("id",0))
                }.await()
                // On failure, the message is shown and the previous binding, list and banner stay
                // as they were.
                if (!model.isSuccee) {
                    toastCenter(model.msg)
                    return@scope
                }
                binding.m = model.data
                binding.rv.models = model.data.list
                // The banner is visible only when adImage is non-empty.
                binding.adBanner.isVisible = model.data.adImage.length > 0
            }
        }.refreshing()
    }


    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)

    }
}
