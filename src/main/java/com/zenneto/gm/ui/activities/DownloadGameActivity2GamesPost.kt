/*
 * Performs a blocking POST and converts the body into BaseModel<List<Game>>. The caller's block
 * adds params before the optional global interceptor runs. The expected type is set before
 * buildRequest, so the built request carries it. Because OkHttp's execute() blocks, invoke should
 * be started on a background dispatcher.
 */
package com.zenneto.gm.ui.activities

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import com.zenneto.gm.data.model.BaseModel
import com.zenneto.gm.data.model.Game
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlin.reflect.typeOf

/**
 * Post 请求
 */
class DownloadGameActivity2GamesPost(
    private val path: String,
    private val tag: Any?,
    private val block: (BodyRequest.() -> Unit)?
) : suspend (CoroutineScope) -> BaseModel<List<Game>> {

    override suspend fun invoke(scope: CoroutineScope): BaseModel<List<Game>> {
        // A cancelled scope stops here with an exception, before any request is built.
        scope.coroutineContext.ensureActive()
        val request = BodyRequest()
        request.setPath(path)
        request.method = Method.POST
        request.setGroup(scope.coroutineContext[CoroutineExceptionHandler])
        request.tag(tag)
        block?.invoke(request)
        NetConfig.requestInterceptor?.interceptor(request)
        request.okHttpRequest.setKType(typeOf<BaseModel<List<Game>>>())
        val response = request.okHttpClient.newCall(request.buildRequest()).execute()
        val converter = request.converter
        // The conversion type comes from DownloadGameActivity2GamesTypeToken. NetException is
        // rethrown as is. Any other failure, including a null result failing the cast, becomes a
        // ConvertException holding the response.
        try {
            val type = DownloadGameActivity2GamesTypeToken().type
            return converter.onConvert<BaseModel<List<Game>>>(type, response) as BaseModel<List<Game>>
        } catch (e: NetException) {
            throw e
        } catch (e: Throwable) {
            throw ConvertException(response, cause = e)
        }
    }
}
