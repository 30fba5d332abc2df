/*
 * Purchase dialog that closes only through its close icon or by confirming, and that confirms only
 * after the agreement checkbox is ticked. isflag holds the ticked state, and the checkbox listener
 * flips it together with the icon, the button's clickability and its background.
 */
package com.zenneto.gm.ui.popups

import android.content.Context
import android.view.ViewGroup
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupPosition
import com.zenneto.gm.R
import com.zenneto.gm.databinding.PopupBuyRequestBinding

class BuyRequestPopup(
    context: Context,
    val callback: () -> Unit,
) : BaseCenterPopup<PopupBuyRequestBinding>(context, R.layout.popup_buy_request) {

    private var isflag = false

    init {
        // Back presses and outside taps do not dismiss it, and the view is destroyed on dismiss.
        XPopup.Builder(context).isDestroyOnDismiss(true)
            .isRequestFocus(false).hasShadowBg(true).dismissOnBackPressed(false)
            .dismissOnTouchOutside(false)
            .popupPosition(PopupPosition.Bottom).maxWidth(ViewGroup.LayoutParams.WRAP_CONTENT)
            .maxHeight(ViewGroup.LayoutParams.WRAP_CONTENT).asCustom(this)
    }

    override fun initView() {
        binding.closeImg.setOnClickListener {
            dismiss()
        }

        val ensureBtn = binding.ensureBtn
        ensureBtn.isClickable = false
        // Setting a click listener makes the view clickable again, so the isflag check is what
        // stops confirm from running before the box is ticked.
        ensureBtn.setOnClickListener {
            if (isflag) {
                dismiss()
                callback()
            }
        }

        binding.checkboxImg.setOnClickListener {

            // Each tap toggles the state: ticked goes back to the no-agree icon, and unticked
            // switches to the agree icon and the other button drawable.
            if (isflag){
                binding.checkboxImg.setImageResource(R.mipmap.no_agree_icon)
                val ensureBtn = binding.ensureBtn
                ensureBtn.isClickable = false
                ensureBtn.setBackgroundResource(R.drawable.botton_yuan_newl)
                isflag=false
            }else{
                binding.checkboxImg.setImageResource(R.mipmap.agree_icon)
                val ensureBtn = binding.ensureBtn
                ensureBtn.isClickable = true
                ensureBtn.setBackgroundResource(R.drawable.botton_yuan_newh)
                isflag=true
            }

        }

    }
}
