/*
 * Performs a synchronous POST whose body is converted to BaseModel<GameServerFragment.Servers>. It
 * checks for cancellation and builds the request, then lets the optional block add parameters. It
 * applies NetConfig's interceptor after that, so the interceptor sees the final parameters, and
 * executes on the current thread.
 */
package com.zenneto.gm.ui.fragments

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

class GameServerFragmentServersPost(
  private val path: String,
  private val tag: Any?,
  private val block: (BodyRequest.() -> Unit)?
) : suspend (CoroutineScope) -> BaseModel<GameServerFragment.Servers> {

  override suspend fun invoke(scope: CoroutineScope): BaseModel<GameServerFragment.Servers> {
    scope.coroutineContext.ensureActive()
    val request = BodyRequest()
    request.setPath(path)
    request.method = Method.POST
    request.setGroup(scope.coroutineContext[CoroutineExceptionHandler])
    request.tag(tag)
    block?.invoke(request)
    NetConfig.requestInterceptor?.interceptor(request)
    // setKType records the full generic type on the OkHttp request, and the TypeToken below
    // supplies the same type to the converter.
    request.okHttpRequest.setKType(typeOf<BaseModel<GameServerFragment.Servers>>())
    val response = request.okHttpClient.newCall(request.buildRequest()).execute()
    val converter = request.converter
    // A NetException is rethrown as is; any other conversion error is wrapped in a
    // ConvertException with the response.
    return try {
      val type = GameServerFragmentServersTypeToken().type
      converter.onConvert<BaseModel<GameServerFragment.Servers>>(type, response) as BaseModel<GameServerFragment.Servers>
    } catch (e: NetException) {
      throw e
    } catch (throwable: Throwable) {
      throw ConvertException(response, cause = throwable)
    }
  }
}
