/*
 * Handles a click on a message list item. It starts MessageDetailActivity with id set to
 * message.id. For an unread message it then posts a read request through MyMessageActivityReadPost
 * on an IO coroutine. Only a successful reply sets isDu, calls mainViewModel.readMessage(1) and
 * redraws the list.
 */
package com.zenneto.gm.ui.activities

import com.drake.brv.BindingAdapter
import com.drake.brv.utils.bindingAdapter
import com.drake.net.interfaces.NetDeferred
import com.drake.net.utils.scope
import com.zenneto.gm.data.model.BaseNotDataModel
import com.zenneto.gm.data.model.MyMessage
import com.zenneto.gm.utils.internalStartActivity
import com.zenneto.gm.utils.mainViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async

internal class MyMessageActivityItemClick(private val activity: MyMessageActivity) :
    Function2<BindingAdapter.BindingViewHolder, Int,
            Unit> {
    override fun invoke(holder: BindingAdapter.BindingViewHolder, position: Int) {
        val message = holder.getModel<MyMessage>()
        internalStartActivity(activity, MessageDetailActivity::class.java, arrayOf("id" to message.id))
        // Already-read messages open the detail screen without sending any request.
        if (message.isDu) return
        scope {
            //将任务投放到异步线程 (切换协程, 准备多线程并发)
            val data = MyMessageActivityReadParams(message)
            val job = NetDeferred(
                async(
                    Dispatchers.IO + SupervisorJob(),
                    block = MyMessageActivityReadPost("/news/yuedu.json", null, data)
                )
            )
            val res: BaseNotDataModel = job.await()
            // On a failed reply the message stays unread and readMessage is not called.
            if (!res.isSuccee) return@scope
            message.isDu = true;
            mainViewModel.readMessage(1)
            val rv = activity.binding.rv
            rv.bindingAdapter.notifyDataSetChanged()
        }

    }
}
