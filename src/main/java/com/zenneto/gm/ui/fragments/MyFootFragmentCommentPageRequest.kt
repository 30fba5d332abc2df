/*
 * Loads one page of comments for the footprint list by sending the fragment's type, the layout's
 * current page index and the uid to /user/zuji.json. A successful page is appended to the recycler
 * view's binding adapter, with a has-more check bound to this response. Otherwise the server
 * message is toasted.
 */
package com.zenneto.gm.ui.fragments

import com.drake.brv.PageRefreshLayout
import com.drake.brv.utils.bindingAdapter
import com.drake.net.Post
import com.zenneto.gm.data.model.BasePageModel
import com.zenneto.gm.data.model.Comment
import com.zenneto.gm.utils.toastCenter
import kotlinx.coroutines.CoroutineScope

internal class MyFootFragmentCommentPageRequest(
    private val layout: PageRefreshLayout,
    private val fragment: MyFootFragment
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = scope.Post<BasePageModel<Comment>>("/user/zuji.json") {
            param("type", fragment.type)
            param("page", layout.index)
            param("uid", fragment.uid)
        }.await()
        if (result.isSuccee) {
            layout.addData(
                result.data.list,
                fragment.binding.recyclerview.bindingAdapter,
                hasMore = MyFootFragmentCommentHasMore(result)
            )
        } else {
            toastCenter(result.msg)
        }
    }
}
