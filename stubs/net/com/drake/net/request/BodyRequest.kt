// Stand-in for drake Net (not served): a request whose parameters go into a form body (POST),
// multipart once a file is among them.
package com.drake.net.request

import java.io.File
import java.net.URLConnection
import okhttp3.FormBody
import okhttp3.HttpUrl
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody

/**
 * Collects fields and files, skipping nulls; with no file buildBody sends a url-encoded form, else
 * a multipart form typing each file by its name.
 */
class BodyRequest : BaseRequest() {

    private val fields = ArrayList<Pair<String, String>>()
    private val files = ArrayList<Pair<String, File>>()

    fun param(name: String, value: String?) {
        if (value != null) fields.add(name to value)
    }

    fun param(name: String, value: Number?) = param(name, value?.toString())

    fun param(name: String, value: Boolean?) = param(name, value?.toString())

    fun param(name: String, file: File?) {
        if (file != null) files.add(name to file)
    }

    fun param(name: String, fileList: List<File?>?) {
        fileList?.forEach { param(name, it) }
    }

    override fun buildUrl(url: HttpUrl): HttpUrl = url

    override fun buildBody(): RequestBody {
        if (files.isEmpty()) {
            val form = FormBody.Builder()
            fields.forEach { form.add(it.first, it.second) }
            return form.build()
        }
        val multipart = MultipartBody.Builder().setType(MultipartBody.FORM)
        fields.forEach { multipart.addFormDataPart(it.first, it.second) }
        files.forEach { (name, file) ->
            val type = URLConnection.guessContentTypeFromName(file.name) ?: "application/octet-stream"
            multipart.addFormDataPart(name, file.name, file.asRequestBody(type.toMediaTypeOrNull()))
        }
        return multipart.build()
    }
}
