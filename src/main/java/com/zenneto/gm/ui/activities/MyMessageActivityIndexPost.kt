/*
 * Builds, sends and decodes one POST request inside the calling coroutine, returning the reply as
 * BaseModel of MyMessageActivity.ResponseModel. The url, tag and optional setup are fixed at
 * construction. Each invoke makes a fresh BodyRequest, applies them, lets the global interceptor
 * adjust it, runs the call synchronously and converts the body.
 */
package com.zenneto.gm.ui.activities

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.reflect.TypeToken
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import com.zenneto.gm.data.model.BaseModel
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import java.lang.reflect.Type
import kotlin.reflect.typeOf

class MyMessageActivityIndexPost(
    private val url: String,
    private val tag: Any?,
    private val setup: (BodyRequest.() -> Unit)?
) : suspend (CoroutineScope) -> BaseModel<MyMessageActivity.ResponseModel> {
    override suspend fun invoke(scope: CoroutineScope): BaseModel<MyMessageActivity.ResponseModel> {
        scope.coroutineContext.ensureActive()
        val request = BodyRequest()
        request.setPath(url)
        request.method = Method.POST
        request.setGroup(scope.coroutineContext[CoroutineExceptionHandler])
        request.tag(tag)
        setup?.invoke(request)
        // Runs after setup, so the interceptor sees the caller's params; it is skipped when no
        // interceptor is configured.
        NetConfig.requestInterceptor?.interceptor(request)
        request.okHttpRequest.setKType(typeOf<BaseModel<MyMessageActivity.ResponseModel>>())
        val rawCall = request.okHttpClient.newCall(request.buildRequest())
        // Synchronous OkHttp call that blocks this thread until the response arrives.
        val response = rawCall.execute()
        val res = try {
            // An anonymous TypeToken subclass keeps the full generic type, which would otherwise
            // be erased at runtime.
            val type: Type = object : TypeToken<BaseModel<MyMessageActivity.ResponseModel>>() {}.type
            request.converter.onConvert<Any>(type, response) as BaseModel<MyMessageActivity.ResponseModel>
        } catch (e: NetException) {
            throw e
        } catch (e: Throwable) {
            throw ConvertException(response, cause = e)
        }
        return res
    }
}
