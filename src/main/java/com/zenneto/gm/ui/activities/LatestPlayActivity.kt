/*
 * Shows a paged list of coupons fetched from /welfare/new_coupon.json, and opens a game's detail
 * screen when a row is tapped. initView sets up the title bar and list adapter, shows the loading
 * overlay, then starts the first refresh. Each request sends the layout's page index and appends
 * the returned rows.
 */
package com.zenneto.gm.ui.activities

import android.view.View
import android.widget.FrameLayout
import com.drake.brv.utils.addType
import com.drake.brv.utils.linear
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.setup
import com.drake.net.Post
import com.drake.net.utils.scope
import com.gyf.immersionbar.ImmersionBar
import com.zenneto.gm.R
import com.zenneto.gm.data.model.BasePageModel
import com.zenneto.gm.data.model.Welfare
import com.zenneto.gm.databinding.ActLatestPlayBinding
import com.zenneto.gm.utils.internalStartActivity
import com.zenneto.gm.utils.toastCenter

class LatestPlayActivity : BaseActivity<ActLatestPlayBinding>(R.layout.act_latest_play) {
    /**
     * Assigned in initView, so hideDiyLoading must not run before initView.
     */
    private lateinit var mLoading : FrameLayout

    override fun initView() {
        ImmersionBar.with(this)
            .keyboardEnable(true)
            .statusBarDarkFont(true)
            .init()
        ImmersionBar.setTitleBar(this,binding.llTitle)

        mLoading = binding.loadingBg

        binding.rlBacks.setOnClickListener {
            finish()
        }

        binding.rv.linear().setup {
            addType<Welfare.Latest>(R.layout.item_cash_coupon_2)
            // The tapped row's game id goes to GameDetailActivity along with open=1.
            onClick(R.id.root) {
                this@LatestPlayActivity.internalStartActivity(
                    GameDetailActivity::class.java,
                    "id" to getModel<Welfare.Latest>().game.id,"open" to 1
                )
            }
        }
        showDiyLoading()
        binding.refreshLayout.onRefresh {
            scope {
                val api = Post<BasePageModel<Welfare.Latest>>("/welfare/new_coupon.json") { param("page", index) }.await()
                // A failed response shows its msg and adds no rows; finally still hides the
                // overlay.
                if (!api.isSuccee) return@scope toastCenter(api.msg)
                val data = api.data.list
                // Load-more stays enabled only while the response says isEnd is false.
                addData(data, binding.rv.bindingAdapter) { !api.data.isEnd }
            }.finally {
                hideDiyLoading()
            }
        }.refresh()
    }

    private fun showDiyLoading() {
        mLoading.visibility = View.VISIBLE
    }

     fun hideDiyLoading() {
        mLoading.visibility = View.GONE
    }
}
