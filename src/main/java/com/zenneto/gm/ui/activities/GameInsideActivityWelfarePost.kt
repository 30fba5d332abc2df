/*
 * Performs one blocking POST from a coroutine and converts the reply to BaseNotDataModel. The
 * request is set up in this order: path, method, group and tag, then the optional block, then the
 * global interceptor, then the KType tag. Library exceptions pass through, while any other
 * conversion error becomes ConvertException. execute() blocks, so callers must run invoke off the
 * main thread.
 */
package com.zenneto.gm.ui.activities

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import com.zenneto.gm.data.model.BaseNotDataModel
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlin.reflect.typeOf

class GameInsideActivityWelfarePost(
    private val path: String,
    private val tag: Any?,
    private val block: ((BodyRequest) -> Unit)?
) : suspend (CoroutineScope) -> BaseNotDataModel {
    override suspend fun invoke(scope: CoroutineScope): BaseNotDataModel {
        // Throws CancellationException before building anything if the scope was cancelled.
        scope.coroutineContext.ensureActive()
        val config = BodyRequest()
        config.setPath(path)
        config.method = Method.POST
        // The group is the scope's exception handler, or null when it has none.
        config.setGroup(scope.coroutineContext[CoroutineExceptionHandler])
        config.tag(tag)
        // With no block, the request carries only path, method, group and tag.
        if (block != null) {
            block.invoke(config)
        }
        // Runs after the block so the global interceptor sees, and may change, its parameters.
        val interceptor = NetConfig.requestInterceptor
        if (interceptor != null) {
            interceptor.interceptor(config)
        }
        // Stores the expected KType on the OkHttp request for the converter.
        config.okHttpRequest.setKType(typeOf<BaseNotDataModel>())
        // Synchronous; I/O errors from here are not wrapped, since they occur outside the try.
        val response = config.okHttpClient.newCall(config.buildRequest()).execute()
        val converter = config.converter
        return try {
            // BaseNotDataTypeToken supplies the Java type used to convert.
            val type = BaseNotDataTypeToken().type
            converter.onConvert<BaseNotDataModel>(type, response) as BaseNotDataModel
        } catch (e: NetException) {
            // Library exceptions keep their type.
            throw e
        } catch (throwable: Throwable) {
            // Other conversion failures are wrapped with the response attached.
            throw ConvertException(response, cause = throwable)
        }
    }
}
