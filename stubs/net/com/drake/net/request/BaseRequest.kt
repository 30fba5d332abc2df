// Stand-in for drake Net (not served): what a request holds before OkHttp runs it.
package com.drake.net.request

import com.drake.net.NetConfig
import com.drake.net.convert.NetConverter
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.exception.URLParseException
import com.drake.net.reflect.typeTokenOf
import kotlin.reflect.KType
import kotlin.reflect.typeOf
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody

/** The group a request belongs to, kept as a tag of its OkHttp request so that a group can be cancelled. */
class RequestGroup(val id: Any?)

abstract class BaseRequest {

    var method: Method = Method.GET

    val okHttpRequest: Request.Builder = Request.Builder()

    val okHttpClient: OkHttpClient = NetConfig.okHttpClient

    val converter: NetConverter = NetConfig.converter

    /** The request's address: NetConfig.host joined with a relative path, an absolute URL as it is. */
    var path: String? = null
        @JvmName("assignPath") set(value) {
            field = if (value == null || value.startsWith("http://", true) || value.startsWith("https://", true)) {
                value
            } else {
                NetConfig.host.trimEnd('/') + "/" + value.trimStart('/')
            }
        }

    /** Requests of one group are cancelled together (a scope cancels its own group). */
    var group: Any? = null
        @JvmName("assignGroup") set

    fun setPath(path: String?) {
        this.path = path
    }

    fun setGroup(id: Any?) {
        group = id
    }

    fun tag(tag: Any?) {
        okHttpRequest.tag(tag)
    }

    fun addHeader(name: String, value: String) {
        okHttpRequest.addHeader(name, value)
    }

    protected abstract fun buildUrl(url: HttpUrl): HttpUrl

    protected abstract fun buildBody(): RequestBody?

    fun buildRequest(): Request {
        val url = path?.toHttpUrlOrNull() ?: throw URLParseException(path)
        okHttpRequest.tag(RequestGroup::class.java, RequestGroup(group))
        return okHttpRequest.url(buildUrl(url)).method(method.name, buildBody()).build()
    }

    /** Runs the request on the calling thread and converts its response to [R]. */
    inline fun <reified R> execute(): R {
        NetConfig.requestInterceptor?.interceptor(this)
        okHttpRequest.setKType(typeOf<R>())
        val response = okHttpClient.newCall(buildRequest()).execute()
        try {
            return converter.onConvert<R>(typeTokenOf<R>(), response) as R
        } catch (e: NetException) {
            throw e
        } catch (e: Throwable) {
            throw ConvertException(response, cause = e)
        }
    }
}

/** Records the Kotlin type that the response is converted to. */
fun Request.Builder.setKType(type: KType): Request.Builder = tag(KType::class.java, type)
