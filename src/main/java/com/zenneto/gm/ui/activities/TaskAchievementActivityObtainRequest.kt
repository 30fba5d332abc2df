/*
 * Claims one achievement task. The obtain request runs through taskAchievementSubmitItemPost on
 * the IO dispatcher and is awaited, and the server message is always toasted. Only on success is
 * the task marked status 1, the user refreshed and the item redrawn.
 */
package com.zenneto.gm.ui.activities

import com.drake.net.interfaces.NetDeferred
import com.zenneto.gm.utils.mainViewModel
import com.zenneto.gm.utils.toastCenter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async

internal class TaskAchievementActivityObtainRequest(
    private val item: TaskAchievementActivity.Item,
    private val activity: TaskAchievementActivity
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val block = taskAchievementSubmitItemBlock(item)
        // The SupervisorJob makes the async a child of its own job rather than of scope's job. Its
        // failure is therefore rethrown only by await, and cancelling scope does not cancel it.
        NetDeferred(scope.async(Dispatchers.IO + SupervisorJob()) {
            this.taskAchievementSubmitItemPost("/task/obtain.json", null, block)
        }).await().apply {
            toastCenter(this.msg)
            // The success branch is empty and just continues. A failed reply returns before any
            // local state changes.
            if (this.isSuccee) {
            } else {
                return
            }
        }
        // The local status is updated before settingItem, so the redraw shows the task as claimed.
        item.task.status = 1
        mainViewModel.fetchUser()
        activity.settingItem(item)
    }
}
