/*
 * Deletes one message on the server from its row's delete action. After a successful reply it
 * closes the row's swipe menu and removes the message from the list. It also passes 1 to
 * mainViewModel.deleteMessage when the message's isDu is false.
 */
package com.zenneto.gm.ui.activities

import com.drake.brv.BindingAdapter
import com.drake.brv.utils.models
import com.drake.net.Post
import com.drake.net.utils.scopeNetLife
import com.mcxtzhang.swipemenulib.SwipeMenuLayout
import com.zenneto.gm.R
import com.zenneto.gm.data.model.BaseNotDataModel
import com.zenneto.gm.data.model.MyMessage
import com.zenneto.gm.utils.mainViewModel
import com.zenneto.gm.utils.toastCenter

internal class MyMessageActivityDeleteClick(private val activity: MyMessageActivity) :
    Function2<BindingAdapter.BindingViewHolder, Int,
            Unit> {
    override fun invoke(holder: BindingAdapter.BindingViewHolder, position: Int) {
        // Captured at click time; later removed from the list by equality.
        val message = holder.getModel<MyMessage>()

        activity.scopeNetLife {

            val job = Post<BaseNotDataModel>("/news/del.json") {
                param("id", message.id.toString())
                param("type", 3)
            }
            val res = job.await()
            toastCenter(res.msg)
            // The msg is already toasted, so failures are still reported and the list is left as
            // is.
            if (!res.isSuccee) return@scopeNetLife
            holder.findView<SwipeMenuLayout>(R.id.swipeMenuLayout).quickClose()
            val rv = activity.binding.rv
            // Copies the current models into a mutable list, since remove needs one; the list is
            // then reassigned and the adapter refreshed.
            val data = (rv.models as List<*>).map { it as MyMessage }.toMutableList()
            if (!message.isDu) {
                mainViewModel.deleteMessage(1)
            }
            data.remove(message)
            rv.models = data
            activity.binding.rv.adapter!!.notifyDataSetChanged()
        }
    }
}
