/*
 * Rewrites each outgoing request before it is sent. A POST body, whether form-encoded or
 * multipart, is flattened into a JSON object of its plain fields. That JSON is encrypted with
 * AES_encode into one multipart "data" field, and file parts are copied across unchanged. Any
 * other method keeps its original body, and when isLogin() is true a "token" header from
 * SPRepository.userToken is added.
 */
package com.zenneto.gm.network

import com.blankj.utilcode.util.LogUtils
import com.drake.net.body.isFile
import com.drake.net.body.name
import com.drake.net.body.value
import com.zenneto.gm.data.repositories.SPRepository
import com.zenneto.gm.utils.AES_encode
import com.zenneto.gm.utils.isLogin
import okhttp3.FormBody
import okhttp3.Interceptor
import okhttp3.MultipartBody
import okhttp3.Response
import org.json.JSONObject

class RequestInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {

        val oldRequest = chain.request()
        val newRequestBuilder = oldRequest.newBuilder()
        val oldBody = oldRequest.body
        if (oldRequest.method == "POST") {
            val oldFormDataParts = JSONObject()
            val fileDataParts = ArrayList<MultipartBody.Part>()
            if (oldBody is FormBody) {
                for (i in 0 until oldBody.size) {
                    // JSONObject.put replaces an existing key, so a repeated field name keeps only
                    // its last value: a=1 then a=2 becomes {"a":"2"}.
                    oldFormDataParts.put(oldBody.name(i), oldBody.value(i))
                }
            } else if (oldBody is MultipartBody) {
                for (i in 0 until oldBody.size) {
                    val part = oldBody.parts[i]
                    if (part.isFile) {
                        fileDataParts.add(part)
                    } else {
                        // A part without a name has no JSON key and is skipped.
                        part.name()?.let {
                            oldFormDataParts.put(it, part.value())
                        }
                    }
                }
            }
            // Files are passed through; all other fields go encrypted in a single "data" part
            val body = MultipartBody.Builder().apply {
                setType(MultipartBody.FORM)
                fileDataParts.forEach(this::addPart)
                oldFormDataParts.toString().apply {
                    addFormDataPart("data", AES_encode(this))
                }
            }.build()
            // Logs the plaintext fields, and body.size here is the number of parts, meaning the
            // files plus the one data field.
            LogUtils.d("↑请求：${oldRequest.url}", oldFormDataParts.toString(), body.size)
            newRequestBuilder.method(oldRequest.method, body)
        } else {
            newRequestBuilder.method(oldRequest.method, oldBody)
        }
        if (isLogin()) {
            newRequestBuilder.addHeader("token", SPRepository.userToken)
        }
        val newRequest = newRequestBuilder.build()
        return chain.proceed(newRequest)
    }

}
