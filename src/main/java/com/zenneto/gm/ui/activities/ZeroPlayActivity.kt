/*
 * Shows a list of coupons loaded from the welfare recharge endpoint, with a loading overlay while
 * the request runs. initView configures the list's Coupon row type and click handlers, and
 * initData posts the request and binds the returned data to both the layout and the list.
 */
package com.zenneto.gm.ui.activities

import android.view.View
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.drake.net.Post
import com.drake.net.utils.scopeNetLife
import com.gyf.immersionbar.ImmersionBar
import com.zenneto.gm.R
import com.zenneto.gm.data.model.BaseModel
import com.zenneto.gm.data.model.Coupon
import com.zenneto.gm.data.model.Welfare
import com.zenneto.gm.databinding.ActZeroPlayBinding
import com.zenneto.gm.utils.internalStartActivity
import com.zenneto.gm.utils.toastCenter

class ZeroPlayActivity : BaseActivity<ActZeroPlayBinding>(R.layout.act_zero_play) {

    override fun initData() {
        scopeNetLife {
            binding.loadingBg.visibility = View.VISIBLE
            Post<BaseModel<Welfare.ZeroPlay>>("/welfare/recharge.json").await().let {
                // On an unsuccessful response the message is shown and the block exits, so the
                // layout and list keep their previous contents.
                if (!it.isSuccee) {
                    toastCenter(it.msg)
                    return@scopeNetLife
                }
                binding.m = it.data
                binding.fullListView.models = it.data.list
            }
        }.finally {
            // Hide the loading overlay whether the request succeeded or failed
            binding.loadingBg.visibility = View.GONE
        }
    }

    override fun initView() {
        // Exposes this activity to the layout binding, which is how adBannerOnClick can be reached
        // from the layout.
        binding.presenter = this
        ImmersionBar.with(this).keyboardEnable(true).statusBarDarkFont(true).init()
        ImmersionBar.setTitleBar(this, binding.llTitle)
        binding.fullListView.linear().setup {
            addType<Coupon>(R.layout.item_zero_play)
            onClick(R.id.llParent) {
                // Tapping a row opens the game detail screen, passing that coupon's game id under
                // the key "id".
                internalStartActivity(GameDetailActivity::class.java, "id" to getModel<Coupon>().game!!.id)
            }
            // The receive button's handling is delegated to a separate block built from this
            // activity and the list adapter.
            onClick(R.id.tv_receive, block = ZeroPlayActivityReceiveClick(this@ZeroPlayActivity, this))
        }
    }

    fun adBannerOnClick() {
        internalStartActivity(CashCouponActivity::class.java)
    }

}
