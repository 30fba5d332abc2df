/*
 * Adds the agent form fields to the request: mobile, code, qq and wechat from the constructor,
 * plus code_id from the activity.
 */
package com.zenneto.gm.ui.activities

import com.drake.net.request.BodyRequest

internal class TuiApplyActivityAgentParams(
    val uPhone: String,
    val activity: TuiApplyActivity,
    val uCode: String,
    val uQQ: String,
    val uWx: String
) : (BodyRequest) -> Unit {
    override fun invoke(request: BodyRequest) {
        request.apply {
            param("mobile", uPhone)
            // This is null when responseModel or its data is absent.
            param("code_id", activity.responseModel?.data?.id)
            param("code", uCode)
            param("qq", uQQ)
            param("wechat", uWx)
        }
    }
}
