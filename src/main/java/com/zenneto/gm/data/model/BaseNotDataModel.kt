/*
 * Wraps a reply with no payload. The JSON code field maps to isSuccee, which is true only for 1,
 * beside msg.
 */
package com.zenneto.gm.data.model

import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName
import com.zenneto.gm.data.gson.BooleanJsonAdapter
import java.io.Serializable

data class BaseNotDataModel (
    @JsonAdapter(BooleanJsonAdapter::class)
    @SerializedName("code")
    var isSuccee: Boolean,
    var msg: String) : Serializable
