/*
 * Converts HTTP responses into the requested type using the Net library's default converter. Only
 * when that converter throws ConvertException does it check the raw body for a server envelope. In
 * that fallback, a 2xx body is parsed whole by Gson if its "code" is 1 or if it has no integer
 * "code". Any other code becomes a ResponseException that carries the server "msg" and uses the
 * code as its tag.
 */
package com.zenneto.gm.network

import com.blankj.utilcode.util.LogUtils
import com.drake.net.NetConfig
import com.drake.net.convert.NetConverter
import com.drake.net.exception.ConvertException
import com.drake.net.exception.RequestParamsException
import com.drake.net.exception.ResponseException
import com.drake.net.exception.ServerResponseException
import com.google.gson.FieldNamingPolicy
import com.google.gson.GsonBuilder
import com.zenneto.gm.R
import okhttp3.Response
import org.json.JSONException
import org.json.JSONObject
import java.lang.reflect.Type

/**
 *
 * 数据转换
 *
 * **/
class DataConvert : NetConverter {

    override fun <R> onConvert(succeed: Type, response: Response): R? {
        try {
            return NetConverter.DEFAULT.onConvert<R>(succeed, response)
        } catch (e: ConvertException) {
            // 响应码异常时打印原始响应体便于调试
            if (response.code > 299) {
                LogUtils.e("API响应错误", response.body?.string())
            }

            // Codes 300 to 399 match no branch, and neither do codes below 200, so both fall
            // through to the ConvertException thrown at the end.
            when (response.code) {
                in 200..299 -> response.body?.string()?.let { s ->
                    try {
                        val json = JSONObject(s)
                        // getInt throws JSONException when "code" is missing or not numeric, which
                        // sends the body to the catch below and parses it anyway.
                        val code = json.getInt("code")
                        if (code == 1){
                            return parseBody(s, succeed)
                        }else{
                            throw ResponseException(response, json.optString("msg", NetConfig.app.getString(R.string.string_my_error_code)),tag = code)
                        }
                    } catch (e:JSONException){
                        return parseBody(s, succeed)
                    }
                } ?: return null
                in 400..499 -> throw RequestParamsException(response, response.code.toString())
                else -> if (response.code >= 500) {
                    throw ServerResponseException(response, response.code.toString())
                }
            }

            throw ConvertException(response)
        }
    }

    /**
     * The snake-case policy maps a JSON key such as user_name to a field named userName. A new
     * Gson instance is built on every call.
     */
    private fun <R> parseBody(
        json: String,
        succeed: Type,
    ) = GsonBuilder()
        .setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES)
        .serializeNulls()
        .create().fromJson<R>(json, succeed)
}
