// Stand-in for drake Net (not served): thrown when the server answered with an error of its own.
package com.drake.net.exception

import okhttp3.Response

class ResponseException(
    response: Response,
    message: String? = null,
    cause: Throwable? = null,
    val tag: Any? = null
) : NetException(message ?: "${response.code} ${response.request.url}", cause)
