// Stand-in for drake Net (not served): receives the errors that a scope's block leaves uncaught.
package com.drake.net.interfaces

interface NetErrorHandler {
    fun onError(e: Throwable)
}
