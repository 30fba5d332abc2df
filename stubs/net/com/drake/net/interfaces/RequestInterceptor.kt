// Stand-in for drake Net (not served): a hook that NetConfig.requestInterceptor runs on every
// request before it is built.
package com.drake.net.interfaces

import com.drake.net.request.BaseRequest

interface RequestInterceptor {
    fun interceptor(request: BaseRequest)
}
