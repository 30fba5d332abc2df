/*
 * Suspend block that pairs a blocking OkHttp execute with drake Net's converter. Its steps run in
 * a fixed order: cancellation check, request setup, caller block, global interceptor, result type,
 * execute, then convert.
 */
package com.zenneto.gm.ui.fragments

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.reflect.typeTokenOf
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import com.zenneto.gm.data.model.BaseNotDataModel
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlin.reflect.typeOf

/**
 * 以 POST 方式请求 path 并转换为 BaseNotDataModel
 */
class TradingRecordAllFragmentXiajiaPost(
    private val path: String,
    private val tag: Any?,
    private val block: ((BodyRequest) -> Unit)?
) : suspend (CoroutineScope) -> BaseNotDataModel {

    override suspend fun invoke(scope: CoroutineScope): BaseNotDataModel {
        // A coroutine that is already cancelled throws here, before any request is sent.
        scope.coroutineContext.ensureActive()
        val request = BodyRequest()
        request.setPath(path)
        request.method = Method.POST
        request.setGroup(scope.coroutineContext[CoroutineExceptionHandler])
        request.tag(tag)
        // The caller's parameters go in before the global interceptor runs, so the interceptor can
        // see and change them.
        block?.invoke(request)
        NetConfig.requestInterceptor?.interceptor(request)
        request.okHttpRequest.setKType(typeOf<BaseNotDataModel>())
        // This call blocks its thread until the response arrives. Its IO failures are thrown
        // unwrapped, because they happen before the try block.
        val response = request.okHttpClient.newCall(request.buildRequest()).execute()
        val converter = request.converter
        try {
            // A NetException is rethrown unchanged. Any other conversion failure becomes a
            // ConvertException that carries the response.
            return converter.onConvert<BaseNotDataModel>(typeTokenOf<BaseNotDataModel>(), response) as BaseNotDataModel
        } catch (e: NetException) {
            throw e
        } catch (e: Throwable) {
            throw ConvertException(response, cause = e)
        }
    }
}
