// Stand-in for drake Net (not served): reads a multipart part's form name, text value and whether
// it carries a file.
package com.drake.net.body

import okhttp3.MultipartBody
import okio.Buffer

private val dispositionName = Regex("""(?:^|;)\s*name="([^"]*)"""")
private val dispositionFilename = Regex("""(?:^|;)\s*filename="""")

/** The form field name of the part, from its Content-Disposition header. */
fun MultipartBody.Part.name(): String? {
    val disposition = headers?.get("Content-Disposition") ?: return null
    return dispositionName.find(disposition)?.groupValues?.get(1)
}

/** The part's body as text. */
fun MultipartBody.Part.value(): String {
    val buffer = Buffer()
    body.writeTo(buffer)
    return buffer.readUtf8()
}

/** Whether the part is a file upload (its Content-Disposition names a filename). */
val MultipartBody.Part.isFile: Boolean
    get() = headers?.get("Content-Disposition")?.let { dispositionFilename.containsMatchIn(it) } == true
