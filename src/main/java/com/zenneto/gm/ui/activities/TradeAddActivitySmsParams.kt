/*
 * Sends the current user's mobile; throws if user.value is null.
 */
package com.zenneto.gm.ui.activities

import com.drake.net.request.BodyRequest
import com.zenneto.gm.utils.user

internal object TradeAddActivitySmsParams : (BodyRequest) -> Unit {
    override fun invoke(req: BodyRequest) {
        req.param("mobile", user.value!!.mobile)
    }
}
