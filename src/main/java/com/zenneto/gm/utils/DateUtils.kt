/*
 * Turns timestamps into text: fixed-pattern dates in the default locale and time zone, and how
 * long ago a moment was in its largest whole unit. The Int and Long extension pairs behave the
 * same, and each takes seconds and multiplies by ONE_SECOND_MILLISECONDS as a Long first. isTheDay
 * instead takes milliseconds and matches year, month and day against today shifted by offset days.
 */
package com.zenneto.gm.utils

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * 日期转换工具类
 */
object DateUtils {

    fun isTheDay(timeMillis: Long, offset: Int = 0) : Boolean{
        val dayMillis = Calendar.getInstance().apply {
            timeInMillis = timeMillis
        }
        val today = Calendar.getInstance().apply {
            // offset is added in days, so -1 makes the check match yesterday and 1 matches
            // tomorrow.
            add(Calendar.DAY_OF_MONTH, offset)
        }

        return dayMillis.get(Calendar.YEAR) == today.get(Calendar.YEAR) && dayMillis.get(
            Calendar.MONTH
        ) == today.get(
            Calendar.MONTH
        ) && dayMillis.get(Calendar.DAY_OF_MONTH) == today.get(Calendar.DAY_OF_MONTH)
    }


    fun Int.lastTimestampText(): String {
        // The map keeps insertion order, so the loop tries years first and returns the largest
        // unit that fits whole: a gap of 9,000,000 ms is under a day but 2.5 hours, giving "2时 前".
        val time = mapOf<Long, String>(
            DateUtils.YEAR_MILLISECONDS to "年",// 一年
            DateUtils.MONTH_MILLISECONDS to "个月",// 一个月
            DateUtils.DAY_MILLISECONDS to "天",// 一天
            DateUtils.ONE_HOUR_MILLISECONDS to "时",// 一小时
            DateUtils.ONE_MINUTE_MILLISECONDS to "分",// 一分钟
            DateUtils.ONE_SECOND_MILLISECONDS to "秒",// 一秒钟
        )

        val diffTime = System.currentTimeMillis() - this * ONE_SECOND_MILLISECONDS
        time.forEach {
            // 时间差值
            if (diffTime / it.key >= 1) {
                return "${diffTime / it.key}${it.value} 前"
            }
        }
        // Reached when the gap is under a second or negative, as for a moment in the future.
        return "无"
    }

    fun Long.lastTimestampText(): String {
        val time = mapOf<Long, String>(
            DateUtils.YEAR_MILLISECONDS to "年",// 一年
            DateUtils.MONTH_MILLISECONDS to "个月",// 一个月
            DateUtils.DAY_MILLISECONDS to "天",// 一天
            DateUtils.ONE_HOUR_MILLISECONDS to "时",// 一小时
            DateUtils.ONE_MINUTE_MILLISECONDS to "分",// 一分钟
            DateUtils.ONE_SECOND_MILLISECONDS to "秒",// 一秒钟
        )

        val diffTime = System.currentTimeMillis() - this * ONE_SECOND_MILLISECONDS
        time.forEach {
            // 时间差值
            if (diffTime / it.key >= 1) {
                return "${diffTime / it.key}${it.value} 前"
            }
        }
        return "无"
    }

    fun Int.timestampText(dateFormat: String = "yyyy-MM-dd HH:mm:ss"): String {
        // Int times Long yields a Long, so 1,700,000,000 seconds becomes 1,700,000,000,000 ms
        // without Int overflow.
        return SimpleDateFormat(dateFormat, Locale.getDefault()).format(this.times(ONE_SECOND_MILLISECONDS))
    }

    fun Long.timestampText(dateFormat: String = "yyyy-MM-dd HH:mm:ss"): String {
        return SimpleDateFormat(dateFormat, Locale.getDefault()).format(this.times(ONE_SECOND_MILLISECONDS))
    }

    fun Int.toShortDateString(): String {
        return this.timestampText("yyyy-MM-dd")
    }

    fun Long.toShortDateString(): String {
        return this.timestampText("yyyy-MM-dd")
    }

    fun Long.toLongDateString() : String {
        return this.timestampText("yyyy-MM-dd HH:mm:ss")
    }

    const val ONE_HOUR_MILLISECONDS = (60 * 60 * 1000).toLong()
    private const val ONE_MINUTE_MILLISECONDS = 60 * 1000.toLong()
    private const val ONE_SECOND_MILLISECONDS: Long = 1000
    private const val DAY_MILLISECONDS = 24 * 60 * 60 * 1000.toLong() // 一天的毫秒数
    /**
     * Months are a flat 30 days and years a flat 365, so the ago-texts are approximate.
     */
    private const val MONTH_MILLISECONDS = 30 * 24 * 60 * 60 * 1000.toLong()
    /**
     * toLong binds to 1000 before any multiplication, so 365 * 24 * 60 * 60 = 31,536,000 stays
     * within Int and only the last step is done as a Long.
     */
    private const val YEAR_MILLISECONDS = 365 * 24 * 60 * 60 * 1000.toLong()

}
