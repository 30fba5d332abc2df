package com.zenneto.gm.ui.activities

import com.drake.net.request.BodyRequest
import com.zenneto.gm.data.model.Coupon

// Adds the coupon id to the receive-coupon request
internal class ZeroPlayActivityCouponClaimParams(
    private val coupon: Coupon
) : (BodyRequest) -> Unit {

    override fun invoke(request: BodyRequest) {
        request.param("coupon_id", coupon.id)
    }
}
