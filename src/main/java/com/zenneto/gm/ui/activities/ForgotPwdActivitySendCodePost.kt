/*
 * Performs a blocking POST and converts the body into BaseModel<ForgotPwdActivity.Code>. The
 * caller's block fills params before the optional global interceptor runs, and the expected type
 * is attached before the request is built. OkHttp's execute() blocks the thread until the response
 * arrives, so invoke belongs on a background dispatcher.
 */
package com.zenneto.gm.ui.activities

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import com.zenneto.gm.data.model.BaseModel
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import okhttp3.Request
import okhttp3.Response

/**
 * 以POST方式请求验证码并解析返回结果
 */
class ForgotPwdActivitySendCodePost(
    private val path: String,
    private val tag: Any?,
    private val block: (BodyRequest.() -> Unit)?
) : suspend (CoroutineScope) -> BaseModel<ForgotPwdActivity.Code> {
    override suspend fun invoke(scope: CoroutineScope): BaseModel<ForgotPwdActivity.Code> {
        // A cancelled scope throws here, so no request is sent.
        scope.coroutineContext.ensureActive()
        val request = BodyRequest()
        request.setPath(path)
        request.method = Method.POST
        request.setGroup(scope.coroutineContext[CoroutineExceptionHandler])
        request.tag(tag)
        block?.invoke(request)
        NetConfig.requestInterceptor?.interceptor(request)
        request.okHttpRequest.setKType(typeOf<BaseModel<ForgotPwdActivity.Code>>())
        val okHttpRequest: Request = request.buildRequest()
        val response: Response = request.okHttpClient.newCall(okHttpRequest).execute()
        val converter = request.converter
        // CodeResponseType supplies the conversion type. A null result fails the non-null cast.
        // That error, or any other that is not a NetException, is rethrown as a ConvertException
        // with the response.
        try {
            return converter.onConvert<BaseModel<ForgotPwdActivity.Code>>(CodeResponseType().type, response) as BaseModel<ForgotPwdActivity.Code>
        } catch (e: NetException) {
            throw e
        } catch (e: Throwable) {
            throw ConvertException(response, cause = e)
        }
    }
}
