// Stand-in for drake Net (not served): a request whose parameters go into the URL's query (GET).
package com.drake.net.request

import okhttp3.HttpUrl
import okhttp3.RequestBody

class UrlRequest : BaseRequest() {

    private val query = ArrayList<Pair<String, String>>()

    fun param(name: String, value: String?) {
        if (value != null) query.add(name to value)
    }

    fun param(name: String, value: Number?) = param(name, value?.toString())

    fun param(name: String, value: Boolean?) = param(name, value?.toString())

    override fun buildUrl(url: HttpUrl): HttpUrl {
        val builder = url.newBuilder()
        query.forEach { builder.addQueryParameter(it.first, it.second) }
        return builder.build()
    }

    override fun buildBody(): RequestBody? = null
}
