/*
 * Sends activity.id as the id parameter, read when the request is built.
 */
package com.zenneto.gm.ui.activities

import com.drake.net.request.BodyRequest

class TradeDetailActivityDetailParams(private val activity: TradeDetailActivity) : (BodyRequest) -> Unit {
    override fun invoke(it: BodyRequest) {
        it.param("id", activity.id)
    }
}
