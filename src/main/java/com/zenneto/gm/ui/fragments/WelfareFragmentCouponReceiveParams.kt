/*
 * Request configurator for the coupon claim, which adds the coupon's id as the coupon_id body
 * parameter.
 */
package com.zenneto.gm.ui.fragments

import com.drake.net.request.BodyRequest
import com.zenneto.gm.data.model.Coupon

internal class WelfareFragmentCouponReceiveParams(
    private val coupon: Coupon
) : (BodyRequest) -> Unit {
    override fun invoke(request: BodyRequest) {
        request.param("coupon_id", coupon.id)
    }
}
