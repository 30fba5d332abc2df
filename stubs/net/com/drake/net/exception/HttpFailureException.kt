// Stand-in for drake Net (not served): thrown when the request could not be sent.
package com.drake.net.exception

class HttpFailureException(message: String? = null, cause: Throwable? = null) : NetException(message, cause)
