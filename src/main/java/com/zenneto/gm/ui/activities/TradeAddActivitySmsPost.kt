/*
 * Sends a POST whose parameters come from the optional block and returns the reply as
 * BaseModel<TradeAddActivity.Data>, the model type from which TradeAddActivityCodeEntered reads
 * data.id. Errors surface as exceptions: cancellation before sending, IO errors from execute(),
 * and conversion failures, which are wrapped unless they are already NetException.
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
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlin.reflect.typeOf

class TradeAddActivitySmsPost(
	private val path: String,
	private val tag: Any?,
	private val block: ((BodyRequest) -> Unit)?,
) : suspend (CoroutineScope) -> BaseModel<TradeAddActivity.Data> {
	override suspend fun invoke(scope: CoroutineScope): BaseModel<TradeAddActivity.Data> {
		scope.coroutineContext.ensureActive()
		val request = BodyRequest()
		request.setPath(path)
		request.method = Method.POST
		// setGroup receives the scope's CoroutineExceptionHandler, or null when the context has
		// none.
		request.setGroup(scope.coroutineContext[CoroutineExceptionHandler])
		request.tag(tag)
		block?.invoke(request)
		NetConfig.requestInterceptor?.interceptor(request)
		request.okHttpRequest.setKType(typeOf<BaseModel<TradeAddActivity.Data>>())
		val response = request.okHttpClient.newCall(request.buildRequest()).execute()
		val converter = request.converter
		try {
			val type = object : TypeToken<BaseModel<TradeAddActivity.Data>>() {}.type
			return converter.onConvert<BaseModel<TradeAddActivity.Data>>(type, response) as BaseModel<TradeAddActivity.Data>
		} catch (e: NetException) {
			throw e
		} catch (e: Throwable) {
			// any other conversion failure is reported as a ConvertException
			throw ConvertException(response, cause = e)
		}
	}
}
