// Stand-in for drake Net (not served): thrown when the converter could not turn a response into the requested type.
package com.drake.net.exception

import okhttp3.Response

class ConvertException(
    response: Response,
    message: String? = null,
    cause: Throwable? = null
) : NetException(message ?: "${response.code} ${response.request.url}", cause)
