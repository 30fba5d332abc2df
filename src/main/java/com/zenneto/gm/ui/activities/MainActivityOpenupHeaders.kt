/*
 * Adds each device-info pair for the activity as a request header; builds no body parameters.
 */
package com.zenneto.gm.ui.activities

import com.drake.net.request.BodyRequest
import com.zenneto.gm.utils.getDeviceInfos

internal class MainActivityOpenupHeaders(private val activity: MainActivity) : (BodyRequest) -> Unit {
    override fun invoke(request: BodyRequest) {
        for (infoPair in getDeviceInfos(activity)) {
            request.addHeader(infoPair.key, infoPair.value)
        }
    }
}
