/*
 * Decrypts the body of each successful response with AES_decode and passes the plaintext on as a
 * fresh body, while unsuccessful responses and ones without a body are returned unchanged.
 */
package com.zenneto.gm.network

import android.text.TextUtils
import com.blankj.utilcode.util.LogUtils
import com.drake.net.exception.ResponseException
import com.zenneto.gm.utils.AES_decode
import java.io.IOException
import okhttp3.Interceptor
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody

class ResponseInterceptor : Interceptor {

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val response = chain.proceed(chain.request())
        val body = response.body
        if (response.isSuccessful && body != null) {
            // string() consumes the original body, so a rebuilt response carries the plaintext,
            // and an empty result counts as failed decryption.
            val aesData = AES_decode(body.string())
            LogUtils.d("↓响应：${chain.request().url}", aesData)
            if (TextUtils.isEmpty(aesData)) {
                throw ResponseException(response, "解密失败")
            }
            return response.newBuilder().body(aesData.toResponseBody()).build()
        }
        return response
    }

}
