// Stand-in for drake Net (not served): the global configuration that every request reads.
package com.drake.net

import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import com.drake.net.convert.NetConverter
import com.drake.net.exception.NetConnectException
import com.drake.net.exception.NetException
import com.drake.net.exception.NetSocketTimeoutException
import com.drake.net.exception.NetworkingException
import com.drake.net.interfaces.NetErrorHandler
import com.drake.net.interfaces.RequestInterceptor
import com.drake.net.request.RequestGroup
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import okhttp3.Interceptor
import okhttp3.OkHttpClient

object NetConfig {

    lateinit var app: Application

    /** Base of every relative path given to Get/Post. */
    var host: String = ""

    var okHttpClient: OkHttpClient = OkHttpClient()

    var converter: NetConverter = NetConverter.DEFAULT

    /**
     * This default only prints the stack trace, unlike Net's default handler, which also shows the
     * error's message as a toast.
     */
    var errorHandler: NetErrorHandler = object : NetErrorHandler {
        override fun onError(e: Throwable) {
            e.printStackTrace()
        }
    }

    var requestInterceptor: RequestInterceptor? = null

    fun initialize(host: String = "", context: Context? = null, config: OkHttpClient.Builder.() -> Unit = {}) {
        this.host = host
        if (context != null) app = context.applicationContext as Application
        val builder = OkHttpClient.Builder()
        builder.config()
        // Outermost, so failures of the app's interceptors and of the connection are both seen.
        builder.interceptors().add(0, Interceptor { chain ->
            try {
                chain.proceed(chain.request())
            } catch (e: NetException) {
                throw e
            } catch (e: SocketTimeoutException) {
                throw NetSocketTimeoutException(e.message, e)
            } catch (e: ConnectException) {
                if (!isNetworkConnected()) throw NetworkingException(e.message, e)
                throw NetConnectException(e.message, e)
            } catch (e: UnknownHostException) {
                if (!isNetworkConnected()) throw NetworkingException(e.message, e)
                throw e
            }
        })
        okHttpClient = builder.build()
    }

    private fun isNetworkConnected(): Boolean {
        if (!::app.isInitialized) return true
        val manager = app.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager ?: return true
        return manager.activeNetworkInfo?.isConnected == true
    }

    /** Cancels the running and queued calls whose request was put in [group]. */
    internal fun cancelGroup(group: Any?) {
        if (group == null) return
        val dispatcher = okHttpClient.dispatcher
        (dispatcher.queuedCalls() + dispatcher.runningCalls()).forEach {
            if (it.request().tag(RequestGroup::class.java)?.id == group) it.cancel()
        }
    }
}
