package com.zenneto.gm.ui.activities

import com.drake.net.request.BodyRequest

internal class LoginSmsActivitySendCodeClosure1x1(private val activity: LoginSmsActivity) : (BodyRequest) -> Unit {
    override fun invoke(request: BodyRequest) {
        request.param("mobile", activity.binding.phone.text.trim().toString())
    }
}
