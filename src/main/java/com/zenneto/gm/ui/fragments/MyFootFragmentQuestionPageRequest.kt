/*
 * Sends the parameters built by MyFootFragmentQuestionPageParams to /user/zuji.json and awaits a
 * page of questions. A failed response is toasted, and the method returns before touching the
 * list. A successful one is appended to the recycler view's binding adapter, with a has-more check
 * bound to this response.
 */
package com.zenneto.gm.ui.fragments

import com.drake.brv.PageRefreshLayout
import com.drake.brv.utils.bindingAdapter
import com.drake.net.Post
import com.zenneto.gm.data.model.BasePageModel
import com.zenneto.gm.data.model.QA
import com.zenneto.gm.utils.toastCenter
import kotlinx.coroutines.CoroutineScope

// Loads one page of the user's footprint list and appends it to the refresh layout.
internal class MyFootFragmentQuestionPageRequest(
    private val layout: PageRefreshLayout,
    private val fragment: MyFootFragment
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val model = scope.Post<BasePageModel<QA.Question>>(
            "/user/zuji.json",
            block = MyFootFragmentQuestionPageParams(fragment, layout)
        ).await()
        if (!model.isSuccee) {
            toastCenter(model.msg)
            return
        }
        val list = model.data.list
        fragment.binding.recyclerview.let { big ->
            layout.addData(list, big.bindingAdapter, hasMore = MyFootFragmentQuestionHasMore(model))
        }
    }
}
