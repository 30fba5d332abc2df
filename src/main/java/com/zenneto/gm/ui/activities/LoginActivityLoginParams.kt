package com.zenneto.gm.ui.activities

import com.drake.net.request.BodyRequest
import com.zenneto.gm.databinding.ActLoginBinding

internal class LoginActivityLoginParams(
  private val activity: LoginActivity,
) : Function1<BodyRequest, Unit> {
  override fun invoke(it: BodyRequest) {
    it.param("user_name", (activity.binding as ActLoginBinding).account.text.toString().trim())
    it.param("passwd", (activity.binding as ActLoginBinding).password.text.toString().trim())
  }
}
