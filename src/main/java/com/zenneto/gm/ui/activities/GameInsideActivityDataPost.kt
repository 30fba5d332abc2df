/*
 * Performs one blocking POST from a coroutine and returns the listing reply, typed with its nested
 * ResponseModel. Setup goes base fields, then the optional block, then the global interceptor. The
 * converter receives both a KType tag and a Java Type from BaseModelResponseToken. Library
 * exceptions are rethrown and any other conversion error becomes ConvertException.
 */
package com.zenneto.gm.ui.activities

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import com.zenneto.gm.data.model.BaseModel
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

// Performs a POST request and converts the response to BaseModel<ResponseModel>
class GameInsideActivityDataPost(
    private val path: String,
    private val tag: Any?,
    private val block: (BodyRequest.() -> Unit)?
) : suspend (CoroutineScope) -> BaseModel<GameInsideActivity.ResponseModel> {

    override suspend fun invoke(scope: CoroutineScope): BaseModel<GameInsideActivity.ResponseModel> {
        // Ends with CancellationException before building the request if the scope is cancelled.
        scope.coroutineContext.ensureActive()
        val request = BodyRequest()
        request.setPath(path)
        request.method = Method.POST
        // The request group is the scope's exception handler, which may be null.
        request.setGroup(scope.coroutineContext[CoroutineExceptionHandler])
        request.tag(tag)
        block?.invoke(request)
        // Runs after the block, so it sees and may change the block's parameters.
        NetConfig.requestInterceptor?.interceptor(request)
        // typeOf keeps the ResponseModel type argument, unlike a plain class reference.
        request.okHttpRequest.setKType(typeOf<BaseModel<GameInsideActivity.ResponseModel>>())
        val okHttpRequest = request.buildRequest()
        // Synchronous execute; I/O errors here propagate without a ConvertException wrapper.
        val response = request.okHttpClient.newCall(okHttpRequest).execute()
        val converter = request.converter
        try {
            // BaseModelResponseToken supplies the Java Type the converter deserialises into.
            val type = BaseModelResponseToken().type
            // Only BaseModel is checked by this cast; the ResponseModel argument is erased, so a
            // mismatch shows up only when the data is read.
            return converter.onConvert<BaseModel<GameInsideActivity.ResponseModel>>(type, response)
                    as BaseModel<GameInsideActivity.ResponseModel>
        } catch (e: NetException) {
            // Library exceptions are passed on unchanged.
            throw e
        } catch (e: Throwable) {
            // Other conversion failures are wrapped together with the response.
            throw ConvertException(response, cause = e)
        }
    }
}
