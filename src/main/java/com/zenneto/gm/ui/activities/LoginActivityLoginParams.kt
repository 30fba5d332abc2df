/*
 * Fills the login request with user_name and passwd. Both are trimmed and read from
 * LoginActivity's binding when invoked, not when constructed.
 */
package com.zenneto.gm.ui.activities

import com.drake.net.request.BodyRequest

internal class LoginActivityLoginParams(
  private val activity: LoginActivity,
) : Function1<BodyRequest, Unit> {
  override fun invoke(it: BodyRequest) {
    it.param("user_name", activity.binding.account.text.toString().trim())
    it.param("passwd", activity.binding.password.text.toString().trim())
  }
}
