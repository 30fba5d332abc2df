package com.zenneto.gm.ui.activities

import com.blankj.utilcode.util.LogUtils
import com.drake.net.time.Interval

internal class BindPhoneActivityCountdownTick(private val activity: BindPhoneActivity) : (Interval, Long) -> Unit {
    override fun invoke(subscribe: Interval, l: Long) {
        LogUtils.d(l)
        activity.binding.sendCodeText.text = l.toString() + "秒后重新发送"
    }
}
