/*
 * Sends the id extra from the activity's launching intent, or 0 when that extra is missing.
 */
package com.zenneto.gm.ui.activities

import com.drake.net.request.BodyRequest

internal class TransferGameApplyActivityApplyParams(private val activity: TransferGameApplyActivity) : (BodyRequest) -> Unit {
    override fun invoke(request: BodyRequest) {
        request.param("id", activity.intent.getIntExtra("id", 0))
    }
}
