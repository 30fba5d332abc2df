// Stand-in for drake Net (not served): settings made inside NetConfig.initialize's
// OkHttpClient.Builder block.
package com.drake.net.okhttp

import com.drake.net.NetConfig
import com.drake.net.convert.NetConverter
import com.drake.net.interfaces.NetErrorHandler
import okhttp3.OkHttpClient

/** The converter that every request uses to turn its response into the requested type. */
fun OkHttpClient.Builder.setConverter(converter: NetConverter): OkHttpClient.Builder {
    NetConfig.converter = converter
    return this
}

/** The handler that receives the errors a scope's block leaves uncaught. */
fun OkHttpClient.Builder.setErrorHandler(handler: NetErrorHandler): OkHttpClient.Builder {
    NetConfig.errorHandler = handler
    return this
}
