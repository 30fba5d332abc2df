/*
 * Centered confirmation dialog whose layout calls backBtnClick or ensureBtnClick through the
 * presenter variable; only the confirm path runs callback, and it dismisses first.
 */
package com.zenneto.gm.ui.popups

import android.content.Context
import com.lxj.xpopup.XPopup
import com.zenneto.gm.R
import com.zenneto.gm.databinding.PopupBackMoneySubmitBinding

class BackMoneySubmitPopup(context: Context, val callback: () -> Unit) :
    BaseCenterPopup<PopupBackMoneySubmitBinding>(context, R.layout.popup_back_money_submit) {

    init {
        XPopup.Builder(context).asCustom(this)
    }

    override fun initView() {
        binding.presenter = this
    }

    fun backBtnClick() {
        dismiss()
    }

    fun ensureBtnClick() {
        dismiss()
        callback()
    }
}
