/*
 * Builds a POST request for the path, lets the caller's block and global interceptor adjust it,
 * runs it blocking on the current thread and converts the response into an SMSModel.
 */
package com.zenneto.gm.ui.activities

import com.drake.net.NetConfig
import com.drake.net.request.setKType
import kotlinx.coroutines.ensureActive

internal suspend fun kotlinx.coroutines.CoroutineScope.sendCodePostRequest(path: String, tag: Any? = null, block: (com.drake.net.request.BodyRequest.() -> Unit)? = null): BindPhoneActivity.SMSModel {
    // Fails fast if the coroutine was already cancelled.
    coroutineContext.ensureActive()

    val request = com.drake.net.request.BodyRequest()
    request.path = path
    request.method = com.drake.net.request.Method.POST
    request.group = coroutineContext[kotlinx.coroutines.CoroutineExceptionHandler.Key]
    request.tag(tag)
    block?.invoke(request)
    // Runs after the block, so interceptor settings win.
    NetConfig.requestInterceptor?.interceptor(request)
    request.okHttpRequest.setKType(kotlin.reflect.typeOf<BindPhoneActivity.SMSModel>())
    val okHttpRequest = request.buildRequest()

    val response = request.okHttpClient.newCall(okHttpRequest).execute()
    val converter = request.converter
    return try {
        converter.onConvert<BindPhoneActivity.SMSModel>(SendCodePostTypeToken().type, response) as BindPhoneActivity.SMSModel
    } catch (e: com.drake.net.exception.NetException) {
        throw e
    } catch (throwable: Throwable) {
        throw com.drake.net.exception.ConvertException(response, cause = throwable)
    }
}
