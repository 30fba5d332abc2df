/*
 * Posts the reply page parameters to /user/zuji.json with a null tag and awaits a page of
 * comments. On failure the server message is toasted and nothing is added. On success the list is
 * appended to the recycler view's binding adapter, with a has-more check bound to this page.
 */
package com.zenneto.gm.ui.fragments

import com.drake.brv.PageRefreshLayout
import com.drake.brv.utils.bindingAdapter
import com.drake.net.Post
import com.zenneto.gm.data.model.BasePageModel
import com.zenneto.gm.data.model.Comment
import com.zenneto.gm.utils.toastCenter
import kotlinx.coroutines.CoroutineScope

internal class MyFootFragmentReplyPageRequest(
    private val layout: PageRefreshLayout,
    private val fragment: MyFootFragment
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val data = MyFootFragmentReplyPageParams(fragment, layout)
        val page = scope.Post<BasePageModel<Comment>>("/user/zuji.json", null, data).await()
        if (!page.isSuccee) {
            toastCenter(page.msg)
            return
        }
        val list = page.data.list
        layout.addData(list, fragment.binding.recyclerview.bindingAdapter, hasMore = MyFootFragmentReplyHasMore(page))
    }
}
