/*
 * Centered tip that fills three text views from the coupon's getDictString, getTimeString and
 * getMoneyString, the first two with fixed labels added, and closes when tvQuxiao is tapped.
 */
package com.zenneto.gm.ui.popups

import android.content.Context
import com.lxj.xpopup.XPopup
import com.zenneto.gm.R
import com.zenneto.gm.data.model.Coupon
import com.zenneto.gm.databinding.PopupCashCouponTipBinding

class CashCouponTipPopop(context: Context, private val coupon: Coupon) :
    BaseCenterPopup<PopupCashCouponTipBinding>(context, R.layout.popup_cash_coupon_tip) {

    init {
        XPopup.Builder(context).asCustom(this)
    }

    override fun initView() {
        binding.tvFw.text = coupon.getDictString()+"充值使用"
        binding.tvTime.text = "有效期："+coupon.getTimeString()
        binding.tvTioajian.text = coupon.getMoneyString()

        binding.tvQuxiao.setOnClickListener {
            dismiss()
        }
    }
}
