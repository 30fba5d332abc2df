/*
 * Suspending claim body that POSTs the gift id as lb_id. On success, it marks the Gift claimed,
 * stores the returned card number and redraws the list. It then shows a confirm dialog whose
 * confirm button copies the code.
 */
package com.zenneto.gm.ui.fragments

import com.drake.brv.BindingAdapter
import com.drake.net.Post
import com.lxj.xpopup.XPopup
import com.zenneto.gm.R
import com.zenneto.gm.data.model.BaseModel
import com.zenneto.gm.data.model.Gift
import com.zenneto.gm.utils.copyToClipBoard
import kotlinx.coroutines.CoroutineScope

/**
 * Claims a gift pack and shows its code in a confirm dialog with a copy action.
 */
internal class WelfareFragmentGiftReceiveRequest(
    private val gi: Gift,
    private val adapter: BindingAdapter,
    private val fragment: WelfareFragment,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val c = scope.Post<BaseModel<Gift>>("/my/gift_lq.json") {
            param("lb_id", gi.id)
        }.await()
        // A failed claim returns here without showing any message from this code.
        if (!c.isSuccee) return
        gi.isLing = true
        gi.cardNo = c.data.cardNo
        adapter.notifyDataSetChanged()
        // The cancel listener is empty, false keeps the cancel button visible, and popup_confirm_1
        // supplies the dialog layout.
        XPopup.Builder(fragment.context).asConfirm(
            "领取成功",
            "礼包码:${gi.cardNo}",
            "取消",
            "复制",
            xPopupImplCallback@{
                // Copying is skipped if the fragment has been detached by the time the button is
                // pressed.
                val context = fragment.context ?: return@xPopupImplCallback
                context.copyToClipBoard(gi.cardNo, "复制成功")
            },
            {},
            false,
            R.layout.popup_confirm_1
        ).show()
    }
}
