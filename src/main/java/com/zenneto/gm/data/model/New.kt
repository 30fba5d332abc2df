/*
 * Groups a list of games under one release time, stored in seconds, and turns that time into a
 * display label.
 */
package com.zenneto.gm.data.model

import com.zenneto.gm.utils.DateUtils
import java.io.Serializable
import java.text.SimpleDateFormat
import java.util.Locale

class New : Serializable {
    class Group(
        var time: Int,//新发布时间
        var list: List<Game>
    ) : Serializable {

        fun getTimeText(): String {
            // Seconds become milliseconds through 1000L, so the multiplication runs in Long and
            // cannot overflow Int. Two DateUtils.isTheDay checks, with offsets 0 and -1, choose
            // the day labels. Any other time is formatted as yyyy-MM-dd.
            return "${if (DateUtils.isTheDay(time * 1000L)) "今日首发" else if (DateUtils.isTheDay(time * 1000L, -1)) "昨日首发" else SimpleDateFormat("yyyy-MM-dd",Locale.getDefault()).format(time * 1000L)}"
        }
    }
}
