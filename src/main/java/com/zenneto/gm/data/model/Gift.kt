/*
 * Serializable gift record whose isLing flag is read through a custom Gson adapter and whose
 * validity range is formatted as display text.
 */
package com.zenneto.gm.data.model

import com.google.gson.annotations.JsonAdapter
import com.zenneto.gm.data.gson.BooleanJsonAdapter
import java.io.Serializable
import java.text.SimpleDateFormat
import java.util.Locale

data class Gift(
    var id: Int,
    var name: String,
    var type: Int,
    var content: String,
    var vipGrades: String,
    var vipLevelDesc: String,
    var startTime: Long,
    var endTime: Long,
    @JsonAdapter(BooleanJsonAdapter::class)
    var isLing: Boolean = false,
    var meth: String = "",
    var cardNo: String = "",
    var game: Game
) : Serializable {

    // startTime and endTime are in seconds
    fun getTerm(): String {
        // Multiplies each seconds value by 1000 to get milliseconds, then formats both as
        // yyyy-MM-dd in the default locale and time zone; e.g. startTime 86400 gives 1970-01-02 in
        // UTC.
        return "有效期：" + SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(
            startTime * 1000
        ) + "至" + SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(
            endTime * 1000
        )
    }
}
