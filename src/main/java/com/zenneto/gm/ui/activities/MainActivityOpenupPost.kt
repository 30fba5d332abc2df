/*
 * Blocking POST that yields BaseModel<Token>, parsed via TokenModelType; call it from a background
 * dispatcher.
 */
package com.zenneto.gm.ui.activities

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import com.zenneto.gm.data.model.BaseModel
import com.zenneto.gm.data.model.Token
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlin.reflect.typeOf

class MainActivityOpenupPost(
    private val path: String,
    private val tag: Any?,
    private val block: (BodyRequest.() -> Unit)?
) : suspend (CoroutineScope) -> BaseModel<Token> {

    override suspend fun invoke(scope: CoroutineScope): BaseModel<Token> {
        // Throws CancellationException before any request work if the scope was cancelled.
        scope.coroutineContext.ensureActive()
        val request = BodyRequest()
        request.path = path
        request.method = Method.POST
        request.group = scope.coroutineContext[CoroutineExceptionHandler]
        request.tag(tag)
        // The caller's block runs first, then the global interceptor, so interceptors see whatever
        // the block adds.
        block?.invoke(request)
        NetConfig.requestInterceptor?.interceptor(request)
        request.okHttpRequest.setKType(typeOf<BaseModel<Token>>())
        val okHttpRequest = request.buildRequest()
        // Synchronous call: the calling thread waits for the full response.
        val response = request.okHttpClient.newCall(okHttpRequest).execute()
        return try {
            // 反序列化
            val type = TokenModelType().type
            request.converter.onConvert<BaseModel<Token>>(type, response) as BaseModel<Token>
        } catch (e: NetException) {
            throw e
        } catch (e: Throwable) {
            throw ConvertException(response, cause = e)
        }
    }
}
