/*
 * Loads one page of a game's comments into a PageRefreshLayout. It posts the game id and the
 * layout's current index, awaits the page, and on index 1 or below puts the Game ahead of the
 * comments, e.g. [game, c1, c2]. hasMore stays true until the server sets isEnd.
 */
package com.zenneto.gm.ui.fragments

import com.drake.brv.PageRefreshLayout
import com.drake.net.Post
import com.zenneto.gm.data.model.BasePageModel
import com.zenneto.gm.data.model.Comment

import kotlinx.coroutines.CoroutineScope

internal class GameCommentFragmentCommentPageRequest(
    private val layout: PageRefreshLayout,
    private val fragment: GameCommentFragment
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val pageModel = scope.Post<BasePageModel<Comment>>("/comment/game_pllist.json") {
            param("gid", fragment.act.game.value!!.id)
            param("page", layout.index)
        }.await()
        val comments = if (layout.index <= 1) {
            // 第一页时将游戏本身放在列表开头
            listOf(fragment.act.game.value!!) + pageModel.data.list
        } else {
            pageModel.data.list
        }
        layout.addData(comments, hasMore = { !pageModel.data.isEnd })
    }
}
