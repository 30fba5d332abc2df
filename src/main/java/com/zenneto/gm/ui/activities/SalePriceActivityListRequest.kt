/*
 * Loads one page of the sale price list, showing the loading background on the first load. It
 * posts the sortModel filters and the layout's page index through SalePriceActivityListPost on an
 * IO coroutine. Page 1 rebinds the header model and resets the adapter, using a placeholder row
 * when no items come back; later pages append.
 */
package com.zenneto.gm.ui.activities

import android.view.View
import com.drake.brv.PageRefreshLayout
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.drake.net.interfaces.NetDeferred
import com.drake.net.request.BodyRequest
import com.zenneto.gm.data.model.BaseModel
import com.zenneto.gm.data.model.SalePrice
import com.zenneto.gm.utils.toastCenter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async

/**请求数据*/
internal class SalePriceActivityListRequest(
    private val activity: SalePriceActivity,
    private val layout: PageRefreshLayout
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (activity.isFirstLoading) {
            activity.binding.loadingBg.visibility = View.VISIBLE
        }
        /**请求参数*/
        val params: BodyRequest.() -> Unit = {
            param("sort", activity.sortModel.sort)
            param("channel", activity.sortModel.channel)
            param("os", activity.sortModel.os)
            param("price_start", activity.sortModel.priceStart)
            param("price_end", activity.sortModel.priceEnd)
            param("keyword", activity.sortModel.keyword)
            param("cate_id", activity.sortModel.cateId)
            param("page", layout.index)
        }
        val deferred: Deferred<BaseModel<SalePrice>> = NetDeferred(
            scope.async(
                Dispatchers.IO + SupervisorJob(),
                block = SalePriceActivityListPost(
                    "/trade/super.json", null, params
                )
            )
        )
        val response = deferred.await()
        // A failed reply only shows its message; the code below still reads response.data.
        if (!response.isSuccee) {
            toastCenter(response.msg)
        }
        // Load more stays enabled until the server reports isEnd.
        activity.binding.refreshLayout.setEnableLoadMore(response.data.isEnd.not())
        if (layout.index == 1) {
            activity.binding.m = response.data
            if (response.data.list.isEmpty()) {
                // An empty first page swaps in the placeholder setup with a single LayoutEmpty
                // model and finishes the layout directly, without addData.
                activity.binding.rvList.linear().setup(SalePriceActivityEmptyListSetup).apply {
                    models = listOf(SalePrice.LayoutEmpty())
                }
                layout.finish()
            } else {
                // Sets up a new adapter for real items first, so addData fills it rather than one
                // left holding the placeholder.
                activity.binding.rvList.linear().setup(SalePriceActivityTradeListSetup(activity))
                layout.addData(response.data.list, activity.binding.rvList.bindingAdapter)
            }
        } else {
            // Later pages add to the adapter set up on page 1.
            layout.addData(response.data.list, activity.binding.rvList.bindingAdapter)
        }
    }
}
