/*
 * Adds every getDeviceInfos entry as a header, then the token parameter, which is passed along
 * even when null.
 */
package com.zenneto.gm.ui.activities

import com.drake.net.request.BodyRequest
import com.zenneto.gm.utils.getDeviceInfos

internal class LoginActivityOneLoginParams(
  private val activity: LoginActivity,
  private val token: String?,
) : Function1<BodyRequest, Unit> {
  override fun invoke(it: BodyRequest) {
    for ((key, value) in getDeviceInfos(activity)) {
        it.addHeader(key, value)
    }

    it.param("token", token)
  }
}
