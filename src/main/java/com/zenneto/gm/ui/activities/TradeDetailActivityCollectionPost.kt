/*
 * Performs the collection POST synchronously and returns the reply as BaseNotDataModel. Its block
 * is a receiver lambda on BodyRequest but is called here with the request as an argument, which
 * Kotlin allows for receiver function types. TradeDetailActivityCollectionRequest runs it inside
 * async on Dispatchers.IO, keeping the blocking execute() off the caller's thread.
 */
package com.zenneto.gm.ui.activities

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.reflect.TypeToken
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import com.zenneto.gm.data.model.BaseNotDataModel
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

class TradeDetailActivityCollectionPost(
    private val path: String,
    private val tag: Any?,
    private val block: (BodyRequest.() -> Unit)?
) : suspend (CoroutineScope) -> BaseNotDataModel {

    override suspend fun invoke(scope: CoroutineScope): BaseNotDataModel {
        scope.coroutineContext.ensureActive()
        val request = BodyRequest()
        request.setPath(path)
        request.method = Method.POST
        request.setGroup(scope.coroutineContext[CoroutineExceptionHandler])
        request.tag(tag)
        block?.invoke(request)
        NetConfig.requestInterceptor?.interceptor(request)
        request.okHttpRequest.setKType(typeOf<BaseNotDataModel>())
        // The OkHttp request is built only after the interceptor has run, so the interceptor's
        // changes are included.
        val okHttpRequest = request.buildRequest()
        val response = request.okHttpClient.newCall(okHttpRequest).execute()
        val converter = request.converter
        try {
            val type = object : TypeToken<BaseNotDataModel>() {}.type
            // onConvert is called with Any and its result is cast, so a wrong runtime type fails
            // at the cast and is wrapped below.
            return converter.onConvert<Any>(type, response) as BaseNotDataModel
        } catch (e: NetException) {
            throw e
        } catch (e: Throwable) {
            throw ConvertException(response, cause = e)
        }
    }
}
