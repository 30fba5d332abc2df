/*
 * Builds a POST request, blocks the calling thread until the response arrives, and converts the
 * body into a BaseNotDataModel through the request's configured converter.
 */
package com.zenneto.gm.ui.activities

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.reflect.TypeToken
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import com.zenneto.gm.data.model.BaseNotDataModel
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import java.lang.reflect.Type
import kotlin.reflect.typeOf

suspend inline fun CoroutineScope.postBaseNotData(
    url: String,
    tag: Any? = null,
    noinline setup: (BodyRequest.() -> Unit)? = null
) :BaseNotDataModel {
    // Throws if the scope is already cancelled, before any request is built or sent.
    coroutineContext.ensureActive()
    val request = BodyRequest()
    request.setPath(url)
    request.method = Method.POST
    request.setGroup(coroutineContext[CoroutineExceptionHandler])
    request.tag(tag)
    // Caller setup runs before the global interceptor, so the interceptor sees, and can override,
    // whatever the caller set.
    setup?.invoke(request)
    NetConfig.requestInterceptor?.interceptor(request)
    request.okHttpRequest.setKType(typeOf<BaseNotDataModel>())
    val rawCall = request.okHttpClient.newCall(request.buildRequest())
    // execute() is synchronous and blocks the current thread until the response arrives.
    val response = rawCall.execute()
    // NetException from the converter is rethrown unchanged; any other failure is wrapped in
    // ConvertException carrying the response.
    val res = try {
        val type: Type = object : TypeToken<BaseNotDataModel>() {}.type
        request.converter.onConvert<Any>(type, response) as BaseNotDataModel
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response, cause = e)
    }
    return res
}
