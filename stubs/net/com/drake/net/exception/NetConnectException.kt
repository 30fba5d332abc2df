// Stand-in for drake Net (not served): thrown when the connection to the host failed.
package com.drake.net.exception

class NetConnectException(message: String? = null, cause: Throwable? = null) : NetException(message, cause)
