/*
 * Setup step that copies the filters of a TradeFragment.SortModel into a BodyRequest's parameters;
 * its type fits the block that FetchTradePost accepts.
 */
package com.zenneto.gm.data.viewmodel

import com.drake.net.request.BodyRequest
import com.zenneto.gm.ui.fragments.TradeFragment

internal class FetchTradeParams(private val sortModel: TradeFragment.SortModel) : (BodyRequest) -> Unit {
    override fun invoke(request: BodyRequest) {
        with(sortModel) {
            request.param("sort", sort)
            request.param("channel", channel)
            request.param("os", os)
            request.param("price_start", priceStart)
            request.param("price_end", priceEnd)
            request.param("keyword", keyword)
            request.param("cate_id", cateId)
            // Page is fixed at 1, so every request built with this step asks for the first page.
            request.param("page", 1)
        }
    }
}
