/*
 * Holds an activity's id, name and content, with defaults so it can be built empty.
 */
package com.zenneto.gm.data.model

import java.io.Serializable

data class ActivityDetail(
    var id: Int = 0,
    var name: String = "",
    var content: String = ""
) : Serializable
