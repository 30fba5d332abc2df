/*
 * When the popup's callback fires, it shows the waiting popup and runs
 * WelfareFragmentGiftReceiveRequest in the fragment's lifecycle scope. A successful claim sets
 * isLing, so the next click on that row takes the copy branch instead.
 */
package com.zenneto.gm.ui.fragments

import com.drake.brv.BindingAdapter
import com.drake.net.utils.scopeNetLife
import com.lxj.xpopup.XPopup
import com.zenneto.gm.data.model.Gift
import com.zenneto.gm.ui.popups.WelfareLblqPopup
import com.zenneto.gm.utils.copyToClipBoard

// 礼包条目点击：已领取则复制卡号，否则弹出领取弹窗
internal class WelfareFragmentGiftReceiveClick(private val fragment: WelfareFragment, private val adapter: BindingAdapter) : Function2<BindingAdapter.BindingViewHolder, Int, Unit> {
    override fun invoke(holder: BindingAdapter.BindingViewHolder, viewId: Int) {

        val gift = holder.getModel<Gift>()
        if (gift.isLing) {
            copyToClipBoard(fragment.requireContext(), gift.cardNo, "复制成功")
            return
        }
        // WelfareLblqPopup gets the gift's game name, icon, content, meth and endTime, and
        // dragging is disabled on the popup.
        XPopup.Builder(fragment.context).enableDrag(false)
            .asCustom(WelfareLblqPopup(holder.context, gift.game.name, gift.game.icon,
                gift.content, gift.meth, gift.endTime, true) {
                fragment.waitingPopup.show()
                fragment.scopeNetLife(block = WelfareFragmentGiftReceiveRequest(gift, adapter, fragment))
                    .finally {
                        fragment.waitingPopup.dismiss()
                    }
            }).show()
    }
}
