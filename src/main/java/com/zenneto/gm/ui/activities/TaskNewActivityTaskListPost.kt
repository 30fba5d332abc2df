/*
 * Builds a BodyRequest by hand, runs it synchronously on the calling thread through the request's
 * OkHttp client, and converts the body with the request's converter into BaseModel<List<Task>>.
 * The caller's block and NetConfig's global interceptor run after path, method, group and tag are
 * set, so both see those values and may change them before the request is built.
 */
package com.zenneto.gm.ui.activities

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import com.zenneto.gm.data.model.BaseModel
import com.zenneto.gm.data.model.Task
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlin.reflect.typeOf

/** Sends a POST request and converts the response into the task list model. */
class TaskNewActivityTaskListPost(
    private val path: String,
    private val tag: Any?,
    private val block: (BodyRequest.() -> Unit)?
) : suspend (CoroutineScope) -> BaseModel<List<Task>> {
    override suspend fun invoke(scope: CoroutineScope): BaseModel<List<Task>> {
        // A scope that is already cancelled throws CancellationException here, and no request goes
        // out.
        scope.coroutineContext.ensureActive()
        val request = BodyRequest()
        request.setPath(path)
        request.method = Method.POST
        request.setGroup(scope.coroutineContext[CoroutineExceptionHandler])
        request.tag(tag)
        if (block != null) request.block()
        NetConfig.requestInterceptor?.interceptor(request)
        // The KType is set on the builder, so it has to come before buildRequest to be carried by
        // the sent request.
        request.okHttpRequest.setKType(typeOf<BaseModel<List<Task>>>())
        val response = request.okHttpClient.newCall(request.buildRequest()).execute()
        val converter = request.converter
        try {
            val type = TaskListTypeToken().type
            return converter.onConvert<Any>(type, response) as BaseModel<List<Task>>
        } catch (e: NetException) {
            throw e
        } catch (e: Throwable) {
            throw ConvertException(response, cause = e)
        }
    }
}
