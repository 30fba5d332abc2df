/*
 * Works with GameWelfareFragmentGiftReceive by handing it the same Gift object and adapter, so a
 * successful claim updates the very gift the next tap reads here.
 */
package com.zenneto.gm.ui.fragments

import com.drake.brv.BindingAdapter
import com.lxj.xpopup.XPopup
import com.zenneto.gm.ui.activities.LoginActivity
import com.zenneto.gm.ui.popups.WelfareLblqPopup
import com.zenneto.gm.utils.TrackUtil
import com.zenneto.gm.utils.copyToClipBoard
import com.zenneto.gm.utils.internalStartActivity
import com.zenneto.gm.utils.isLogin

/** 福利礼包点击 —— 未登录跳转登录；按 giftType 取 Gift，已领取则复制卡号，否则弹出领取弹窗 */
internal class GameWelfareFragmentGiftClick(
    private val fragment: GameWelfareFragment,
    private val adapter: BindingAdapter
) : Function2<BindingAdapter.BindingViewHolder, Int, Unit> {

    override fun invoke(vh: BindingAdapter.BindingViewHolder, itemPosition: Int) {
        if (!isLogin()) {
            internalStartActivity(fragment.requireActivity(), LoginActivity::class.java, arrayOf())
            return
        }
        // giftType picks the list, indexed by the row's model position, so the adapter's models
        // must follow that list's order. For example, giftType "vip" and modelPosition 2 read
        // gift.vip[2], while any other value reads gift.free.
        val gift = when (fragment.giftType) {
            "vip" -> fragment.act.game.value!!.gift.vip[vh.modelPosition]
            "money" -> fragment.act.game.value!!.gift.money[vh.modelPosition]
            else -> fragment.act.game.value!!.gift.free[vh.modelPosition]
        }
        // A claimed gift logs game_gift_copy with its id, name and card number before copying the
        // card number.
        if (gift.isLing) {
            TrackUtil.onEventObject(
                "game_gift_copy",
                "name" to fragment.act.game.value!!.name,
                "gift_id" to gift.id,
                "gift_name" to gift.game,
                "gift_code" to gift.cardNo,
            )
            copyToClipBoard(fragment.requireContext(), gift.cardNo, "复制成功")
        } else {
            // An unclaimed gift opens a non-draggable WelfareLblqPopup with the game's name and
            // icon and the gift's details.
            XPopup.Builder(fragment.requireContext())
                .enableDrag(false)
                .asCustom(
                    WelfareLblqPopup(
                        vh.context, fragment.act.game.value!!.name, fragment.act.game.value!!.icon,
                        gift.content, gift.meth, gift.endTime, true,
                        GameWelfareFragmentGiftReceive(fragment, gift, adapter)
                    )
                ).show()
        }
    }
}
