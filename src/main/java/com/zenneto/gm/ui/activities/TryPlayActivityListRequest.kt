/*
 * Loads the try-play page at layout.index, stores it in activity.plays and appends it to the
 * recycler through the PageRefreshLayout.
 */
package com.zenneto.gm.ui.activities

import com.drake.brv.PageRefreshLayout
import com.drake.brv.utils.bindingAdapter
import com.drake.net.Post
import com.zenneto.gm.data.model.BasePageModel
import com.zenneto.gm.data.model.Welfare
import kotlinx.coroutines.CoroutineScope

class TryPlayActivityListRequest(private val activity: TryPlayActivity, private val layout: PageRefreshLayout): suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val model = scope.Post<BasePageModel<Welfare.TryPlay>>("/welfare/prize_trial.json") {
            param("page", layout.index)
        }.await()
        // plays holds only the latest page, not every loaded row.
        activity.plays=model.data.list
        // The lambda returns !isEnd, telling the layout whether more pages can load.
        layout.addData(activity.plays,activity.binding.rlvRecyclerview.bindingAdapter) {
            !model.data.isEnd
        }
    }

}
