/*
 * Holds one activity read from JSON, where BooleanJsonAdapter turns the integer expire field into
 * a Boolean.
 */
package com.zenneto.gm.data.model

import com.google.gson.annotations.JsonAdapter
import com.zenneto.gm.data.gson.BooleanJsonAdapter
import java.io.Serializable
import java.text.SimpleDateFormat
import java.util.Locale

data class Activity(
    var id: Int,
    var type: Int,
    var name: String,
    var info: String,
    @JsonAdapter(BooleanJsonAdapter::class)
    var expire: Boolean,
    var startTime: Long,
    var endTime: Long,
) : Serializable {
    /**
     * The times are in seconds and are multiplied by 1000 before formatting, so 86400 gives
     * 1970-01-02 in UTC.
     */
    val startTimeText: String
        get() = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(startTime * 1000L)
}
