/*
 * Centred agreement dialog that only closes through the close icon, or through the confirm button
 * once the agreement checkbox is ticked. The init block configures this popup on an XPopup builder
 * with back-press and outside-tap dismissal turned off. isflag holds the checkbox state that both
 * the checkbox and confirm handlers read.
 */
package com.zenneto.gm.ui.popups

import android.content.Context
import android.view.ViewGroup
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupPosition
import com.zenneto.gm.R
import com.zenneto.gm.databinding.PopupSellRequestBinding

class SellRequestPopup(context: Context) :
    BaseCenterPopup<PopupSellRequestBinding>(context, R.layout.popup_sell_request) {
    /**
     * True while the agreement box is ticked. It starts false, so confirm does nothing until the
     * first tick.
     */
    private var isflag = false

    init {
        XPopup.Builder(context)
            .isDestroyOnDismiss(true).isRequestFocus(false)
            .hasShadowBg(true)
            .popupPosition(PopupPosition.Bottom)
            .dismissOnBackPressed(false)
            .dismissOnTouchOutside(false)//禁止点击蒙层关闭弹窗
            .maxWidth(ViewGroup.LayoutParams.WRAP_CONTENT)
            .maxHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
            .asCustom(this)
    }

    override fun initView() {
        binding.closeImg.setOnClickListener {
            dismiss()
        }

        binding.ensureBtn.apply {
            isClickable = false
            setOnClickListener {
                // Confirm closes the dialog only while the box is ticked.
                if (isflag) {
                    dismiss()
                }
            }
        }

        // Each tap flips isflag and swaps the checkbox icon and the confirm button's clickability
        // and background to match.
        binding.checkboxImg.setOnClickListener {
            if (isflag) {
                binding.checkboxImg.setImageResource(R.mipmap.no_agree_icon)
                binding.ensureBtn.isClickable = false
                binding.ensureBtn.setBackgroundResource(R.drawable.botton_yuan_newl)
                isflag = false
            } else {
                binding.checkboxImg.setImageResource(R.mipmap.agree_icon)
                binding.ensureBtn.isClickable = true
                binding.ensureBtn.setBackgroundResource(R.drawable.botton_yuan_newh)
                isflag = true
            }
        }

    }
}
