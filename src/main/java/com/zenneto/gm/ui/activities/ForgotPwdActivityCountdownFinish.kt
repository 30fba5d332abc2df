/*
 * Runs when the resend countdown finishes: the send button gets its original label back, and a tap
 * calls sendCode again.
 */
package com.zenneto.gm.ui.activities

import com.drake.net.time.Interval

/**
 * 结束倒计时
 */
internal class ForgotPwdActivityCountdownFinish(private val activity: ForgotPwdActivity): (Interval, Long) -> Unit {
    override fun invoke(interval: Interval, count: Long) {
        // 设置发送按钮文字
        activity.binding.send.text = "发送验证码"
        // 设置发送按钮点击事件
        activity.binding.send.setOnClickListener {
            // 发送验证码
            activity.sendCode()
        }
    }

}
