/*
 * Puts the bind-phone mobile input, trimmed of surrounding whitespace, into the request body under
 * the key mobile.
 */
package com.zenneto.gm.ui.activities

import com.drake.net.request.BodyRequest

internal class BindPhoneActivitySendCodeParams(private val activity: BindPhoneActivity) : (BodyRequest) -> Unit {
    override fun invoke(request: BodyRequest) {
        request.param("mobile", activity.binding.etMobileEdit.text.trim().toString())
    }
}
