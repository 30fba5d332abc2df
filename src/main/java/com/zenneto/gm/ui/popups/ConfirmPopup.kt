/*
 * Single-button notice dialog whose title and message default to placeholder text. It is destroyed
 * when dismissed, and presenter binding routes the layout's button to tvConfirmOnClick.
 */
package com.zenneto.gm.ui.popups

import android.annotation.SuppressLint
import android.content.Context
import com.lxj.xpopup.XPopup
import com.zenneto.gm.R
import com.zenneto.gm.databinding.PopupConfirmBinding

@SuppressLint("ViewConstructor")
class ConfirmPopup(context: Context,private val title: String = "温馨提示", private val content: String = "提示内容") : BaseCenterPopup<PopupConfirmBinding>(context,R.layout.popup_confirm) {
    init {
        XPopup.Builder(context)
            .isDestroyOnDismiss(true)
            .asCustom(this)
    }
    override fun initView() {
        binding.presenter = this
        binding.tvTou.text = title
        binding.tvYi.text = content
    }

    fun tvConfirmOnClick(){
        dismiss()
    }
}
