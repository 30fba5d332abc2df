/*
 * Holds one message record, and Gson reads the read flag isDu through BooleanJsonAdapter instead
 * of its default boolean handling.
 */
package com.zenneto.gm.data.model

import com.google.gson.annotations.JsonAdapter
import com.zenneto.gm.data.gson.BooleanJsonAdapter
import java.io.Serializable

class MyMessage(
    var id: Int = 0,
    var content: String = "",
    var time: Long = 0,
    var title: String = "",
    @JsonAdapter(BooleanJsonAdapter::class)
    var isDu: Boolean = false,//是否已读
) : Serializable
