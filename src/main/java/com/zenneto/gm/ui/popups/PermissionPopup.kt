/*
 * Shows a centred confirm/cancel dialog that neither the back key nor an outside touch can
 * dismiss, so it closes through its buttons. Each button dismisses the popup and then calls
 * callback, with true for confirm or false for cancel.
 */
package com.zenneto.gm.ui.popups

import android.content.Context
import com.lxj.xpopup.XPopup
import com.zenneto.gm.R
import com.zenneto.gm.databinding.PopupPermissionBinding

class PermissionPopup(context: Context, val callback: (Boolean) -> Unit) : BaseCenterPopup<PopupPermissionBinding>(context, R.layout.popup_permission) {
    init {
        XPopup.Builder(context)
            .dismissOnBackPressed(false)
            .dismissOnTouchOutside(false)
            .asCustom(this)
    }

    override fun initView() {
        binding.tvConfirm.setOnClickListener { tvConfirmOnClick() }
        binding.tvCancel.setOnClickListener { tvCancelOnClick() }
    }

    private fun tvCancelOnClick() {
        dismiss()
        callback(false)
    }

    private fun tvConfirmOnClick() {
        dismiss()
        callback(true)
    }
}
