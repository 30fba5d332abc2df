/*
 * Deletes a tapped comment with a POST to the server. On success it closes the row's swipe menu,
 * lowers the main unread count if the comment was unread, removes the comment from the list, and
 * redraws every row.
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

internal class CommentClickListener(
    private val activity: MyMessageDianPingListActivity
) : Function2<BindingAdapter.BindingViewHolder, Int, Unit> {

    override fun invoke(holder: BindingAdapter.BindingViewHolder, pos: Int) {
        // The bound Comment is captured before the request so the same object can be removed
        // afterwards.
        val itemBean=holder.getModel<Comment>()

        activity.scopeNetLife {
            val result = Post<BaseNotDataModel>(
                "/news/del.json",
                block = CommentDeleteParams(itemBean,activity)
            ).await()

            // 显示接口返回的消息
            toastCenter(result.msg)
            // A failed delete still shows the server message but leaves the list and count
            // untouched.
            if (!result.isSuccee) return@scopeNetLife

            holder.findView<SwipeMenuLayout>(R.id.swipeMenuLayout).quickClose()

            val newList = activity.binding.rv.models as MutableList<Any?>

            // 未读消息被删除时，同步更新主界面的消息数
            if (!itemBean.isDu) {
                mainViewModel.deleteMessage(1)
            }

            newList.remove(itemBean)
            activity.binding.rv.models = newList
            activity.binding.rv.adapter!!.notifyDataSetChanged()

        }
    }
}
