/*
 * Builds a POST request, sends it on the calling thread and converts the response into
 * BaseNotDataModel. Setup runs in this order: path, method, group, tag and the caller's block,
 * then the global request interceptor, then the OkHttp call. Because execute() blocks, readComment
 * calls this on Dispatchers.IO.
 */
package com.zenneto.gm.ui.activities

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import com.zenneto.gm.data.model.BaseNotDataModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.ensureActive
import kotlin.reflect.typeOf

suspend inline fun CoroutineScope.postBaseNotDataModel(url: String, tag: Any? = null, noinline block: (BodyRequest.() -> Unit)? = null): BaseNotDataModel {
    // Throws CancellationException if the coroutine is already cancelled, before any request is
    // built.
    coroutineContext.ensureActive()
    val request = BodyRequest().also {
        it.setPath(url)
        it.method = Method.POST
        it.setGroup(coroutineContext[CoroutineExceptionHandler])
        it.tag(tag)
        if (block != null) block(it)
    }
    NetConfig.requestInterceptor?.interceptor(request)
    request.okHttpRequest.setKType(typeOf<BaseNotDataModel>())
    val rawRequest = request.buildRequest()
    val call = request.okHttpClient.newCall(rawRequest)
    val response = call.execute()
    val converter = request.converter
    try {
        return converter.onConvert<BaseNotDataModel>(BaseNotDataModelToken().type, response) as BaseNotDataModel
    } catch (e: NetException) {
        throw e
    } catch (throwable: Throwable) {
        throw ConvertException(response = response, cause = throwable)
    }
}
