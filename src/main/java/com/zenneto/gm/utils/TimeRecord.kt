/*
 * Times a span of code by wall clock: start builds a record that stamps the current millis, and
 * end logs both stamps and the gap in ms, tagged with the title. The top-level, Context and
 * Fragment helpers only forward to start.
 */
package com.zenneto.gm.utils

import android.content.Context
import android.util.Log
import androidx.fragment.app.Fragment
import com.blankj.utilcode.util.TimeUtils

class TimeRecord private constructor(val title: String) {

    companion object {
        fun start(title: String = ""): TimeRecord {
            return TimeRecord(title)
        }
    }

    private val startT: Long = System.currentTimeMillis()

    fun end() {
        val endT = System.currentTimeMillis()
        // This is the elapsed millis as a Long, not a string; repeated end calls all measure from
        // the same startT.
        val timeStr = endT - startT
        Log.i("TimeRecord $title",
            "start='${TimeUtils.millis2String(startT, "yyyy-MM-dd HH:mm:ss.SSS")}',end='${TimeUtils.millis2String(endT, "yyyy-MM-dd HH:mm:ss.SSS")}' $timeStr ms")
    }
}

fun startTimeRecord(title: String = ""): TimeRecord {
    return TimeRecord.start(title)
}

fun Context.startTimeRecord(title: String = ""): TimeRecord {
    return TimeRecord.start(title)
}

fun Fragment.startTimeRecord(title: String = ""): TimeRecord {
    return TimeRecord.start(title)
}
