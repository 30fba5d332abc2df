/*
 * Sets code_id from smsModel's data, plus the code and mobile text fields, on the request. code_id
 * goes out as null if smsModel or its data is null.
 */
package com.zenneto.gm.ui.activities

import com.drake.net.request.BodyRequest

internal class BindPhoneActivitySaveMobileParams(private val activity: BindPhoneActivity) : (BodyRequest) -> Unit  {
    override fun invoke(request: BodyRequest) {
        request.param("code_id",activity.smsModel?.data?.id)
        request.param("code",activity.binding.edCodeEdit.text.toString())
        request.param("mobile",activity.binding.etMobileEdit.text.toString())
    }
}
