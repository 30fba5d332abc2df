/*
 * Sends the id of activity.model, read at request time, as the id parameter.
 */
package com.zenneto.gm.ui.activities

import com.drake.net.request.BodyRequest

internal class TradeDetailActivityCollectionParams(val activity: TradeDetailActivity) : (BodyRequest) -> Unit {
    override fun invoke(request: BodyRequest) {
        request.param("id", activity.model.id)
    }
}
