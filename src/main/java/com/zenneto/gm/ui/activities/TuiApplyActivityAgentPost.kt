/*
 * Performs the agent application POST synchronously and decodes the reply as BaseModel<Any>,
 * leaving its data untyped; TuiApplyActivityAgentRequest reads only msg and isSuccee from it.
 * Unlike the sibling request classes, path, tag and block are public vals.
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
import kotlin.reflect.typeOf

/** Builds and executes a POST request, converting the response into a [BaseModel]. */
class TuiApplyActivityAgentPost(
    val path: String,
    val tag: Any?,
    val block: (BodyRequest.() -> Unit)?
) : suspend (CoroutineScope) -> BaseModel<Any> {
    override suspend fun invoke(scope: CoroutineScope): BaseModel<Any> {
        // If the scope is already cancelled, this throws at once and the request is never built.
        scope.coroutineContext.ensureActive()
        val request = BodyRequest()
        request.setPath(path)
        request.method = Method.POST
        request.setGroup(scope.coroutineContext[CoroutineExceptionHandler])
        request.tag(tag)
        block?.invoke(request)
        NetConfig.requestInterceptor?.interceptor(request)
        request.okHttpRequest.setKType(typeOf<BaseModel<Any>>())
        // Building after the interceptor makes its changes part of the sent request.
        val okHttpRequest = request.buildRequest()
        val response = request.okHttpClient.newCall(okHttpRequest).execute()
        val converter = request.converter
        try {
            val type = object : TypeToken<BaseModel<Any>>() {}.type
            // The anonymous TypeToken keeps BaseModel<Any> as a parameterized Type for the
            // converter.
            return converter.onConvert<BaseModel<Any>>(type, response) as BaseModel<Any>
        } catch (e: NetException) {
            throw e
        } catch (e: Throwable) {
            throw ConvertException(response, cause = e)
        }
    }
}
