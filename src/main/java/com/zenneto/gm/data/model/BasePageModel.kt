/*
 * Gson reads the JSON "code" field into isSuccee as a Boolean through BooleanJsonAdapter, next to
 * msg and a PageModel<T> page.
 */
package com.zenneto.gm.data.model

import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName
import com.zenneto.gm.data.gson.BooleanJsonAdapter
import java.io.Serializable

data class BasePageModel<T>(
    @JsonAdapter(BooleanJsonAdapter::class)
    @SerializedName("code")
    var isSuccee:Boolean,
    var msg:String,
    var data: PageModel<T>
):Serializable
