/*
 * Suspend function object that sends one POST to path and returns the body as
 * BaseModel<TradeFragment.ResponseModel>. It fills a BodyRequest and hands it first to the
 * caller's block, such as FetchTradeParams, and then to the global interceptor. It then executes
 * the request synchronously on the request's OkHttp client and converts the response with the Java
 * Type from TradeResponseTypeToken.
 */
package com.zenneto.gm.data.viewmodel

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import com.zenneto.gm.data.model.BaseModel
import com.zenneto.gm.ui.fragments.TradeFragment
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

class FetchTradePost(
    private val path: String,
    private val tag: Any?,
    private val block: ((BodyRequest) -> Unit)?
) : suspend (CoroutineScope) -> BaseModel<TradeFragment.ResponseModel> {

    override suspend fun invoke(scope: CoroutineScope): BaseModel<TradeFragment.ResponseModel> {
        // Checks cancellation first, so a cancelled caller sends nothing.
        scope.coroutineContext.ensureActive()
        val request = BodyRequest().apply {
            setPath(path)
            method = Method.POST
            setGroup(scope.coroutineContext[CoroutineExceptionHandler])
            tag(tag)
            block?.invoke(this)
        }
        // Runs after block, so the interceptor sees the parameters the block added.
        NetConfig.requestInterceptor?.interceptor(request)
        request.okHttpRequest.setKType(typeOf<BaseModel<TradeFragment.ResponseModel>>())
        val okHttpRequest = request.buildRequest()
        val response = request.okHttpClient.newCall(okHttpRequest).execute()
        val converter = request.converter
        try {
            // The type token keeps the full generic type for the converter
            val type = TradeResponseTypeToken().type
            // A converter result that is not a BaseModel fails this cast and is rethrown below as
            // a ConvertException carrying the response.
            return converter.onConvert<Any>(type, response) as BaseModel<TradeFragment.ResponseModel>
        } catch (e: NetException) {
            throw e
        } catch (e: Throwable) {
            throw ConvertException(response, cause = e)
        }
    }
}
