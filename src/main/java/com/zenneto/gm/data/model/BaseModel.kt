/*
 * Wraps a reply with a typed data payload. The JSON code field becomes isSuccee, which is true
 * only when code equals 1.
 */
package com.zenneto.gm.data.model

import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName
import com.zenneto.gm.data.gson.BooleanJsonAdapter
import java.io.Serializable

data class BaseModel<T>(
    @JsonAdapter(BooleanJsonAdapter::class)
    @SerializedName("code")
    var isSuccee: Boolean,
    var msg: String,
    var data: T
) : Serializable
