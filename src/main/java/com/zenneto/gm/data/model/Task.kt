/*
 * Serializable task model whose status is read from the JSON key do and whose progress is num out
 * of total.
 */
package com.zenneto.gm.data.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class Task(
    var id: Int = 0,
    var name: String = "",
    var tips: String = "",
    var reward: Int = 0,
    @SerializedName("do")
    var status: Int = 0,
    var explanation: String = "",
    var total: Int = 0, // 要完成的数量
    var num: Int = 0,   // 完成的数量,进度,
) : Serializable {

    /**
     * E.g. num 3 and total 5 give (3/5).
     */
    fun getJd(): String {
        return "($num/$total)"
    }
}
