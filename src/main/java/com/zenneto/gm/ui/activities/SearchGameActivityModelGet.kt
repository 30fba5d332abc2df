/*
 * Executes a GET inside a coroutine and returns the search screen model. The request is built from
 * path and tag, then adjusted by the caller's block and then by the global interceptor. It is
 * executed synchronously on the calling thread, and the body is decoded by the request's
 * converter. NetException passes through unchanged; any other conversion error is wrapped in a
 * ConvertException holding the response.
 */
package com.zenneto.gm.ui.activities

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.reflect.TypeToken
import com.drake.net.request.Method
import com.drake.net.request.UrlRequest
import com.drake.net.request.setKType
import com.zenneto.gm.data.model.BaseModel
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

/** Runs a GET request for [path] and converts the response into the search screen model. */
class SearchGameActivityModelGet(
    private val path: String,
    private val tag: Any?,
    private val block: (UrlRequest.() -> Unit)?
) : suspend (CoroutineScope) -> BaseModel<SearchGameActivity.Model> {

    override suspend fun invoke(scope: CoroutineScope): BaseModel<SearchGameActivity.Model> {
        // Throws CancellationException at once if the scope was cancelled, so no request is sent.
        scope.coroutineContext.ensureActive()
        val request = UrlRequest()
        request.setPath(path)
        request.method = Method.GET
        request.setGroup(scope.coroutineContext[CoroutineExceptionHandler])
        request.tag(tag)
        // The caller's block runs after the defaults and before the interceptor, so the
        // interceptor sees the caller's changes.
        block?.invoke(request)
        NetConfig.requestInterceptor?.interceptor(request)
        // Records the target Kotlin type on the OkHttp request for converters that read it.
        request.okHttpRequest.setKType(typeOf<BaseModel<SearchGameActivity.Model>>())
        // A blocking call, so this must run off the main thread.
        val okHttpResponse = request.okHttpClient.newCall(request.buildRequest()).execute()
        val converter = request.converter
        try {
            val type = object : TypeToken<BaseModel<SearchGameActivity.Model>>() {}.type
            return converter.onConvert<BaseModel<SearchGameActivity.Model>>(type, okHttpResponse) as BaseModel<SearchGameActivity.Model>
        } catch (e: Throwable) {
            throw if (e is NetException) e else ConvertException(okHttpResponse, cause = e)
        }
    }
}
