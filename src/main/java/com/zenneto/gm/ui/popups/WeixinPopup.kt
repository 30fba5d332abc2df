/*
 * Shows a centered dialog where the user types a code and submits it to the server; a successful
 * reply calls the callback with true and closes the dialog. The init block attaches this popup to
 * an XPopup builder. initView wires three buttons. Cancel closes the dialog. Confirm checks the
 * input and then posts it inside a coroutine scope. The third copies a fixed account name to the
 * clipboard and launches an app by package and activity name.
 */
package com.zenneto.gm.ui.popups

import android.content.Context
import android.widget.EditText
import com.drake.net.Post
import com.drake.net.utils.scope
import com.lxj.xpopup.XPopup
import com.zenneto.gm.R
import com.zenneto.gm.data.model.BaseNotDataModel
import com.zenneto.gm.databinding.PopupWeixinBinding
import com.zenneto.gm.utils.copyToClipBoard
import com.zenneto.gm.utils.startLaunchAPK
import com.zenneto.gm.utils.toastCenter

class WeixinPopup(context: Context, private val callback: (Boolean) -> Unit) :
    BaseCenterPopup<PopupWeixinBinding>(context, R.layout.popup_weixin) {

    init {
        XPopup.Builder(context).asCustom(this)
    }

    override fun initView() {
        binding.tvCancel.setOnClickListener {
            dismiss()
        }

        binding.tvConfirm.setOnClickListener {
            // Trimming first means input made only of spaces becomes empty and is rejected below.
            val convertCode = findViewById<EditText>(R.id.et_input).text.trim().toString()
            if (convertCode.isNullOrEmpty()) {
                toastCenter("兑换码不能为空！")
                return@setOnClickListener
            }

            scope {
                val obj = Post<BaseNotDataModel>("/task/guanzu.json") {
                    param("vx_code", convertCode)
                }.await()
                toastCenter(obj.msg)
                // The server message is shown either way, but only a success fires the callback
                // and closes the dialog, so a rejected code leaves it open for another try.
                if(obj.isSuccee){
                    callback.invoke(true)
                    dismiss()
                }
            }.catch {
                toastCenter(it.message)
            }
        }

        binding.tvGoweixin.setOnClickListener {
            copyToClipBoard(context, "星河互娱服务号", "微信公众号已复制到剪切板");

            startLaunchAPK(context, "com.tencent.mm", "com.tencent.mm.ui.LauncherUI");
        }
    }
}
