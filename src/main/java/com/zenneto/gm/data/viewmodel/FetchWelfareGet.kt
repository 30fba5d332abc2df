/*
 * Requests the welfare index with a GET call and converts the response into
 * BaseModel<Welfare.Index> via FetchWelfareTypeToken, in the same steps as FetchVersionGet.
 * Cancellation is checked once before the request is built; after that the blocking call runs to
 * completion.
 */
package com.zenneto.gm.data.viewmodel

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.Method
import com.drake.net.request.UrlRequest
import com.drake.net.request.setKType
import com.zenneto.gm.data.model.BaseModel
import com.zenneto.gm.data.model.Welfare
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

// 获取福利首页数据
class FetchWelfareGet(
    private val path: String?,
    private val tag: Any?,
    private val block: (UrlRequest.() -> Unit)?
) : suspend (CoroutineScope) -> BaseModel<Welfare.Index> {

    override suspend fun invoke(scope: CoroutineScope): BaseModel<Welfare.Index> {
        scope.coroutineContext.ensureActive()
        val request = UrlRequest()
        request.setPath(path)
        request.method = Method.GET
        request.setGroup(scope.coroutineContext[CoroutineExceptionHandler])
        request.tag(tag)
        // The caller's block runs before the global interceptor; with a null block only path,
        // method, group and tag are set here.
        block?.invoke(request)
        NetConfig.requestInterceptor?.interceptor(request)
        request.okHttpRequest.setKType(typeOf<BaseModel<Welfare.Index>>())
        // execute() blocks the calling thread until the server responds or the call fails.
        val response = request.okHttpClient.newCall(request.buildRequest()).execute()
        val converter = request.converter
        try {
            val type = FetchWelfareTypeToken().type
            return converter.onConvert<BaseModel<Welfare.Index>>(type, response) as BaseModel<Welfare.Index>
        } catch (e: NetException) {
            throw e
        } catch (e: Throwable) {
            // 解析失败统一包装为转换异常
            throw ConvertException(response, cause = e)
        }
    }
}
