/*
 * Request-body builder for the share task that puts parameter id = 13 on the request.
 */
package com.zenneto.gm.ui.activities

import com.drake.net.request.BodyRequest

internal object InviteFriendsActivityCircleShareParams : (BodyRequest) -> Unit {
    override fun invoke(request: BodyRequest) {
        request.param("id", 13)
    }
}
