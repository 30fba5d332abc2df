/*
 * Runs postCircleShareTask with the fixed share params on Dispatchers.IO and suspends until it
 * completes, discarding the result. A failure inside it is rethrown by await.
 */
package com.zenneto.gm.ui.activities

import com.drake.net.interfaces.NetDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async

/** Reports the share task to the server once sharing has finished. */
internal class GameDetailActivityCircleShareTask : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        NetDeferred(scope.async(Dispatchers.IO + SupervisorJob()) {
            postCircleShareTask("/task/share.json", block = GameDetailActivityCircleShareParams)
        }).await()
    }
}
