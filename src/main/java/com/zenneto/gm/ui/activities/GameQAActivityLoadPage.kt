/*
 * Fetches one page of the game's questions from /comment/game_qa.json and passes the list to the
 * page layout's addData along with the list's adapter. Whether more pages remain is decided by
 * GameQAActivityHasMore from the same reply.
 */
package com.zenneto.gm.ui.activities

import com.drake.brv.PageRefreshLayout
import com.drake.brv.utils.bindingAdapter
import com.drake.net.Post
import com.zenneto.gm.data.model.BasePageModel
import com.zenneto.gm.data.model.QA
import kotlinx.coroutines.CoroutineScope

/** Load More request */
internal class GameQAActivityLoadPage(
    private val layout: PageRefreshLayout,
    private val activity: GameQAActivity
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val model = scope.Post<BasePageModel<QA.Question>>("/comment/game_qa.json") {
            param("gid", activity.game.id)
            // layout.index is the page counter kept by the PageRefreshLayout, read when the
            // request is built.
            param("page", layout.index)
        }.await()
        val list = model.data.list
        // A failed request throws from await above, so addData runs only on a converted reply.
        layout.addData(list, activity.binding.list.bindingAdapter,
            hasMore = GameQAActivityHasMore(model))
    }
}
