/*
 * Shows a centered popup that collects a name and an ID card number and posts them to the
 * real-name endpoint. Cancel only dismisses it, while confirm checks both fields before sending. A
 * waiting popup covers the request, and on success the user is refreshed and the caller's callback
 * runs.
 */
package com.zenneto.gm.ui.popups

import android.content.Context
import com.drake.net.Post
import com.drake.net.utils.scope
import com.lxj.xpopup.XPopup
import com.zenneto.gm.R
import com.zenneto.gm.data.model.BaseNotDataModel
import com.zenneto.gm.databinding.PopupCertificationBinding
import com.zenneto.gm.utils.dp
import com.zenneto.gm.utils.mainViewModel
import com.zenneto.gm.utils.toastCenter

/**
 * 实名认证弹屏
 */
class CertificationPopup(
    context: Context,
    private val callback: () -> Unit
) : BaseCenterPopup<PopupCertificationBinding>(context, R.layout.popup_certification) {
    init {
        // Limits the popup to a maximum width of 335dp.
        XPopup.Builder(context)
            .maxWidth(335f.dp.toInt())
            .asCustom(this)
    }

    override fun initView() {
        binding.rlCancel.setOnClickListener {
            dismiss()
        }

        binding.tvConfirm.setOnClickListener {
            confirm()
        }
    }

    private fun confirm() {
        // Input is trimmed, so whitespace-only fields are rejected before any request is sent.
        val name = binding.etName.text.trim().toString()
        val card = binding.etCard.text.trim().toString()

        if (name.isEmpty()) {
            toastCenter("姓名不能为空！")
            return
        }

        if (card.isEmpty()) {
            toastCenter("身份证不能为空！")
            return
        }

        scope {
            waitingPopup.show()

            val result = Post<BaseNotDataModel>("/user/real_name.json") {
                param("idno", card)
                param("name", name)
            }.await()

            // The server message is shown whether or not the request succeeded.
            toastCenter(result.msg)

            // A failed result keeps the popup open so the user can correct the input.
            if (!result.isSuccee) {
                return@scope
            }
            mainViewModel.fetchUser()
            callback()
            dismiss()

        }.catch {
            // Exceptions from the request show their own message.
            toastCenter(it.message)
        }.finally {
            // Runs on every outcome, including the early return, so the waiting popup never stays
            // on screen.
            waitingPopup.dismiss()
        }
    }
}
