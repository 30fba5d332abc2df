package com.zenneto.gm.ui.activities

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import com.zenneto.gm.data.model.BaseNotDataModel
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

internal suspend fun CoroutineScope.postYueduRequest(
    path: String,
    tag: Any? = null,
    block: (BodyRequest.() -> Unit)? = null
): BaseNotDataModel {
    coroutineContext.ensureActive()
    val request = BodyRequest().also {
        it.path = path
        it.method = Method.POST
        it.group = coroutineContext[CoroutineExceptionHandler]
        it.tag(tag)
        block?.invoke(it)
    }.also {
        NetConfig.requestInterceptor?.interceptor(it)
    }
    request.okHttpRequest.setKType(typeOf<BaseNotDataModel>())
    val call = request.buildRequest()
    val response = request.okHttpClient.newCall(call).execute()
    val converter = request.converter
    return try {
        converter.onConvert<BaseNotDataModel>(YueduPostTypeToken().type, response) as BaseNotDataModel
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response, cause = e)
    }
}
