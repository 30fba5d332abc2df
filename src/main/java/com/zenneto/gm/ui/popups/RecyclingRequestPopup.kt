/*
 * Shows a centred confirmation popup stating the pay amount. It cannot be dismissed by the back
 * key or an outside touch and is destroyed on dismiss. The agree toggle flips isflag and swaps the
 * checkbox icon, the button background and the button's clickability. ensureBtnOnClick dismisses
 * and runs callback only when isflag is set, while cancel just dismisses.
 */
package com.zenneto.gm.ui.popups

import android.content.Context
import android.view.ViewGroup
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupPosition
import com.zenneto.gm.R
import com.zenneto.gm.databinding.PopupRecyclingRequestBinding
import java.math.RoundingMode
import java.text.DecimalFormat

class RecyclingRequestPopup(context: Context, val payMoney: Float = 0f, val callback: () -> Unit) : BaseCenterPopup<PopupRecyclingRequestBinding>(context, R.layout.popup_recycling_request) {
    /**
     * Truncates to two decimals instead of rounding: 12.345f becomes "12.34" and 3f becomes
     * "3.00".
     */
    private val format = DecimalFormat("0.00").apply { roundingMode = RoundingMode.FLOOR }
    init {
        XPopup.Builder(context)
            .isDestroyOnDismiss(true) //对于只使用一次的弹窗，推荐设置这个
            .isRequestFocus(false)
            .hasShadowBg(true)
            .dismissOnBackPressed(false)
            .dismissOnTouchOutside(false)
            .popupPosition(PopupPosition.Bottom)
            .maxWidth(ViewGroup.LayoutParams.WRAP_CONTENT)
            .maxHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
            .asCustom(this)
    }
    /**
     * Starts false, so the confirm button does nothing until the agree toggle has been tapped
     * once.
     */
    private var isflag = false

    override fun initView() {
        binding.presenter = this
        // payMoney goes through toBigDecimal, which builds the value from the float's decimal
        // text, so the floor applies to that text rather than to the float's binary value.
        binding.tvQuerenxinxi.text = context.getString(R.string.gyshxhx) + " ¥ " + format.format(payMoney.toBigDecimal())+ " " + context.getString(R.string.yyyuan)
        binding.ensureBtn.isClickable = false
    }

    fun llMeReadOnClick() {
        if (isflag){
            binding.checkboxImg.setImageResource(R.mipmap.no_agree_icon)
            binding.ensureBtn.setBackgroundResource(R.drawable.botton_yuan_newl)
            binding.ensureBtn.isClickable = false
            isflag = false
        }else{
            binding.checkboxImg.setImageResource(R.mipmap.agree_icon)
            binding.ensureBtn.setBackgroundResource(R.drawable.botton_yuan_newh)
            binding.ensureBtn.isClickable = true
            isflag  = true
        }
    }

    fun ensureBtnOnClick() {
        // Checked here as well as through isClickable, so a call made before agreeing does
        // nothing.
        if (!isflag){
            return
        }
        dismiss()
        callback()
    }

    fun btnCancelOnClick() {
        dismiss()
    }

}
