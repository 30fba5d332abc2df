/*
 * Body builder for the delist request. It sends the record's id as "id".
 */
package com.zenneto.gm.ui.fragments

import com.drake.net.request.BodyRequest
import com.zenneto.gm.data.model.Trade

internal class TradingRecordAllFragmentXiajiaParams(private val model: Trade.Record): (BodyRequest) -> Unit {
    override fun invoke(body: BodyRequest) {
        body.param("id", model.id)
    }

}
