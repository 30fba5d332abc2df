/*
 * Centred popup showing the popup_sign_rule layout. The init block attaches it to a default XPopup
 * builder, and its confirm button simply closes it.
 */
package com.zenneto.gm.ui.popups

import android.content.Context
import com.lxj.xpopup.XPopup
import com.zenneto.gm.R
import com.zenneto.gm.databinding.PopupSignRuleBinding

class SignRulePopup(context: Context) :
    BaseCenterPopup<PopupSignRuleBinding>(context, R.layout.popup_sign_rule) {

    init {
        XPopup.Builder(context).asCustom(this)
    }

    override fun initView() {
        binding.tvConfirm.setOnClickListener {
            dismiss()
        }
    }
}
