/*
 * Marks a batch of messages read by posting their joined ids with all set to 1 and type 3 on an IO
 * coroutine. On success it sets isDu on each message, passes the list size to
 * mainViewModel.readMessage and redraws the list.
 */
package com.zenneto.gm.ui.activities

import com.drake.brv.utils.bindingAdapter
import com.drake.net.interfaces.NetDeferred
import com.zenneto.gm.data.model.MyMessage
import com.zenneto.gm.utils.mainViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async

internal class MyMessageActivityReadAllRequest(
    private val messages: List<MyMessage>,
    private val activity: MyMessageActivity,
    private val messageIds: String
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val baseNotData = NetDeferred(scope.async(Dispatchers.IO + SupervisorJob()) {
            postBaseNotData("/news/yuedu.json") {
                param("id", messageIds)
                param("all", 1)
                param("type", 3)
            }
        }).await()
        // A failed reply leaves every message and the view model untouched.
        if (!baseNotData.isSuccee) return
        messages.forEach {
            it.isDu = true
        }
        mainViewModel.readMessage(messages.size)
        activity.binding.rv.bindingAdapter.notifyDataSetChanged()
    }
}
