/*
 * Posts the activity's wid and the current page index, shows a centered toast and stops when the
 * reply is not a success, and otherwise appends question_list to the list's adapter.
 */
package com.zenneto.gm.ui.activities

import com.drake.brv.PageRefreshLayout
import com.drake.brv.utils.bindingAdapter
import com.drake.net.Post
import com.zenneto.gm.data.model.BaseModel
import com.zenneto.gm.data.model.QA
import com.zenneto.gm.utils.toastCenter
import kotlinx.coroutines.CoroutineScope

/**
 * Loads one page of the user's answered questions into the refresh layout.
 */
class AnswerDetail2ActivityLoadPage(
    private val refresh: PageRefreshLayout,
    private val activity: AnswerDetail2Activity
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = scope.Post<BaseModel<QA.QuestionResponseModel>>("/user/zuji_wd.json") {
            param("id", activity.wid)
            param("page", refresh.index)
        }.await()

        if (!result.isSuccee) {
            toastCenter(result.msg)
            return
        }

        // Only page 1 sets binding.m, so later pages add rows without replacing it.
        if (refresh.index == 1){
            activity.binding.m = result.data
        }
        
        // hasMore is the inverse of data.isEnd, so the layout stops offering more pages once the
        // reply marks the end.
        refresh.addData(result.data.question_list, activity.binding.rv.bindingAdapter, hasMore = AnswerDetail2ActivityHasMore(result))
    }
}
