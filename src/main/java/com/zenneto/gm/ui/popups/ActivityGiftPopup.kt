/*
 * Shows a centered dialog where the user enters a code, posts it as card_no, and closes on cancel
 * or a successful reply.
 */
package com.zenneto.gm.ui.popups

import android.annotation.SuppressLint
import android.content.Context
import com.drake.net.Post
import com.drake.net.utils.scope
import com.lxj.xpopup.XPopup
import com.zenneto.gm.R
import com.zenneto.gm.data.model.BaseNotDataModel
import com.zenneto.gm.databinding.PopupActivityGiftBinding
import com.zenneto.gm.utils.toastCenter

@SuppressLint("ViewConstructor")
class ActivityGiftPopup(
    context: Context
) : BaseCenterPopup<PopupActivityGiftBinding>(context, R.layout.popup_activity_gift) {

    /**
     * Wraps this view in an XPopup builder at construction, without auto-focusing the input.
     */
    init {
        XPopup.Builder(context)
            .autoFocusEditText(false)
            .asCustom(this)
    }

    override fun initView() {
        binding.tvCancel.setOnClickListener {
            dismiss()
        }

        binding.tvConfirm.setOnClickListener {
            val dhm = binding.etInput.text
            // Blank input gets a toast, and no request is sent.
            if (dhm.isEmpty()) {
                toastCenter("兑换码不能为空！")
                return@setOnClickListener
            }
            scope {
                val model = Post<BaseNotDataModel>("/welfare/huodong_lb.json") {
                    param("card_no", dhm.toString())
                }.await()
                // The server message shows either way, and on failure the popup stays open for
                // another try.
                toastCenter(model.msg)
                if (!model.isSuccee) return@scope
                dismiss()
            }.catch {
                toastCenter(it.message)
            }
        }
    }
}
