package com.zenneto.gm.ui.activities

import com.drake.brv.utils.models
import com.drake.net.interfaces.NetDeferred
import com.zenneto.gm.data.model.Comment
import com.zenneto.gm.utils.mainViewModel
import com.zenneto.gm.utils.toastCenter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async

/** 删除消息，成功后按其中未读条数同步未读数并清空列表 */
internal suspend fun CoroutineScope.deleteMessages(
    list: List<Comment>,
    activity: MyMessageDianPingListActivity,
    ids: String
) {
    val model = NetDeferred(async(Dispatchers.IO + SupervisorJob()) {
        postDelRequest("/news/del.json", null, DeleteParamsBlock(ids, activity))
    }).await()
    toastCenter(model.msg)
    if (model.isSuccee) {
        mainViewModel.deleteMessage(list.filter { !it.isDu }.size)
        activity.binding.rv.models = emptyList()
    }
}
