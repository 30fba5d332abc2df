/*
 * Holds one reminder entry: wall-clock hour and minute, title, and two flags.
 */
package com.zenneto.gm.utils.reminder

data class CalendarDataBean(
    val mHour:Int,
    val mMinute:Int,
    val mTitle:String,
    var isOpen:Boolean = false,
    var isDelete:Boolean = false
) {
}
