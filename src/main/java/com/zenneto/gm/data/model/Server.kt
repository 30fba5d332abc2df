/*
 * Describes a server entry that belongs to a Game, and Record groups servers under a text label.
 * Gson reads the two flags through BooleanJsonAdapter. startTimeText formats startTime for
 * display.
 */
package com.zenneto.gm.data.model

import com.google.gson.annotations.JsonAdapter
import com.zenneto.gm.data.gson.BooleanJsonAdapter
import java.io.Serializable
import java.text.SimpleDateFormat
import java.util.Locale

class Server(
        var id: Int = 0,
        var name: String = "",
        var startTime: Long = 0L,
        @JsonAdapter(BooleanJsonAdapter::class)
        var expire: Boolean = false,
        @JsonAdapter(BooleanJsonAdapter::class)
        var remind: Boolean = false,
        var game: Game
) : Serializable {

    class Record(var timeText: String = "", var servers: List<Server> = emptyList()) : Serializable

    // startTime is in seconds
    val startTimeText: String
        get() {
            val format = SimpleDateFormat("MM.dd HH:mm", Locale.getDefault())
            // The formatter expects milliseconds, so seconds are multiplied by 1000; 86400 becomes
            // 86400000, shown in the device's time zone.
            return format.format(startTime * 1000)
        }
}
