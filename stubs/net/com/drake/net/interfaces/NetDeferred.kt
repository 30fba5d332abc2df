// Stand-in for drake Net (not served): the Deferred that Get/Post hand back.
package com.drake.net.interfaces

import kotlinx.coroutines.Deferred

class NetDeferred<M>(private val deferred: Deferred<M>) : Deferred<M> by deferred
