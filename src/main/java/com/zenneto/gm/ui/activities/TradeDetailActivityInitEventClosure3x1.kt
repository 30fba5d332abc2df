package com.zenneto.gm.ui.activities

import com.drake.net.interfaces.NetDeferred
import com.zenneto.gm.data.model.BaseNotDataModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async

class TradeDetailActivityInitEventClosure3x1(private val activity: TradeDetailActivity) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = TradeDetailActivityInitEventResultClosure3x1x1(activity)
        val model: BaseNotDataModel = NetDeferred(
            scope.async(
                Dispatchers.IO + SupervisorJob(),
                block = TradeDetailActivityInitEventInvokeSuspendInlinedPostDefaultClosure3x1x1(
                    "/trade/collection.json", null, result
                )
            )
        ).await()

        if (!model.isSuccee)
            return
        activity.binding.llCollection.isSelected = !activity.binding.llCollection.isSelected

    }
}
