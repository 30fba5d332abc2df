/*
 * Sends a POST to the given path from a coroutine and parses the reply into a BaseNotDataModel.
 * The request is set up in a fixed order: path, method, group, tag, the caller's block, then the
 * global interceptor, so the interceptor sees the caller's parameters.
 */
package com.zenneto.gm.ui.activities

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import com.zenneto.gm.data.model.BaseNotDataModel
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

/**
 * Builds and executes a POST request on this scope and converts the
 * response into a [BaseNotDataModel].
 */
suspend fun CoroutineScope.taskAchievementSubmitItemPost(
    path: String,
    tag: Any?,
    block: (BodyRequest.() -> Unit)?
): BaseNotDataModel {
    // Throws a cancellation exception if the scope is already cancelled, before any request is
    // built.
    this.coroutineContext.ensureActive()
    val request = BodyRequest()
    request.setPath(path)
    request.method = Method.POST
    request.setGroup(this.coroutineContext[CoroutineExceptionHandler])
    request.tag(tag)
    block?.invoke(request)
    NetConfig.requestInterceptor?.interceptor(request)
    request.okHttpRequest.setKType(typeOf<BaseNotDataModel>())
    val response = request.okHttpClient.newCall(request.buildRequest()).execute()
    val converter = request.converter
    try {
        val type = TaskAchievementSubmitItemPostToken().type
        return converter.onConvert<BaseNotDataModel>(type, response) as BaseNotDataModel
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        // Any other failure during conversion is wrapped with the response attached.
        throw ConvertException(response, cause = e)
    }
}
