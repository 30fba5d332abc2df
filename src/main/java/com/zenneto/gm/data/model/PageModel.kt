/*
 * Generic page of results that Gson parses: isEnd goes through BooleanJsonAdapter, and the items
 * may arrive under either "list" or "group".
 */
package com.zenneto.gm.data.model

import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName
import com.zenneto.gm.data.gson.BooleanJsonAdapter
import java.io.Serializable

data class PageModel<T>(
    var page: Int,
    @JsonAdapter(BooleanJsonAdapter::class)
    var isEnd: Boolean,
    @SerializedName(value = "list", alternate = ["group"])
    var list: List<T>
) : Serializable
