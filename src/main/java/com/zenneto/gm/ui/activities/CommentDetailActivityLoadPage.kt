/*
 * Loads one page of replies for the comment cid. The body comes from
 * CommentDetailActivityPageParams, and the blocking call is made by CommentDetailActivityReplyPost
 * on Dispatchers.IO. The result replaces the activity's model, and its zPinglun replies are
 * appended to the list.
 */
package com.zenneto.gm.ui.activities

import com.drake.brv.PageRefreshLayout
import com.drake.brv.utils.bindingAdapter
import com.drake.net.interfaces.NetDeferred
import com.zenneto.gm.data.model.BaseModel
import com.zenneto.gm.data.model.QA
import com.zenneto.gm.utils.toastCenter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async

internal class CommentDetailActivityLoadPage(private val activity: CommentDetailActivity, private val layout: PageRefreshLayout) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope){
        val data = CommentDetailActivityPageParams(activity, layout)
        val baseModel: BaseModel<QA.ReplyResponseModel> = NetDeferred(
            scope.async(
                Dispatchers.IO + SupervisorJob(),
                block = CommentDetailActivityReplyPost("/user/zuji_xq.json", null, data)
            )
        ).await()

        // A failed response is toasted and returns before any page is added or the model is
        // replaced.
        if (!baseModel.isSuccee){
            toastCenter(baseModel.msg)
            return
        }

        activity.model = baseModel.data
        // Only page 1 rebinds the header through binding.m; later pages replace model without
        // touching the binding.
        if (layout.index == 1){
            activity.binding.m = activity.model
        }
        val datas = baseModel.data.zPinglun
        layout.addData(datas, activity.binding.rv.bindingAdapter, hasMore = CommentDetailActivityHasMore(baseModel))
    }
}
