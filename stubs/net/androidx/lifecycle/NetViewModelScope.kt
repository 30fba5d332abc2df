// Stand-in for drake Net (not served): scopeNetLife for a ViewModel, in androidx.lifecycle so that it
// can keep its state in the ViewModel's tags, which are closed when the ViewModel is cleared.
package androidx.lifecycle

import com.drake.net.scope.AndroidScope
import java.io.Closeable
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob

private class NetScopesJob(val job: Job = SupervisorJob()) : Closeable {
    override fun close() {
        job.cancel()
    }
}

/** Runs [block] in a new scope that is cancelled when the ViewModel is cleared. */
fun ViewModel.scopeNetLife(
    dispatcher: CoroutineDispatcher = Dispatchers.Main,
    block: suspend CoroutineScope.() -> Unit
): AndroidScope {
    val parent = setTagIfAbsent("com.drake.net.scopeNetLife", NetScopesJob())
    return AndroidScope(dispatcher = dispatcher, parent = parent.job).launch(block)
}
