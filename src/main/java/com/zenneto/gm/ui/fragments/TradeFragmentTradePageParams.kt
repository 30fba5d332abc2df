/*
 * Body builder for the trade list POST. It sends every filter in sortModel plus the refresh
 * layout's page. Values are read when the request is built, so changes made before refresh()
 * apply.
 */
package com.zenneto.gm.ui.fragments

import com.drake.brv.PageRefreshLayout
import com.drake.net.request.BodyRequest

class TradeFragmentTradePageParams(
    private val fragment: TradeFragment,
    private val refreshLayout: PageRefreshLayout
) : (BodyRequest) -> Unit {

    override fun invoke(request: BodyRequest) {
        request.param("sort", fragment.sortModel.sort)
        request.param("channel", fragment.sortModel.channel)
        request.param("os", fragment.sortModel.os)
        request.param("price_start", fragment.sortModel.priceStart)
        request.param("price_end", fragment.sortModel.priceEnd)
        request.param("keyword", fragment.sortModel.keyword)
        request.param("cate_id", fragment.sortModel.cateId)
        request.param("page", refreshLayout.index)
    }
}
