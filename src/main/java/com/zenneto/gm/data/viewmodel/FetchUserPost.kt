/*
 * Sends a POST request for user data and converts the response into BaseModel<User>; an instance
 * serves as a coroutine block, with the scope supplying the cancellation check and the
 * CoroutineExceptionHandler used as the request group.
 */
package com.zenneto.gm.data.viewmodel

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import com.zenneto.gm.data.model.BaseModel
import com.zenneto.gm.data.model.User
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

// 获取用户信息
class FetchUserPost(
    private val path: String?,
    private val tag: Any?,
    private val block: (BodyRequest.() -> Unit)?
) : suspend (CoroutineScope) -> BaseModel<User> {

    override suspend fun invoke(scope: CoroutineScope): BaseModel<User> {
        scope.coroutineContext.ensureActive()
        val request = BodyRequest()
        request.setPath(path)
        request.method = Method.POST
        request.setGroup(scope.coroutineContext[CoroutineExceptionHandler])
        request.tag(tag)
        // The caller's block runs before the global interceptor, so the interceptor sees and can
        // override whatever the block set.
        block?.invoke(request)
        NetConfig.requestInterceptor?.interceptor(request)
        request.okHttpRequest.setKType(typeOf<BaseModel<User>>())
        // execute() blocks the calling thread until the server responds or the call fails.
        val response = request.okHttpClient.newCall(request.buildRequest()).execute()
        val converter = request.converter
        try {
            val type = FetchUserTypeToken().type
            return converter.onConvert<BaseModel<User>>(type, response) as BaseModel<User>
        } catch (e: NetException) {
            throw e
        } catch (e: Throwable) {
            // 解析失败统一包装为转换异常
            throw ConvertException(response, cause = e)
        }
    }
}
