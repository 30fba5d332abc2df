// Stand-in for drake Net (not served): thrown when the device has no network.
package com.drake.net.exception

class NetworkingException(message: String? = null, cause: Throwable? = null) : NetException(message, cause)
