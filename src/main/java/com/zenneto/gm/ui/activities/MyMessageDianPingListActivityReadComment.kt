/*
 * Sends the read request for one comment. On success it sets isDu, calls
 * mainViewModel.readMessage(1) and rebinds the list; otherwise it shows the server message.
 */
package com.zenneto.gm.ui.activities

import com.drake.brv.utils.bindingAdapter
import com.drake.net.interfaces.NetDeferred
import com.zenneto.gm.data.model.Comment
import com.zenneto.gm.utils.mainViewModel
import com.zenneto.gm.utils.toastCenter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async

suspend fun CoroutineScope.readComment(comment: Comment, activity: MyMessageDianPingListActivity) {
    // The explicit SupervisorJob becomes the parent of the async job, so the request is detached
    // from the caller's job, and any failure is rethrown at await.
    val netDeferred = NetDeferred(async(Dispatchers.IO + SupervisorJob()) {
        postBaseNotDataModel("/news/yuedu.json", null, CommentReadParams(comment,activity))
    })
    val response = netDeferred.await()
    // On failure isDu stays false, so a later click sends the read request again.
    if (!response.isSuccee){
        response.msg.toastCenter()
    }else{
        comment.isDu = true
        mainViewModel.readMessage(1)
        val rv = activity.binding.rv
        rv.bindingAdapter.notifyDataSetChanged()
    }
}
