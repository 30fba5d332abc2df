/*
 * Sends pageRefreshLayout.index and the typed keyword to /search/search.json and waits for the
 * reply. The returned games are appended to the rv adapter through the refresh layout, which also
 * tracks whether more pages exist.
 */
package com.zenneto.gm.ui.activities

import android.view.View
import com.drake.brv.PageRefreshLayout
import com.drake.brv.utils.bindingAdapter
import com.drake.net.Post
import com.zenneto.gm.data.model.BasePageModel
import com.zenneto.gm.data.model.Game
import com.zenneto.gm.utils.toastCenter
import kotlinx.coroutines.CoroutineScope

/** Loads one page of search results; shows the empty view when the first page has no games. */
internal class SearchGameActivitySearchRequest(
    private val pageRefreshLayout: PageRefreshLayout,
    private val activity: SearchGameActivity
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val model = scope.Post<BasePageModel<Game>>("/search/search.json") {
            param("page", pageRefreshLayout.index)
            param("keyword", activity.binding.homeSearchEdit.text?.trim().toString())
        }.await()
        // A failed reply only toasts its message; its data is still passed to addData below.
        if (!model.isSuccee) {
            toastCenter(model.msg)
        }
        // hasMore becomes false once the server marks the data as the end, which stops further
        // load-more.
        pageRefreshLayout.addData(model.data.list, activity.binding.rv.bindingAdapter, hasMore = { !model.data.isEnd })
        // Only page 1 can switch to the empty views. An empty later page just ends paging. For
        // example, index 1 with zero games hides refreshLayout and shows rvEm and forYou.
        if (pageRefreshLayout.index == 1 && model.data.list.isEmpty()) {
            activity.binding.refreshLayout.visibility = View.GONE
            activity.binding.rvEm.visibility = View.VISIBLE
            activity.binding.forYou.visibility = View.VISIBLE
        }
    }
}
