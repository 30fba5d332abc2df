/*
 * Runs the apply-data POST on whichever thread calls invoke, blocking it until OkHttp returns,
 * then decodes the body with the Type from TransferGameApplyInitDataType into
 * BaseModel<TransferGameApplyActivity.ResponseModel>. The try is used as an expression, so the
 * converted model is the return value and both error branches throw. The block and the interceptor
 * run before buildRequest because the built OkHttp Request is immutable.
 */
package com.zenneto.gm.ui.activities

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import com.zenneto.gm.data.model.BaseModel
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlin.reflect.typeOf

/** Sends the POST request for the apply data and converts the response. */
class TransferGameApplyActivityApplyPost(
        private val path: String,
        private val tag: Any?,
        private val block: ((BodyRequest) -> Unit)?
) : suspend (CoroutineScope) -> BaseModel<TransferGameApplyActivity.ResponseModel> {
    override suspend fun invoke(scope: CoroutineScope): BaseModel<TransferGameApplyActivity.ResponseModel> {
        // Bails out with CancellationException before any network work if the scope is cancelled.
        scope.coroutineContext.ensureActive()
        val request = BodyRequest()
        request.setPath(path)
        request.method = Method.POST
        request.setGroup(scope.coroutineContext[CoroutineExceptionHandler])
        request.tag(tag)
        block?.invoke(request)
        NetConfig.requestInterceptor?.interceptor(request)
        request.okHttpRequest.setKType(typeOf<BaseModel<TransferGameApplyActivity.ResponseModel>>())
        val response = request.okHttpClient.newCall(request.buildRequest()).execute()
        return try {
            request.converter.onConvert<BaseModel<TransferGameApplyActivity.ResponseModel>>(
                    TransferGameApplyInitDataType().type, response
            ) as BaseModel<TransferGameApplyActivity.ResponseModel>
        } catch (e: NetException) {
            throw e
        } catch (e: Throwable) {
            throw ConvertException(response, cause = e)
        }
    }
}
