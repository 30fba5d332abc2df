// Stand-in for drake Net (not served): the base of the errors that requests throw.
package com.drake.net.exception

import java.io.IOException

open class NetException(message: String? = null, cause: Throwable? = null) : IOException(message, cause)
