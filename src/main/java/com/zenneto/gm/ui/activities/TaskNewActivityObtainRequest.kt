/*
 * Posts the item's task id to /task/obtain.json, then on success sets its status to 1, calls
 * mainViewModel.fetchUser and redraws the item with settingItem.
 */
package com.zenneto.gm.ui.activities

import com.drake.net.Post
import com.zenneto.gm.data.model.BaseNotDataModel
import com.zenneto.gm.utils.mainViewModel
import com.zenneto.gm.utils.toastCenter
import kotlinx.coroutines.CoroutineScope

internal class TaskNewActivityObtainRequest(
    private val item: TaskNewActivity.Item,
    private val activity: TaskNewActivity
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val model = scope.Post<BaseNotDataModel>("/task/obtain.json") {
            param("id", item.task.id)
        }.await()
        // The message is toasted before the success check, so failures show it too.
        toastCenter(model.msg)
        if (!model.isSuccee) return
        item.task.status = 1
        mainViewModel.fetchUser()
        activity.settingItem(item)
    }
}
