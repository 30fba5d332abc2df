/*
 * Sends this child's id as "id" in the coupon claim request, read at build time.
 */
package com.zenneto.gm.ui.activities

import com.drake.net.request.BodyRequest

internal class GameInsideActivityCouponParams(private val model: GameInsideActivity.Child) :
    (BodyRequest) -> Unit {
    override fun invoke(request: BodyRequest) {
        request.param("id", model.id)
    }
}
