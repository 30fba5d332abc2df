/*
 * Handles taps on try-play rows by the model's status: 3 posts a reward claim inline, 9 hands off
 * to TryPlayActivityTaskClaimRequest only while syNum is above 0, and any other status is ignored.
 * Each path shows waitingPopup before the request and dismisses it in finally, whether the request
 * succeeds or throws.
 */
package com.zenneto.gm.ui.activities

import com.drake.brv.BindingAdapter
import com.drake.net.Post
import com.drake.net.utils.scopeNetLife
import com.zenneto.gm.data.model.BaseNotDataModel
import com.zenneto.gm.data.model.Welfare
import com.zenneto.gm.utils.toastCenter

class TryPlayActivityClaimClick(private val activity: TryPlayActivity,private val adapter: BindingAdapter) : (BindingAdapter.BindingViewHolder, Int) -> Unit {

    override fun invoke(holder: BindingAdapter.BindingViewHolder, position: Int) {
        val model = holder.getModel<Welfare.TryPlay>()
        when (model.status) {
            3 -> {//领取
                activity.waitingPopup.show()
                activity.scopeNetLife {
                    val result =
                        Post<BaseNotDataModel>("/welfare/reward_lq.json") {
                            param("renwu_id",model.id)
                        }.await()
                    toastCenter(result.msg)
                    if (!result.isSuccee) {
                        return@scopeNetLife
                    }
                    // Only a successful response moves the row to status 2; notifyDataSetChanged
                    // rebinds every row.
                    model.status = 2
                    adapter.notifyDataSetChanged()
                }.finally { activity.waitingPopup.dismiss() }
            }
            9 -> {
                // At a syNum of 0 or less, neither the popup nor the request starts.
                if (model.syNum>0) {
                    activity.waitingPopup.show()
                    activity.scopeNetLife(block = TryPlayActivityTaskClaimRequest(model, adapter)).finally(TryPlayActivityTaskClaimFinally(activity))
                }
            }
        }

    }

}
