/*
 * Posts to the given path on the calling thread, so it belongs inside an IO-dispatched async. It
 * parses the body into LoginSmsActivity.ResponseModel using LoginSmsActivityRegByPhoneTypeToken.
 */
package com.zenneto.gm.ui.activities

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlin.reflect.typeOf

// Sends the POST request synchronously and converts the response body to ResponseModel.
class LoginSmsActivityRegByPhonePost(
        private val path: String,
        private val tag: Any?,
        private val block: (BodyRequest.() -> Unit)?
) : suspend (CoroutineScope) -> LoginSmsActivity.ResponseModel {
    override suspend fun invoke(scope: CoroutineScope): LoginSmsActivity.ResponseModel {
        // A cancelled scope stops here with CancellationException, before the request exists.
        scope.coroutineContext.ensureActive()
        val request = BodyRequest()
        request.setPath(path)
        request.method = Method.POST
        request.setGroup(scope.coroutineContext[CoroutineExceptionHandler])
        request.tag(tag)
        // Caller parameters are applied before the interceptor, so the global interceptor sees
        // them. A null block leaves the body to the interceptor alone.
        block?.invoke(request)
        NetConfig.requestInterceptor?.interceptor(request)
        // Tags the OkHttp request with the target KType alongside the reflective type used for
        // conversion below.
        request.okHttpRequest.setKType(typeOf<LoginSmsActivity.ResponseModel>())
        val response = request.okHttpClient.newCall(request.buildRequest()).execute()
        val converter = request.converter
        // A typed NetException passes through; any other parse failure is wrapped in
        // ConvertException with the response.
        try {
            val type = LoginSmsActivityRegByPhoneTypeToken().type
            return converter.onConvert<LoginSmsActivity.ResponseModel>(type, response) as LoginSmsActivity.ResponseModel
        } catch (e: NetException) {
            throw e
        } catch (e: Throwable) {
            throw ConvertException(response, cause = e)
        }
    }
}
