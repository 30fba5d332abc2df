package com.zenneto.gm.ui.activities

import com.drake.net.Post
import com.zenneto.gm.data.model.BaseNotDataModel
import com.zenneto.gm.utils.mainViewModel
import com.zenneto.gm.utils.toastCenter
import kotlinx.coroutines.CoroutineScope

// Claims a daily task and, on success, marks it done and refreshes the user and the item view.
internal class TaskDailyActivityObtainRequest(
    private val item: TaskDailyActivity.Item,
    private val activity: TaskDailyActivity,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val v = scope.Post<BaseNotDataModel>("/task/obtain.json") {
            param("id", item.task.id)
        }.await()
        toastCenter(v.msg)
        if (!v.isSuccee) return
        item.task.status = 1
        mainViewModel.fetchUser()
        activity.settingItem(item)
    }
}
