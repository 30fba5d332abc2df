/*
 * Holds a token string and a reg flag that Gson parses with BooleanJsonAdapter.
 */
package com.zenneto.gm.data.model

import com.google.gson.annotations.JsonAdapter
import com.zenneto.gm.data.gson.BooleanJsonAdapter
import java.io.Serializable

data class Token(
    var token: String = "",
    @JsonAdapter(BooleanJsonAdapter::class)
    val reg: Boolean = false
) : Serializable
