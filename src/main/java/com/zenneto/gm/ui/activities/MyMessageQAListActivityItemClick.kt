/*
 * Handles a click on a question-and-answer item. For an unread comment it launches a read request
 * in the activity's network scope. It always opens AnswerDetail2Activity with the comment's pid.
 */
package com.zenneto.gm.ui.activities

import com.drake.brv.BindingAdapter
import com.drake.brv.utils.bindingAdapter
import com.drake.net.Post
import com.drake.net.utils.scopeNetLife
import com.zenneto.gm.data.model.BaseNotDataModel
import com.zenneto.gm.data.model.Comment
import com.zenneto.gm.utils.internalStartActivity
import com.zenneto.gm.utils.mainViewModel

internal class MyMessageQAListActivityItemClick(private val activity: MyMessageQAListActivity) :
    (BindingAdapter.BindingViewHolder, Int) -> Unit {

    override fun invoke(holder: BindingAdapter.BindingViewHolder, position: Int) {
        val model = holder.model as Comment

        // Mark the message as read on the server before opening it
        if (!model.isDu) {
            // The launch does not wait for the reply, so the detail screen opens at once. Only a
            // successful reply sets isDu, calls readMessage(1) and redraws.
            activity.scopeNetLife {
                val result = Post<BaseNotDataModel>("/news/yuedu.json") {
                    param("id", model.id)
                    param("type", activity.type)
                }.await()
                if (result.isSuccee) {
                    model.isDu = true
                    mainViewModel.readMessage(1)
                    activity.binding.rv.bindingAdapter.notifyDataSetChanged()
                }
            }
        }
        internalStartActivity(activity, AnswerDetail2Activity::class.java, "id" to (holder.model as Comment).pid)
    }
}
