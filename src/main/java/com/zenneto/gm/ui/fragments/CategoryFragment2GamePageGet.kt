/*
 * Follows the same steps as the POST helpers, but as a GET built from a UrlRequest. The steps are
 * a cancellation check, path and method, group and tag, the caller block, the global interceptor
 * and the expected type, then a blocking execute and conversion.
 */
package com.zenneto.gm.ui.fragments

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.reflect.TypeToken
import com.drake.net.request.Method
import com.drake.net.request.UrlRequest
import com.drake.net.request.setKType
import com.zenneto.gm.data.model.BasePageModel
import com.zenneto.gm.data.model.Game
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

// Runs a blocking GET request and converts the response into a page of games
class CategoryFragment2GamePageGet(
    private val path: String,
    private val tag: Any?,
    private val block: (UrlRequest.() -> Unit)?
) : suspend (CoroutineScope) -> BasePageModel<Game> {
    override suspend fun invoke(scope: CoroutineScope): BasePageModel<Game> {
        scope.coroutineContext.ensureActive()
        val request = UrlRequest()
        request.setPath(path)
        request.method = Method.GET
        // The group comes from the scope's exception handler and may be null.
        request.setGroup(scope.coroutineContext[CoroutineExceptionHandler])
        request.tag(tag)
        // The block runs as a receiver lambda on the request, before the global interceptor.
        block?.invoke(request)
        NetConfig.requestInterceptor?.interceptor(request)
        request.okHttpRequest.setKType(typeOf<BasePageModel<Game>>())
        val response = request.okHttpClient.newCall(request.buildRequest()).execute()
        val converter = request.converter
        try {
            // The anonymous TypeToken subclass carries BasePageModel<Game> with its type argument
            // to the converter.
            val type = object : TypeToken<BasePageModel<Game>>() {}.type
            return converter.onConvert<BasePageModel<Game>>(type, response) as BasePageModel<Game>
        } catch (e: NetException) {
            // A NetException passes through; any other failure is wrapped in a ConvertException
            // with the response.
            throw e
        } catch (e: Throwable) {
            throw ConvertException(response, cause = e)
        }
    }
}
