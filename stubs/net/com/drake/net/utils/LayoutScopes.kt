// Stand-in for drake Net (not served): scopes started from a PageRefreshLayout's or StateLayout's
// refresh block, which show the layout's content or error state when the block ends, and end with
// the screen's lifecycle.
package com.drake.net.utils

import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewTreeLifecycleOwner
import com.drake.brv.PageRefreshLayout
import com.drake.net.scope.AndroidScope
import com.drake.statelayout.StateLayout
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import java.util.WeakHashMap

/** Each page layout's newest load, which a new first-page load cancels so that page lands once. */
private val pageLoads = WeakHashMap<PageRefreshLayout, AndroidScope>()

private fun View.lifecycleOwner(): LifecycleOwner? = ViewTreeLifecycleOwner.get(this) ?: context as? LifecycleOwner

/**
 * Runs [block] for the page being loaded. A failure shows the page's error state (then goes to
 * catch {} or the error handler); a first page that ends without showing anything shows the content.
 */
fun PageRefreshLayout.scope(
    dispatcher: CoroutineDispatcher = Dispatchers.Main,
    block: suspend CoroutineScope.() -> Unit
): AndroidScope {
    val page = this
    if (index == 1) pageLoads[page]?.cancel()
    return object : AndroidScope(page.lifecycleOwner(), dispatcher = dispatcher) {
        override fun handleError(e: Throwable) {
            page.showError()
            super.handleError(e)
        }
    }.launch {
        block()
        if (!page.loaded) page.showContent()
    }.also { pageLoads[page] = it }
}

/** Runs [block] for the layout's refresh: success shows the content, a failure the error state. */
fun StateLayout.scope(
    dispatcher: CoroutineDispatcher = Dispatchers.Main,
    block: suspend CoroutineScope.() -> Unit
): AndroidScope {
    val state = this
    return object : AndroidScope(state.lifecycleOwner(), dispatcher = dispatcher) {
        override fun handleError(e: Throwable) {
            state.showError()
            super.handleError(e)
        }
    }.launch {
        block()
        state.showContent()
    }
}
