/*
 * Builds the phone-registration body. Device-info headers go on first, then the trimmed mobile and
 * code from the activity's inputs. code_id is the id from the activity's responseModel, or null if
 * none has been received yet.
 */
package com.zenneto.gm.ui.activities

import com.drake.net.request.BodyRequest
import com.zenneto.gm.utils.getDeviceInfos

internal class LoginSmsActivityRegByPhoneParams(private val activity: LoginSmsActivity) : (BodyRequest) -> Unit {
    override fun invoke(request: BodyRequest) {
        getDeviceInfos(activity).forEach {
            request.addHeader(it.key, it.value)
        }
        request.param("mobile", activity.binding.phone.text.trim().toString())
        request.param("code_id", activity.responseModel?.data?.id)
        request.param("code", activity.binding.code.text.trim().toString())
    }
}
