/*
 * Follows the same steps as postCircleShareTask, but takes the body type from QzoneShareTaskType.
 * The steps are a cancellation check, request setup from path, tag and block, the global
 * interceptor, a blocking execute, then conversion.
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
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive

/** Sends a POST request to [path] and converts the response to [BaseNotDataModel]. */
suspend fun postQzoneShareTask(
    path: String, tag: Any? = null, block: ((BodyRequest) -> Unit)? = null,
): BaseNotDataModel {
    // Stops before any network work if the coroutine has been cancelled.
    currentCoroutineContext().ensureActive()
    val request = BodyRequest().apply {
        setPath(path)
        this.method = Method.POST
        setGroup(currentCoroutineContext()[CoroutineExceptionHandler])
        this.tag(tag)
        block?.invoke(this)
    }
    NetConfig.requestInterceptor?.interceptor(request)
    request.okHttpRequest.setKType(typeOf<BaseNotDataModel>())
    val okHttpRequest = request.buildRequest()
    // Blocks the calling thread until OkHttp returns.
    val response = request.okHttpClient.newCall(okHttpRequest).execute()
    val converter = request.converter
    return try {
        converter.onConvert<BaseNotDataModel>(QzoneShareTaskType().type, response) as BaseNotDataModel
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response, cause = e)
    }
}
