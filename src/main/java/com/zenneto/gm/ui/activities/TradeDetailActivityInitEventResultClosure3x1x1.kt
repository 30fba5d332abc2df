package com.zenneto.gm.ui.activities

import com.drake.net.request.BodyRequest

internal class TradeDetailActivityInitEventResultClosure3x1x1(val activity: TradeDetailActivity) : (BodyRequest) -> Unit {
    override fun invoke(p1: BodyRequest) {
        p1.param("id", activity.model.id)
    }
}
