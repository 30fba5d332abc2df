package com.zenneto.gm.ui.fragments

import com.drake.net.request.BodyRequest
import com.zenneto.gm.data.model.Coupon

internal class WelfareFragmentInitViewModelClosure4x3x1x1(
    private val coupon: Coupon
) : (BodyRequest) -> Unit {
    override fun invoke(request: BodyRequest) {
        request.param("coupon_id", coupon.id)
    }
}
