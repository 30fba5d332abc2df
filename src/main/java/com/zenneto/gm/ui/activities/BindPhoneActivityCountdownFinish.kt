/*
 * When the countdown finishes, restores the send-code label to its fixed text; the interval and
 * count are ignored.
 */
package com.zenneto.gm.ui.activities

import com.drake.net.time.Interval

internal class BindPhoneActivityCountdownFinish(private val activity: BindPhoneActivity) : (Interval, Long) -> Unit {
    override fun invoke(interval: Interval, count: Long) {
        activity.binding.sendCodeText.text ="发送验证码"
    }
}
