package com.zenneto.gm.ui.activities

import com.drake.brv.utils.bindingAdapter
import com.drake.net.interfaces.NetDeferred
import com.zenneto.gm.data.model.Comment
import com.zenneto.gm.utils.mainViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async

/** 标记全部消息为已读，成功后同步未读数与界面状态 */
internal suspend fun CoroutineScope.markAllRead(
    list: List<Comment>,
    activity: MyMessageDianPingListActivity,
    ids: String
) {
    val model = NetDeferred(async(Dispatchers.IO + SupervisorJob()) {
        postYueduRequest("/news/yuedu.json", null, ReadAllParamsBlock(ids, activity))
    }).await()
    if (model.isSuccee) {
        list.forEach {
            it.isDu = true
        }
        mainViewModel.readMessage(list.size)
        activity.binding.rv.bindingAdapter.notifyDataSetChanged()
    }
}
