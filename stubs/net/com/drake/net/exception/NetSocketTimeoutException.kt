// Stand-in for drake Net (not served): thrown when the request timed out.
package com.drake.net.exception

class NetSocketTimeoutException(message: String? = null, cause: Throwable? = null) : NetException(message, cause)
