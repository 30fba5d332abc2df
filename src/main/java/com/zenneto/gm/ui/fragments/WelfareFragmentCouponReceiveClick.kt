/*
 * Runs a coupon claim. After a stock check, it shows the fragment's waiting popup and, in the
 * fragment's lifecycle scope, awaits the POST built by WelfareFragmentCouponReceivePost with
 * WelfareFragmentCouponReceiveParams on Dispatchers.IO. The finally block dismisses the popup
 * however that scope ends.
 */
package com.zenneto.gm.ui.fragments

import com.drake.brv.BindingAdapter
import com.drake.net.interfaces.NetDeferred
import com.drake.net.utils.scopeNetLife
import com.zenneto.gm.data.model.Coupon
import com.zenneto.gm.utils.toastCenter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async

/**
 * Coupon item click: claims the coupon and refreshes the list.
 */
internal class WelfareFragmentCouponReceiveClick(
    private val fragment: WelfareFragment,
    private val adapter: BindingAdapter,
) : Function2<BindingAdapter.BindingViewHolder, Int, Unit> {
    override fun invoke(viewHolder: BindingAdapter.BindingViewHolder, viewId: Int) {
        val data = viewHolder.getModel<Coupon>()
        // When remain is 0 or less, the click stops here with no popup and no request.
        if (data.remain < 1) return
        fragment.waitingPopup.show()
        fragment.scopeNetLife {
            val c = NetDeferred(
                async(
                    Dispatchers.IO + SupervisorJob(),
                    block = WelfareFragmentCouponReceivePost(
                        "/my/coupon_lq.json",
                        null,
                        WelfareFragmentCouponReceiveParams(data)
                    )
                )
            ).await()
            // The server's message is toasted whether the claim succeeded or not.
            toastCenter(c.msg)
            if (!c.isSuccee) return@scopeNetLife
            data.isLing = true
            // The new count comes from the server reply rather than a local decrement, and the
            // full refresh then redraws the row as claimed.
            data.remain = c.data.remain
            adapter.notifyDataSetChanged()
        }.finally {
            fragment.waitingPopup.dismiss()
        }
    }
}
