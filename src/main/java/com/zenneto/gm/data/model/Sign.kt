/*
 * Serializable holders for sign-in data: Index has counters and a list of Date entries.
 */
package com.zenneto.gm.data.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class Sign : Serializable {

    class Index(
            var serial: Int = 0,
            var todaySign: Int = 0,
            var reward: Int = 0,
            var gold: Int = 0,
            var list: List<Date> = emptyList()
    ) : Serializable

    class Date : Serializable {
        var id: Int = 0
        var time: Long = 0L
        var year: Int = 0
        var month: Int = 0
        var day: String = ""

        /**
         * The JSON key "in" is a Kotlin keyword, so it is mapped onto signed.
         */
        @SerializedName("in")
        var signed: Int = 0

        var over: Int = 0
        var nowMonth: Int = 0
        var today: Int = 0
    }
}
