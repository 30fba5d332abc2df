/*
 * Handles a tap on a coupon's claim control. Guests are sent to login, and coupons with nothing
 * left are ignored. Otherwise the claim is posted while a waiting popup shows, and the coupon and
 * list are updated on success.
 */
package com.zenneto.gm.ui.activities

import com.drake.brv.BindingAdapter
import com.drake.net.Post
import com.drake.net.utils.scopeNetLife
import com.zenneto.gm.data.model.BaseModel
import com.zenneto.gm.data.model.Coupon
import com.zenneto.gm.utils.internalStartActivity
import com.zenneto.gm.utils.isLogin
import com.zenneto.gm.utils.toastCenter

internal class ZeroPlayActivityReceiveClick(private val activity: ZeroPlayActivity, private val adapter: BindingAdapter) :
    Function2<BindingAdapter.BindingViewHolder, Int, Unit> {
    override fun invoke(holder: BindingAdapter.BindingViewHolder, position: Int) {
        if (!isLogin()) {
            internalStartActivity(activity, LoginActivity::class.java)
            return;
        }
        val coupon = holder.getModel<Coupon>()
        // With remain at 0 or below, the tap does nothing and no request is sent.
        if (coupon.remain < 1) {
            return;
        }
        activity.scopeNetLife {
            activity.waitingPopup.show()
            val model = Post<BaseModel<Coupon>>(
                "/my/coupon_lq.json",
                block = ZeroPlayActivityCouponClaimParams(coupon)
            ).await()
            toastCenter(model.msg)
            if (!model.isSuccee) {
                return@scopeNetLife
            }
            coupon.isLing = true
            // The remaining count comes from the server reply, not from a local decrement.
            coupon.remain = model.data.remain
            adapter.notifyDataSetChanged()
        }.finally {
            // Runs after success, failure or cancellation alike.
            activity.waitingPopup.dismiss()
        }
    }
}
