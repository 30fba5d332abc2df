/*
 * A dialog asks for a six-character verification code and runs a 59-second countdown in
 * tvTitleText. The entered code is passed to callback only if the countdown has not reached zero.
 * The Interval is built lazily, bound to the hosting activity's lifecycle and started at the end
 * of initView. The confirm handler reads the remaining seconds back from that same text view.
 */
package com.zenneto.gm.ui.popups

import android.content.Context
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.drake.net.time.Interval
import com.lxj.xpopup.XPopup
import com.zenneto.gm.R
import com.zenneto.gm.databinding.PopupVerifyCodeBinding
import com.zenneto.gm.ui.widget.VerCodeInputView
import com.zenneto.gm.utils.toastCenter
import java.util.concurrent.TimeUnit

class VerifyCodePopup(context: Context, val content: String = "", val callback: (inputText: String) -> Unit) : BaseCenterPopup<PopupVerifyCodeBinding>(context, R.layout.popup_verify_code) {

    init {
        // Opens the soft keyboard and focuses the input when the popup shows.
        XPopup.Builder(context).autoOpenSoftInput(true).autoFocusEditText(true).asCustom(this)
    }

    private val interval: Interval by lazy {
        Interval(0, 1, TimeUnit.SECONDS, 59).apply {
            // Binds the countdown to the activity's lifecycle, so the context passed in must be an
            // AppCompatActivity or this cast throws.
            life(context as AppCompatActivity)
            subscribe { _, it ->
                binding.tvTitleText.text = it.toString()
            }
            finish { _, _ ->
                binding.tvTitleText.visibility = View.GONE
            }
        }
    }

    override fun initView() {
        binding.titleText.text = content
        binding.ensureText.setOnClickListener {
            // 点击确定
            val view = findViewById<VerCodeInputView>(R.id.viv_yzm)
            val yzm = view.editContent
            if (yzm.isEmpty()) {
                toastCenter("验证码不能为空！")
                return@setOnClickListener
            }

            // For example, a code of five characters is rejected with a toast and the popup stays
            // open.
            if (yzm.length != 6) {
                toastCenter("验证码必须是6为数字！")
                return@setOnClickListener
            }

            var secondsLeft = binding.tvTitleText.text.toString().toInt()

            // 关闭弹窗
            dismiss()

            // The popup is dismissed before this check, so an expired code closes it without
            // calling callback.
            if (secondsLeft == 0) {
                toastCenter("验证码已超时!")
            } else {
                // 传递验证码到回调中
                callback(yzm)
            }
        }

        binding.cancelText.setOnClickListener {
            // 取消
            // 关闭弹窗
            dismiss()
        }
        interval.start()
    }
}
