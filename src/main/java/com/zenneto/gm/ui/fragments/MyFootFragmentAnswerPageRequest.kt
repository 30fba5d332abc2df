/*
 * Posts the fragment's type, the layout's current page index and the uid to /user/zuji.json, then
 * awaits a page of questions. On success the list is appended through the recycler view's binding
 * adapter, with a has-more check tied to this response. On failure the server message is toasted
 * and nothing is added.
 */
package com.zenneto.gm.ui.fragments

import com.drake.brv.PageRefreshLayout
import com.drake.brv.utils.bindingAdapter
import com.drake.net.Post
import com.zenneto.gm.data.model.BasePageModel
import com.zenneto.gm.data.model.QA
import com.zenneto.gm.utils.toastCenter
import kotlinx.coroutines.CoroutineScope

// Loads one page of footprint questions into the refresh layout
internal class MyFootFragmentAnswerPageRequest(private val layout: PageRefreshLayout,
                                            private val fragment: MyFootFragment) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        var model = scope.Post<BasePageModel<QA.Question>>("/user/zuji.json"){
            param("type",fragment.type)
            param("page",layout.index)
            param("uid",fragment.uid)
        }.await()
            if(model.isSuccee){
                val list = model.data.list
                layout.addData(list, fragment.binding.recyclerview.bindingAdapter,
                    hasMore = MyFootFragmentAnswerHasMore(model))
            }else{
                toastCenter(model.msg)
            }
    }
}
