/*
 * Handles the two edit menu choices of the question-and-answer list; any other index does nothing.
 * Index 0 marks every unread comment read with one request, and index 1 deletes every listed
 * comment with one request. Both join the ids into one comma-separated string and send it with all
 * set to 1 and the activity's type. Local state changes only after the server reports success.
 */
package com.zenneto.gm.ui.activities

import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.models
import com.drake.net.Post
import com.drake.net.interfaces.NetDeferred
import com.drake.net.utils.scopeNetLife
import com.zenneto.gm.data.model.BaseNotDataModel
import com.zenneto.gm.data.model.Comment
import com.zenneto.gm.utils.mainViewModel
import com.zenneto.gm.utils.toastCenter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async

class MyMessageQAListActivityEditAction(private val activity: MyMessageQAListActivity) : (Int) -> Unit {
  override fun invoke(index: Int) {
    when (index) {
      // Mark all unread comments as read
      0 -> {
        val models = activity.binding.rv.models.orEmpty().map { it as Comment }
        val commentIdList = models.filter { !it.isDu }
        val unreadCommentIds = commentIdList.joinToString { "${it.id}" }
        // When nothing is unread the ids join to an empty string, so no request is sent; ids 3 and
        // 7 would join to "3, 7".
        if (unreadCommentIds.isEmpty()) return@invoke
        activity.scopeNetLife {
          val response = NetDeferred(
            async(
              Dispatchers.IO + SupervisorJob(),
              block = { postYueduRequest(
                "/news/yuedu.json",
                null,
                {
                  param("id", unreadCommentIds)
                  param("all", 1)
                  param("type", activity.type)
                }
              ) }
            )
          )
          val data = response.await()
          if (data.isSuccee) {
            commentIdList.forEach { it.isDu = true }
            // Passes the number of comments just marked read to deleteMessage.
            mainViewModel.deleteMessage(commentIdList.size)
            activity.binding.rv.bindingAdapter.notifyDataSetChanged()
          }
        }
      }

      // Delete all comments
      1 -> {
        val models = activity.binding.rv.models.orEmpty().map { it as Comment }
        val commentIds = models.joinToString { "${it.id}" }
        // An empty list sends no delete request.
        if (commentIds.isEmpty()) return@invoke
        activity.scopeNetLife {
          val data1 = Post<BaseNotDataModel>("/news/del.json") {
            param("id", commentIds)
            param("all", 1)
            param("type", activity.type)
          }.await()
          toastCenter(data1.msg)
          if (data1.isSuccee) {
            // Counted from the models captured before the request, so only comments unread at that
            // moment are included.
            mainViewModel.deleteMessage(models.filter { !it.isDu }.size)
            activity.binding.rv.models = emptyList()
          }
        }
      }
    }
  }
}
