/*
 * Shows a centered popup with the account name and a password field, and sends the entered
 * password to the server when the user confirms. A blank password is rejected locally. Otherwise a
 * waiting indicator covers the request, and the server's message is toasted. Only a reported
 * success runs the caller's callback and closes the popup.
 */
package com.zenneto.gm.ui.popups

import android.content.Context
import android.widget.TextView
import com.drake.net.Post
import com.drake.net.utils.scope
import com.lxj.xpopup.XPopup
import com.zenneto.gm.R
import com.zenneto.gm.data.model.BaseNotDataModel
import com.zenneto.gm.databinding.PopupCheckPasswordBinding
import com.zenneto.gm.utils.toastCenter

class CheckPasswordPopup(context: Context, private val account: String = "", val callback: () -> Unit) : BaseCenterPopup<PopupCheckPasswordBinding>(context, R.layout.popup_check_password) {
    init {
        XPopup.Builder(context).asCustom(this@CheckPasswordPopup)
    }

    override fun initView() {
        binding.tvCancel.setOnClickListener { dismiss() }
        binding.tvUserName.text = account
        findViewById<TextView>(R.id.tv_confirm).setOnClickListener {

            // The password is trimmed before the empty check, so input of only spaces is refused
            // without sending a request.
            val pwd = binding.etPassword.text.trim().toString()
            if (pwd.isEmpty()) {
                toastCenter("密码不能为空！")
                return@setOnClickListener
            }

            scope {
                waitingPopup.show()
                val res = Post<BaseNotDataModel>("/user/zuxiao.json") {
                    param("password", pwd)
                }.await()

                toastCenter(res.msg)
                // Runs only when the server reports success; otherwise the popup stays for another try.
                if (!res.isSuccee) return@scope
                callback()
                dismiss()

            }.catch {
                // Thrown request errors land here instead of in the success path, so the popup
                // stays open for a retry.
                toastCenter(it.message)
            }.finally {
                // This runs after success, failure or an error, so the waiting indicator is always
                // hidden once the request ends.
                waitingPopup.dismiss()
            }
        }

    }
}
