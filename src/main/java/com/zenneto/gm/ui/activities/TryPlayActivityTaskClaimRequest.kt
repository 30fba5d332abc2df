/*
 * Posts the task's id as renwu_id and toasts the server message, failures included; on success it
 * sets status to 0, decrements syNum and rebinds the adapter.
 */
package com.zenneto.gm.ui.activities

import com.drake.brv.BindingAdapter
import com.drake.net.Post
import com.zenneto.gm.data.model.BaseNotDataModel
import com.zenneto.gm.data.model.Welfare
import com.zenneto.gm.utils.toastCenter
import kotlinx.coroutines.CoroutineScope

/**
 * 领取试玩任务, 成功后更新列表项
 */
internal class TryPlayActivityTaskClaimRequest(
    private val tp: Welfare.TryPlay,
    private val adapter: BindingAdapter
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val model = scope.Post<BaseNotDataModel>("/welfare/renwu_lq.json") {
            param("renwu_id", tp.id)
        }.await()
        toastCenter(model.msg)
        if (!model.isSuccee) {
            return
        }
        tp.status = 0
        // For example, a syNum of 2 becomes 1; the click handler starts this request only while
        // syNum is above 0.
        tp.syNum = tp.syNum - 1
        adapter.notifyDataSetChanged()
    }
}
