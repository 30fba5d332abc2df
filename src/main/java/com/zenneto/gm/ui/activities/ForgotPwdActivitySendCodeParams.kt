/*
 * Supplies the mobile parameter for the code request. When isLogin() is true a stored user is
 * required, or the !! throws, and the input field is then ignored.
 */
package com.zenneto.gm.ui.activities

import com.drake.net.request.BodyRequest
import com.zenneto.gm.data.repositories.SPRepository
import com.zenneto.gm.utils.isLogin

/**
 * 手机号请求参数
 */
internal class ForgotPwdActivitySendCodeParams(private val activity: ForgotPwdActivity): (BodyRequest) -> Unit {
    override fun invoke(request: BodyRequest) {
        // 如果用户已经登陆，就直接获取当前用户的手机号，否则就获取输入框中的手机号码
        val mobile = if (isLogin()) SPRepository.user!!.mobile else activity.binding.etMobile.text.toString().trim()
        // 设置手机号请求参数
        request.param("mobile", mobile)
    }


}
