package com.zenneto.gm.ui.activities

import com.drake.net.request.BodyRequest

class TradeDetailActivityOnResumeDataClosure1x1(private val activity: TradeDetailActivity) : (BodyRequest) -> Unit {
    override fun invoke(it: BodyRequest) {
        it.param("id", activity.id)
    }
}
