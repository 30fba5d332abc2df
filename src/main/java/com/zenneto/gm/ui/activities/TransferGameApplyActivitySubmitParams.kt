/*
 * Sends selectRoleId as y_roleid and selectQufuRoleId as z_roleid, read from the activity when the
 * request is built.
 */
package com.zenneto.gm.ui.activities

import com.drake.net.request.BodyRequest

internal class TransferGameApplyActivitySubmitParams(private val activity: TransferGameApplyActivity) : (BodyRequest) -> Unit {
    override fun invoke(request: BodyRequest) {
        request.param("y_roleid", activity.selectRoleId)
        request.param("z_roleid", activity.selectQufuRoleId)
    }
}
