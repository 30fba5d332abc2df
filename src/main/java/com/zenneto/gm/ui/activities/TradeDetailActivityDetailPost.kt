/*
 * Builds and executes the trade detail POST synchronously, decoding the reply as
 * BaseModel<Trade.Detail>. Path and group are assigned through properties here rather than through
 * the setPath and setGroup calls of the sibling classes, with the same order of steps.
 */
package com.zenneto.gm.ui.activities

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.reflect.TypeToken
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import com.zenneto.gm.data.model.BaseModel
import com.zenneto.gm.data.model.Trade
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlin.reflect.typeOf

class TradeDetailActivityDetailPost(
    private val path: String,
    private val tag: Any?,
    private val block: ((BodyRequest) -> Unit)?
) : suspend (CoroutineScope) -> BaseModel<Trade.Detail> {
    /**
     * The cast of the converter's result cannot be checked at runtime for the Trade.Detail type
     * argument, hence the suppression.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): BaseModel<Trade.Detail> {
        scope.coroutineContext.ensureActive()
        val request = BodyRequest()
        request.path = path
        request.method = Method.POST
        request.group = scope.coroutineContext[CoroutineExceptionHandler]
        request.tag(tag)
        block?.invoke(request)
        NetConfig.requestInterceptor?.interceptor(request)
        request.okHttpRequest.setKType(typeOf<BaseModel<Trade.Detail>>())
        val okHttpRequest = request.buildRequest()
        val response = request.okHttpClient.newCall(okHttpRequest).execute()
        val converter = request.converter
        try {
            val type = object : TypeToken<BaseModel<Trade.Detail>>() {}.type
            return converter.onConvert<BaseModel<Trade.Detail>>(type, response) as BaseModel<Trade.Detail>
        } catch (e: NetException) {
            throw e
        } catch (e: Throwable) {
            // Wrapping keeps the response attached, so handlers can inspect it when decoding
            // fails.
            throw ConvertException(response, cause = e)
        }
    }
}
