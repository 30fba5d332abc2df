// Stand-in for drake Net (not served): pairs a Deferred with the step that turns its result into
// another value, for fastestTransform.
package com.drake.net.transform

import kotlinx.coroutines.Deferred

class DeferredTransform<T, R>(val deferred: Deferred<T>, val block: (T) -> R)

fun <T, R> Deferred<T>.transform(block: (T) -> R): DeferredTransform<T, R> = DeferredTransform(this, block)
