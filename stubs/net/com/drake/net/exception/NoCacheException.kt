// Stand-in for drake Net (not served): thrown when no cached response exists.
package com.drake.net.exception

class NoCacheException(message: String? = null, cause: Throwable? = null) : NetException(message, cause)
