// Stand-in for drake Net (not served): thrown when the server failed (5xx).
package com.drake.net.exception

import okhttp3.Response

class ServerResponseException(
    response: Response,
    message: String? = null,
    cause: Throwable? = null
) : NetException(message ?: "${response.code} ${response.request.url}", cause)
