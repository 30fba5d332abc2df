package com.zenneto.gm.ui.fragments

import com.drake.net.request.BodyRequest
import com.zenneto.gm.data.model.Trade

internal class TradingRecordAllFragmentInitViewDataClosure1x2x1x1(private val model: Trade.Record): (BodyRequest) -> Unit {
    override fun invoke(body: BodyRequest) {
        body.param("id", model.id)
    }

}
