/*
 * Adds the activity's phone field text, trimmed of surrounding whitespace, as the mobile parameter
 * of a request.
 */
package com.zenneto.gm.ui.activities

import com.drake.net.request.BodyRequest

internal class TuiApplyActivitySmsParams(
    private val activity: TuiApplyActivity,
) : (BodyRequest) -> Unit {

    override fun invoke(request: BodyRequest) {
        request.param("mobile", activity.binding.phone.text.trim().toString())
    }
}
