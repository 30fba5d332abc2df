/*
 * Performs a blocking GET and converts the body into BaseModel<Game>. It is built as a UrlRequest,
 * so the caller's block adds URL parameters. The block runs before the optional global
 * interceptor, and the type is attached before the request is built. execute() blocks the thread,
 * and GameDetailActivityGameRequest runs this on Dispatchers.IO.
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
import com.zenneto.gm.data.model.Game
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlin.reflect.typeOf

class GameDetailActivityGameGet(
    private val path: String,
    private val tag: Any?,
    private val block: (UrlRequest.() -> Unit)?
) : suspend (CoroutineScope) -> BaseModel<Game> {
    override suspend fun invoke(scope: CoroutineScope): BaseModel<Game> {
        // A cancelled scope throws here, before any request is built.
        scope.coroutineContext.ensureActive()
        val request = UrlRequest()
        request.setPath(path)
        request.method = Method.GET
        request.group = scope.coroutineContext[CoroutineExceptionHandler]
        request.tag(tag)
        block?.invoke(request)
        NetConfig.requestInterceptor?.interceptor(request)
        request.okHttpRequest.setKType(typeOf<BaseModel<Game>>())
        val response = request.okHttpClient.newCall(request.buildRequest()).execute()
        // Network errors pass through; any other failure is reported as a conversion error
        kotlin.runCatching {
            // Because runCatching is inline, this non-local return exits invoke on success.
            // getOrElse handles only failures, including a null result failing the cast, and
            // always throws.
            return request.converter.onConvert<BaseModel<Game>>(
                object : TypeToken<BaseModel<Game>>() {}.type,
                response
            ) as BaseModel<Game>
        }.getOrElse {
            if (it is NetException) {
                throw it
            } else {
                throw ConvertException(response = response, cause = it)
            }
        }
    }
}
