/*
 * Deletes one question-and-answer item. It posts the comment id and the activity's type to
 * /news/del.json in the activity's network scope and shows the server message. On success it
 * closes the item's swipe menu and removes that comment from the list.
 */
package com.zenneto.gm.ui.activities

import com.drake.brv.BindingAdapter
import com.drake.brv.utils.models
import com.drake.net.Post
import com.drake.net.utils.scopeNetLife
import com.mcxtzhang.swipemenulib.SwipeMenuLayout
import com.zenneto.gm.R
import com.zenneto.gm.data.model.BaseNotDataModel
import com.zenneto.gm.data.model.Comment
import com.zenneto.gm.utils.mainViewModel
import com.zenneto.gm.utils.toastCenter

// 删除问答
internal class MyMessageQAListActivityDeleteClick(private val activity: MyMessageQAListActivity) :
    (BindingAdapter.BindingViewHolder, Int) -> Unit {

    override fun invoke(
        holder: BindingAdapter.BindingViewHolder,
        viewId: Int
    ) {
        val model: Comment = holder.getModel<Comment>()
        activity.scopeNetLife {
            val response = Post<BaseNotDataModel>(
                "/news/del.json",
                block = MyMessageQAListActivityDeleteParams(model, activity)
            ).await()

            // The toast shows for both success and failure.
            toastCenter(response.msg)
            if (!response.isSuccee) return@scopeNetLife

            holder.findView<SwipeMenuLayout>(R.id.swipeMenuLayout).quickClose()

            val rv = activity.binding.rv
            val datas = (rv.models as List<*>).map { it as Comment }
            val data: MutableList<Comment> = datas.toMutableList()
            //如果不是读过的消息点击就要减未读消息小红点
            if (!model.isDu) {
                // Only unread comments trigger deleteMessage, with a count of one.
                mainViewModel.deleteMessage(1);
            }
            //数据编辑后删除那一条
            data.remove(model)
            // Replaces the adapter's models with a copy that lacks the deleted comment, then
            // redraws.
            rv.models=data
            rv.adapter!!.notifyDataSetChanged()

        }
    }
}
