/*
 * Maps each network failure to a user-facing message, records it locally, reports it to the
 * server, then shows the message as a toast. Records accumulate in the "network_error" preference
 * as entries of "exception|||epoch millis" joined by CRLF. The whole batch is posted with
 * device-info headers. The stored text is cleared only after a successful upload, so a failed
 * upload is resent together with the next error.
 */
package com.zenneto.gm.network

import com.blankj.utilcode.util.SPUtils
import com.drake.net.NetConfig
import com.drake.net.Post
import com.drake.net.exception.ConvertException
import com.drake.net.exception.DownloadFileException
import com.drake.net.exception.HttpFailureException
import com.drake.net.exception.NetConnectException
import com.drake.net.exception.NetException
import com.drake.net.exception.NetSocketTimeoutException
import com.drake.net.exception.NetworkingException
import com.drake.net.exception.NoCacheException
import com.drake.net.exception.RequestParamsException
import com.drake.net.exception.ResponseException
import com.drake.net.exception.ServerResponseException
import com.drake.net.exception.URLParseException
import com.drake.net.interfaces.NetErrorHandler
import com.drake.net.utils.scope
import com.zenneto.gm.R
import com.zenneto.gm.app.GameBoxApp
import com.zenneto.gm.data.model.BaseModel
import com.zenneto.gm.utils.SystemUtils
import com.zenneto.gm.utils.getDeviceInfos
import com.zenneto.gm.utils.toastCenter
import java.net.UnknownHostException

class ErrorHandler : NetErrorHandler {

    override fun onError(e: Throwable) {
        // Branches are tried from top to bottom and the first matching type wins, so the broad
        // NetException and else cases must stay last. For ResponseException the message is the
        // server text set by DataConvert.
        val errorMsg = when (e) {
            is UnknownHostException -> NetConfig.app.getString(R.string.network_unknown_host)
            is URLParseException -> NetConfig.app.getString(R.string.network_Invalid_url)
            is NetConnectException -> NetConfig.app.getString(R.string.network_unconnected)
            is NetworkingException -> NetConfig.app.getString(R.string.network_no_network)
            is NetSocketTimeoutException -> NetConfig.app.getString(
                R.string.network_timeout,
                e.message
            )
            is DownloadFileException -> NetConfig.app.getString(R.string.network_download_file_error)
            is ConvertException -> NetConfig.app.getString(R.string.network_data_conversion_error)
            is RequestParamsException -> NetConfig.app.getString(R.string.network_input_parameter_error)
            is ServerResponseException -> NetConfig.app.getString(R.string.network_internal_server_error)
            is NullPointerException -> NetConfig.app.getString(R.string.network_data_error)
            is NoCacheException -> NetConfig.app.getString(R.string.network_no_cache)
            // ↓↓↓  下方错误是ResponseException返回的错误
            is ResponseException -> e.message
            is HttpFailureException -> NetConfig.app.getString(R.string.network_request_failed)
            is NetException -> NetConfig.app.getString(R.string.network_exception)
            else -> NetConfig.app.getString(R.string.string_request_failed)
        }

        when (e) {
            is ResponseException -> {
                // tag 为 9 表示登录失效
                var tag = e.tag as? Int
                // Tag 9 is the envelope "code" that DataConvert stores as the tag. It logs the
                // user out and returns before any recording, upload or toast.
                if (tag == 9) {
                    SystemUtils.quitLogin()
                    return
                }
            }
        }
        var main_err = SPUtils.getInstance().getString("network_error")
        // Example: if the stored text is "A|||1000" and error B occurs at 2000, the stored text
        // becomes "A|||1000\r\nB|||2000".
        if (main_err.isNotEmpty()) {
            main_err += "\r\n${e}|||${System.currentTimeMillis()}"
        } else {
            main_err = "${e}|||${System.currentTimeMillis()}"
        }
        SPUtils.getInstance().put("network_error", main_err)
        // The upload runs in a coroutine scope, so the toast below does not wait for it. Upload
        // errors are swallowed, and the text stays stored for the next attempt.
        scope {
            val response = Post<BaseModel<Any>>("/user/network_error.json") {
                getDeviceInfos(GameBoxApp.instance).forEach {
                    addHeader(it.key, it.value)
                }
                param("err", main_err)
            }.await()
            if (response.isSuccee) {
                SPUtils.getInstance().put("network_error", "")
            }
        }.catch {
            // 上报失败时忽略
        }
        // HttpFailureException is still recorded and uploaded, but it shows no toast.
        if (e is HttpFailureException) {
            return
        }
        toastCenter(errorMsg)
    }
}
