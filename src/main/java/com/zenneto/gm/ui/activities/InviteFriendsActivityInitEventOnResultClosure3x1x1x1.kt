package com.zenneto.gm.ui.activities

import com.drake.net.request.BodyRequest

internal object InviteFriendsActivityInitEventOnResultClosure3x1x1x1 : (BodyRequest) -> Unit {
    override fun invoke(request: BodyRequest) {
        request.param("id", 13)
    }
}
