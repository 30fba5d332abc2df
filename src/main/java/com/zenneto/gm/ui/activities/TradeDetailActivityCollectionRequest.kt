/*
 * Runs the trade collection POST off the caller's thread and, when the server reports success,
 * toggles llCollection's selected state; a failed response leaves it untouched.
 */
package com.zenneto.gm.ui.activities

import com.drake.net.interfaces.NetDeferred
import com.zenneto.gm.data.model.BaseNotDataModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async

class TradeDetailActivityCollectionRequest(private val activity: TradeDetailActivity) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = TradeDetailActivityCollectionParams(activity)
        // The SupervisorJob becomes the async's parent instead of the scope's job, so a failure
        // does not cancel the scope, yet await still rethrows it here.
        val model: BaseNotDataModel = NetDeferred(
            scope.async(
                Dispatchers.IO + SupervisorJob(),
                block = TradeDetailActivityCollectionPost(
                    "/trade/collection.json", null, result
                )
            )
        ).await()

        if (!model.isSuccee)
            return
        activity.binding.llCollection.isSelected = !activity.binding.llCollection.isSelected

    }
}
