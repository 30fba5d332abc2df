/*
 * Runs the request on the calling thread with OkHttp's blocking execute, so the caller decides the
 * thread. Cancellation is checked before anything is built. Parameters from block are applied
 * before the global interceptor, and the expected type is recorded before the request is built.
 */
package com.zenneto.gm.ui.fragments

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.reflect.TypeToken
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import com.zenneto.gm.data.model.BackMoney
import com.zenneto.gm.data.model.BasePageModel
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlin.reflect.typeOf

// Performs a POST request and converts the response into a page of rebate applications
class BackMoneyFragmentApplyPagePost(
    private val path: String,
    private val tag: Any?,
    private val block: ((BodyRequest) -> Unit)?
) : suspend (CoroutineScope) -> BasePageModel<BackMoney.Apply> {
    override suspend fun invoke(scope: CoroutineScope): BasePageModel<BackMoney.Apply> {
        scope.coroutineContext.ensureActive()
        val request = BodyRequest()
        request.setPath(path)
        request.method = Method.POST
        // The group is the scope's CoroutineExceptionHandler, or null when the context has none.
        request.setGroup(scope.coroutineContext[CoroutineExceptionHandler])
        request.tag(tag)
        // A null block adds no extra parameters.
        block?.invoke(request)
        NetConfig.requestInterceptor?.interceptor(request)
        request.okHttpRequest.setKType(typeOf<BasePageModel<BackMoney.Apply>>())
        val okHttpRequest = request.buildRequest()
        val response = request.okHttpClient.newCall(okHttpRequest).execute()
        val converter = request.converter
        return try {
            // An anonymous TypeToken keeps the nested generic type BasePageModel<BackMoney.Apply>
            // for parsing.
            val type = object : TypeToken<BasePageModel<BackMoney.Apply>>() {}.type
            converter.onConvert<BasePageModel<BackMoney.Apply>>(type, response) as BasePageModel<BackMoney.Apply>
        } catch (e: NetException) {
            // Network exceptions from the converter propagate unwrapped; any other throwable
            // becomes a ConvertException with the response attached.
            throw e
        } catch (e: Throwable) {
            throw ConvertException(response, cause = e)
        }
    }
}
