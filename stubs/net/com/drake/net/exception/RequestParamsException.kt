// Stand-in for drake Net (not served): thrown when the server refused the request's parameters (4xx).
package com.drake.net.exception

import okhttp3.Response

class RequestParamsException(
    response: Response,
    message: String? = null,
    cause: Throwable? = null
) : NetException(message ?: "${response.code} ${response.request.url}", cause)
