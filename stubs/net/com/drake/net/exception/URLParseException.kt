// Stand-in for drake Net (not served): thrown when the request's address is not a valid URL.
package com.drake.net.exception

class URLParseException(message: String? = null, cause: Throwable? = null) : NetException(message, cause)
