/*
 * Suspending request body that returns BaseModel<Coupon>. It builds a POST BodyRequest from the
 * path, the tag and the caller's configurator, and lets NetConfig's request interceptor adjust it.
 * It then executes the request synchronously and parses the response with the request's converter.
 */
package com.zenneto.gm.ui.fragments

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import com.zenneto.gm.data.model.BaseModel
import com.zenneto.gm.data.model.Coupon
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlin.reflect.typeOf

class WelfareFragmentCouponReceivePost(
    private val path: String,
    private val tag: Any?,
    private val block: ((BodyRequest) -> Unit)?
) : suspend (CoroutineScope) -> BaseModel<Coupon> {
    override suspend fun invoke(scope: CoroutineScope): BaseModel<Coupon> {
        // Throws CancellationException before any work starts if the scope is already cancelled.
        scope.coroutineContext.ensureActive()
        val request = BodyRequest()
        request.setPath(path)
        request.method = Method.POST
        request.setGroup(scope.coroutineContext[CoroutineExceptionHandler])
        request.tag(tag)
        // Caller parameters are applied before the interceptor runs, so the interceptor sees them.
        block?.invoke(request)
        NetConfig.requestInterceptor?.interceptor(request)
        request.okHttpRequest.setKType(typeOf<BaseModel<Coupon>>())
        val okHttpRequest = request.buildRequest()
        // execute blocks the calling thread, which is why the caller runs this on an IO
        // dispatcher.
        val response = request.okHttpClient.newCall(okHttpRequest).execute()
        val converter = request.converter
        try {
            val type = CouponBaseModelToken().type
            return converter.onConvert<BaseModel<Coupon>>(type, response) as BaseModel<Coupon>
        } catch (e: NetException) {
            throw e
        } catch (e: Throwable) {
            throw ConvertException(response, cause = e)
        }
    }
}
