/*
 * Centered dialog that shows one message with cancel and confirm actions. Tapping outside does not
 * close it, so the user must choose. Setting presenter lets the layout call the two click methods.
 */
package com.zenneto.gm.ui.popups

import android.annotation.SuppressLint
import android.content.Context
import com.lxj.xpopup.XPopup
import com.zenneto.gm.R
import com.zenneto.gm.databinding.PopupConfirmAndCancelBinding

@SuppressLint("ViewConstructor")
class ConfirmAndCancelPopup(
    context: Context,
    private val content:String,
    val callback:()->Unit
) : BaseCenterPopup<PopupConfirmAndCancelBinding>(context,R.layout.popup_confirm_and_cancel) {
    init {
        XPopup.Builder(context)
            .dismissOnTouchOutside(false)
            .asCustom(this)
    }
    override fun initView() {
        binding.presenter = this
        binding.tvContent.text = content
    }

    fun tvCancelOnClick(){
        dismiss()
    }
    /**
     * The popup is dismissed before the callback runs, so the callback can open another popup.
     */
    fun tvConfirmOnClick(){
        dismiss()
        callback.invoke()
    }
}
