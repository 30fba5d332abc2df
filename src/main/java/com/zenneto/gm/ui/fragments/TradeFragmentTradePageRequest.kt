/*
 * On page 1 the RecyclerView is rebuilt from scratch: as a linear list holding one LayoutEmpty
 * placeholder, or as a 2-column grid of trades. Later pages are added to the existing adapter. The
 * popup shown on the first load is dismissed by TradeFragmentTradePageFinally.
 */
package com.zenneto.gm.ui.fragments

import com.drake.brv.PageRefreshLayout
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.grid
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.drake.net.Post
import com.zenneto.gm.data.model.BaseModel
import com.zenneto.gm.utils.toastCenter
import kotlinx.coroutines.CoroutineScope

/**
 * Loads one page of trades and fills the list, or shows the empty layout on an empty first page.
 */
internal class TradeFragmentTradePageRequest(
    private val tradeFragment: TradeFragment,
    private val pageRefresh: PageRefreshLayout
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (tradeFragment.isFirstLoading) {
            tradeFragment.waitingPopup.show()
        }
        val zxfbNetDeferred = scope.Post<BaseModel<TradeFragment.ResponseModel>>(
            "/trade/index.json",
            block = TradeFragmentTradePageParams(tradeFragment, pageRefresh)
        )
        val result = zxfbNetDeferred.await()
        result.apply {
            if (!isSuccee) {
                toastCenter(msg)
            }
            // Load more is turned off once the server marks this page as the last.
            tradeFragment.binding.refreshLayout.setEnableLoadMore(!data.new.isEnd)
            if (pageRefresh.index == 1) {
                if (data.new.list.isEmpty()) {
                    // Page 1 replaces the layout manager and adapter, because an empty result
                    // swaps the grid for a one-item list. Since addData is not called on this
                    // path, finish() ends the refresh here.
                    tradeFragment.binding.rv.linear().setup(TradeFragmentLoadedEmptySetup).models =
                        listOf(TradeFragment.LayoutEmpty())
                    pageRefresh.finish()
                } else {
                    tradeFragment.binding.rv.grid(2).setup(TradeFragmentLoadedTradeSetup(tradeFragment))
                    pageRefresh.addData(data.new.list, tradeFragment.binding.rv.bindingAdapter)
                }
            } else {
                pageRefresh.addData(data.new.list, tradeFragment.binding.rv.bindingAdapter)
            }
        }
    }
}
