/*
 * Sends the share report from an IO coroutine and suspends until it ends; the reply is discarded.
 */
package com.zenneto.gm.ui.activities

import com.drake.net.interfaces.NetDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async

/** Reports the share task with id 14 to the server. */
internal class GameDetailActivityQzoneShareTask : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Passing a SupervisorJob makes it the parent, so a failure here does not cancel the
        // caller's scope and is thrown from await instead.
        NetDeferred(scope.async(Dispatchers.IO + SupervisorJob()) {
            postQzoneShareTask("/task/share.json", block = {
                it.param("id", 14)
            })
        }).await()
    }
}
