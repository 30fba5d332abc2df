// Stand-in for drake Net (not served): takes the first of several requests that succeeds.
package com.drake.net.utils

import com.drake.net.NetConfig
import com.drake.net.transform.DeferredTransform
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * Waits for the first deferred of [listDeferred] that succeeds and returns its transformed result;
 * only that one is transformed. The others, and the calls of [group], are then cancelled. When all
 * fail, the last failure is thrown.
 */
suspend fun <T, R> CoroutineScope.fastestTransform(
    listDeferred: List<DeferredTransform<T, R>>,
    group: Any? = null
): R {
    val result = CompletableDeferred<R>()
    val won = AtomicBoolean(false)
    val failed = AtomicInteger(0)
    val watchers = SupervisorJob(coroutineContext[Job])
    listDeferred.forEach { item ->
        launch(watchers) {
            try {
                val value = item.deferred.await()
                if (won.compareAndSet(false, true)) {
                    try {
                        result.complete(item.block(value))
                    } catch (e: Throwable) {
                        result.completeExceptionally(e)
                    }
                }
            } catch (e: Throwable) {
                if (failed.incrementAndGet() == listDeferred.size) result.completeExceptionally(e)
            }
        }
    }
    try {
        return result.await()
    } finally {
        watchers.cancel()
        listDeferred.forEach { it.deferred.cancel() }
        NetConfig.cancelGroup(group)
    }
}
