/*
 * Called on each countdown tick. The send button shows count as the remaining seconds, and its
 * listener is replaced each tick so taps only toast a wait message.
 */
package com.zenneto.gm.ui.activities

import com.drake.net.time.Interval
import com.zenneto.gm.utils.toastCenter

/**
 * 限制倒计时
 */
internal class ForgotPwdActivityCountdownTick(private val activity: ForgotPwdActivity): (Interval, Long) -> Unit {
    override fun invoke(interval: Interval, count: Long) {
        // 设置倒计时文字
        activity.binding.send.text = "${count}秒后重新发送"
        activity.binding.send.setOnClickListener {
            toastCenter("请稍后再试")
        }
    }

}
