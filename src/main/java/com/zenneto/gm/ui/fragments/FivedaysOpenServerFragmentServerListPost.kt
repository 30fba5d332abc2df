/*
 * Runs a blocking POST and returns the reply as BaseModel<List<Server>>. It checks cancellation,
 * applies path, method, group and tag, runs the caller's block and then the global interceptor,
 * records the expected type, then executes and converts.
 */
package com.zenneto.gm.ui.fragments

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import com.zenneto.gm.data.model.BaseModel
import com.zenneto.gm.data.model.Server
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlin.reflect.typeOf

class FivedaysOpenServerFragmentServerListPost(
    private val path: String,
    private val tag: Any?,
    private val block: (BodyRequest.() -> Unit)?
) : suspend (CoroutineScope) -> BaseModel<List<Server>> {
    override suspend fun invoke(scope: CoroutineScope): BaseModel<List<Server>> {
        scope.coroutineContext.ensureActive()
        val request = BodyRequest()
        request.setPath(path)
        request.method = Method.POST
        // The group is the scope's exception handler, or null when there is none.
        request.setGroup(scope.coroutineContext[CoroutineExceptionHandler])
        request.tag(tag)
        // A null block adds nothing.
        block?.invoke(request)
        NetConfig.requestInterceptor?.interceptor(request)
        request.okHttpRequest.setKType(typeOf<BaseModel<List<Server>>>())
        val okRequest = request.buildRequest()
        val response = request.okHttpClient.newCall(okRequest).execute()
        val converter = request.converter
        try {
            // ServerListTypeToken supplies the type handed to the converter.
            return converter.onConvert<BaseModel<List<Server>>>(ServerListTypeToken().type, response) as BaseModel<List<Server>>
        } catch (e: NetException) {
            // A NetException goes up unwrapped; other failures become a ConvertException carrying
            // the response.
            throw e
        } catch (e: Throwable) {
            throw ConvertException(response, cause = e)
        }
    }
}
