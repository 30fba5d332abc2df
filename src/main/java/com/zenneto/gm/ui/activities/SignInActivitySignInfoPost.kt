/*
 * Executes a POST inside a coroutine and returns the sign-in index model. The BodyRequest is built
 * from path and tag, adjusted by the caller's block and then by the global interceptor. It is
 * executed synchronously on the calling thread and decoded by the request's converter. A
 * NetException passes through; any other conversion failure is wrapped in a ConvertException.
 */
package com.zenneto.gm.ui.activities

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import com.zenneto.gm.data.model.BaseModel
import com.zenneto.gm.data.model.Sign
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

class SignInActivitySignInfoPost(
    private val path: String,
    private val tag: Any?,
    private val block: (BodyRequest.() -> Unit)?
) : suspend (CoroutineScope) -> BaseModel<Sign.Index> {

    override suspend fun invoke(scope: CoroutineScope): BaseModel<Sign.Index> {
        // Throws CancellationException right away if the scope was cancelled, so no request is
        // sent.
        scope.coroutineContext.ensureActive()
        val request = BodyRequest()
        request.setPath(path)
        request.method = Method.POST
        request.setGroup(scope.coroutineContext[CoroutineExceptionHandler])
        request.tag(tag)
        // The caller's block runs after the defaults and before the interceptor, so the
        // interceptor sees its changes.
        block?.invoke(request)
        NetConfig.requestInterceptor?.interceptor(request)
        request.okHttpRequest.setKType(typeOf<BaseModel<Sign.Index>>())

        // A blocking call, so it must not run on the main thread.
        val response = request.okHttpClient.newCall(request.buildRequest()).execute()
        val converter = request.converter

        try {
            return converter.onConvert<BaseModel<Sign.Index>>(SignIndexTypeToken().type, response) as BaseModel<Sign.Index>
        } catch (e: NetException) {
            throw e
        } catch (e: Throwable) {
            // The ConvertException carries the response, a null message and the original error as
            // its cause.
            throw ConvertException(response, null, e)
        }
    }
}
