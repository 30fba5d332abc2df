/*
 * Claims a gift. It shows the waiting popup and posts the gift id in the fragment's network scope.
 * On success it marks the shared Gift as claimed with its card number, refreshes the adapter, logs
 * game_gift and offers a dialog to copy the code. The popup is dismissed in finally, whatever the
 * outcome.
 */
package com.zenneto.gm.ui.fragments

import com.drake.brv.BindingAdapter
import com.drake.net.Post
import com.drake.net.utils.scopeNetLife
import com.lxj.xpopup.XPopup
import com.zenneto.gm.R
import com.zenneto.gm.data.model.BaseModel
import com.zenneto.gm.data.model.Gift
import com.zenneto.gm.utils.TrackUtil
import com.zenneto.gm.utils.copyToClipBoard

internal class GameWelfareFragmentGiftReceive(
    private val fragment: GameWelfareFragment,
    private val gift: Gift,
    private val adapter: BindingAdapter
) : () -> Unit {
    override fun invoke() {
        fragment.waitingPopup.show()
        fragment.scopeNetLife {
            val response = Post<BaseModel<Gift>>("/my/gift_lq.json") {
                param("lb_id", gift.id)
            }.await()
            // A response without isSuccee changes nothing; only the popup is dismissed.
            if (response.isSuccee) {
                gift.isLing = true
                gift.cardNo = response.data.cardNo
                // Rebinds every row so the gift shows as claimed. GameWelfareFragmentGiftClick
                // reads this same Gift, so it will copy instead of claiming.
                adapter.notifyDataSetChanged()
                TrackUtil.onEventObject(
                    "game_gift",
                    "name" to fragment.act.game.value!!.name,
                    "gift_id" to gift.id,
                    "gift_name" to gift.game,
                    "gift_code" to gift.cardNo
                )
                XPopup.Builder(
                    fragment.context
                )
                    .asConfirm(
                        "领取成功",
                        "礼包码:${gift.cardNo}",
                        "取消",
                        "复制",
                        {
                            // The dialog can outlive the fragment's attachment, so a null context
                            // skips the copy.
                            fragment.context?.let { context ->
                                copyToClipBoard(
                                    context,
                                    gift.cardNo,
                                    "复制成功"
                                )
                            }
                        },
                        {

                        },
                        false,
                        R.layout.popup_confirm_1
                    )
                    .show()
            }
        }.finally {
            fragment.waitingPopup.dismiss()
        }
    }
}
