/*
 * Builds and runs one blocking POST for the given path and turns the reply into a
 * LoginSmsActivity.ResponseModel. The optional block adds parameters before the global interceptor
 * sees the request, and the conversion step decides what is thrown on failure.
 */
package com.zenneto.gm.ui.activities

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

class TuiApplyActivitySmsPost(
    private val path: String,
    private val tag: Any?,
    private val block: ((BodyRequest) -> Unit)?,
) : suspend (CoroutineScope) -> LoginSmsActivity.ResponseModel {

    override suspend fun invoke(scope: CoroutineScope): LoginSmsActivity.ResponseModel {
        // Throws if the calling scope was already cancelled, so no request is sent for a dead
        // scope.
        scope.coroutineContext.ensureActive()
        val request = BodyRequest()
        request.setPath(path)
        request.method = Method.POST
        request.group = scope.coroutineContext[CoroutineExceptionHandler]
        request.tag(tag)
        // Caller parameters go in first, so the global interceptor that runs next already sees
        // them.
        block?.invoke(request)
        NetConfig.requestInterceptor?.interceptor(request)
        request.okHttpRequest.setKType(typeOf<LoginSmsActivity.ResponseModel>())
        val okHttpRequest = request.buildRequest()
        val response = request.okHttpClient.newCall(okHttpRequest).execute()
        val converter = request.converter
        try {
            val type = ResponseModelToken().type
            return converter.onConvert<Any>(type, response) as LoginSmsActivity.ResponseModel
        } catch (e: NetException) {
            // A NetException raised by the converter is passed on as is, not wrapped.
            throw e
        } catch (e: Throwable) {
            // any other failure while converting is reported as a conversion error
            throw ConvertException(response, cause = e)
        }
    }
}
