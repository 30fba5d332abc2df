// Stand-in for drake Net (not served): turns a response into the type that Get/Post asked for.
package com.drake.net.convert

import com.drake.net.exception.ConvertException
import java.lang.reflect.Type
import okhttp3.Response

interface NetConverter {

    fun <R> onConvert(succeed: Type, response: Response): R?

    companion object {
        /** Hands back a successful body as text; any other type or response is left to the caller's converter. */
        val DEFAULT = object : NetConverter {
            @Suppress("UNCHECKED_CAST")
            override fun <R> onConvert(succeed: Type, response: Response): R? {
                if (succeed == String::class.java && response.isSuccessful) {
                    return response.body?.string() as R?
                }
                throw ConvertException(response)
            }
        }
    }
}
