/*
 * Suspend function object that builds a GET request for path, lets the caller's block and then the
 * global NetConfig interceptor adjust it, and runs it on the request's own OkHttp client. The
 * response goes to the request's converter with the type from FetchSecondaryConfigTypeToken, so
 * the wanted result type reaches the library both as a KType and as a Java Type.
 */
package com.zenneto.gm.data.viewmodel

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.Method
import com.drake.net.request.UrlRequest
import com.drake.net.request.setKType
import com.zenneto.gm.data.model.BaseModel
import com.zenneto.gm.data.model.ConfigCollection
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

/** Performs a blocking GET on [path] and converts the response to BaseModel<ConfigCollection>. */
class FetchSecondaryConfigGet(
    private val path: String,
    private val tag: Any?,
    private val block: (UrlRequest.() -> Unit)?,
) : suspend (CoroutineScope) -> BaseModel<ConfigCollection> {

    override suspend fun invoke(scope: CoroutineScope): BaseModel<ConfigCollection> {
        // Stops with a CancellationException before any request is built if the caller's coroutine
        // is already cancelled.
        scope.coroutineContext.ensureActive()
        val request = UrlRequest()
        request.setPath(path)
        request.method = Method.GET
        request.setGroup(scope.coroutineContext[CoroutineExceptionHandler])
        request.tag(tag)
        block?.invoke(request)
        // Runs after block, so the interceptor sees the caller's settings and can override them.
        NetConfig.requestInterceptor?.interceptor(request)
        request.okHttpRequest.setKType(typeOf<BaseModel<ConfigCollection>>())
        val response = request.okHttpClient.newCall(request.buildRequest()).execute()
        val converter = request.converter
        try {
            return converter.onConvert<BaseModel<ConfigCollection>>(FetchSecondaryConfigTypeToken().type, response) as BaseModel<ConfigCollection>
        } catch (e: NetException) {
            throw e
        } catch (e: Throwable) {
            // Any other failure in conversion or in the cast is wrapped with the response
            // attached.
            throw ConvertException(response, cause = e)
        }
    }
}
