/*
 * On each countdown tick, logs the count and shows it in the send-code label. For example, a count
 * of 59 shows "59" followed by the fixed suffix.
 */
package com.zenneto.gm.ui.activities

import com.blankj.utilcode.util.LogUtils
import com.drake.net.time.Interval

internal class BindPhoneActivityCountdownTick(private val activity: BindPhoneActivity) : (Interval, Long) -> Unit {
    override fun invoke(interval: Interval, count: Long) {
        LogUtils.d(count)
        activity.binding.sendCodeText.text = count.toString() + "秒后重新发送"
    }
}
