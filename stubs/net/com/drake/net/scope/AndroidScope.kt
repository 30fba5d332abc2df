// Stand-in for drake Net (not served): a coroutine scope on the main thread, optionally ended by a
// lifecycle event, whose uncaught errors go to catch {} or else to NetConfig's error handler, and
// whose finally {} runs last.
package com.drake.net.scope

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.drake.net.NetConfig
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

open class AndroidScope(
    lifecycleOwner: LifecycleOwner? = null,
    lifeEvent: Lifecycle.Event = Lifecycle.Event.ON_DESTROY,
    dispatcher: CoroutineDispatcher = Dispatchers.Main,
    parent: Job? = null
) : CoroutineScope {

    private var onCatch: (AndroidScope.(Throwable) -> Unit)? = null
    private var onFinally: (AndroidScope.(Throwable?) -> Unit)? = null

    // Requests started in this scope take this handler as their group (see Get/Post).
    private val exceptionHandler = CoroutineExceptionHandler { _, e -> handleError(e) }

    private val job = SupervisorJob(parent)

    override val coroutineContext: CoroutineContext = dispatcher + exceptionHandler + job

    init {
        // The job only completes when it is cancelled: then the scope's calls are cancelled too.
        job.invokeOnCompletion { NetConfig.cancelGroup(exceptionHandler) }
        lifecycleOwner?.lifecycle?.addObserver(object : LifecycleEventObserver {
            override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                if (event == lifeEvent) {
                    source.lifecycle.removeObserver(this)
                    cancel()
                }
            }
        })
    }

    fun launch(block: suspend CoroutineScope.() -> Unit): AndroidScope {
        launch(EmptyCoroutineContext, CoroutineStart.DEFAULT, block).invokeOnCompletion { onFinally?.invoke(this, it) }
        return this
    }

    protected open fun handleError(e: Throwable) {
        val block = onCatch
        if (block != null) block(this, e) else NetConfig.errorHandler.onError(e)
    }

    /** Runs instead of the error handler when the block fails. */
    infix fun catch(block: AndroidScope.(e: Throwable) -> Unit): AndroidScope {
        onCatch = block
        return this
    }

    /** Runs last, after success, failure or cancellation; [e] is the failure, if any. */
    infix fun finally(block: AndroidScope.(e: Throwable?) -> Unit): AndroidScope {
        onFinally = block
        return this
    }

    /** The same as the other finally, for blocks that take the scope as a parameter. */
    @JvmName("finallyWithScope")
    infix fun finally(block: (CoroutineScope, Throwable?) -> Unit): AndroidScope {
        onFinally = { block(this, it) }
        return this
    }

    fun cancel(cause: CancellationException? = null) {
        job.cancel(cause)
    }
}
