/*
 * Checks lastTimestampText on Unix-second timestamps taken relative to the current time, for Long
 * and Int receivers and for a time in the future.
 */
package com.zenneto.gm.utils

import com.zenneto.gm.utils.DateUtils.lastTimestampText
import org.junit.Assert.assertEquals
import org.junit.Test

/** The "time ago" labels that comment, reply and message lists show (BindingAdapters). */
class DateUtilsTest {

    private fun secondsAgo(seconds: Long) = System.currentTimeMillis() / 1000 - seconds

    @Test
    fun lastTimestampTextTakesTheLargestUnitThatFits() {
        // Ninety seconds expects one minute, so a partial unit is dropped.
        assertEquals("1分 前", secondsAgo(90).lastTimestampText())
        assertEquals("2天 前", secondsAgo(2 * 86400 + 5).lastTimestampText())
        assertEquals("1年 前", secondsAgo(400L * 86400).toInt().lastTimestampText())
    }

    @Test
    fun lastTimestampTextOfTheFutureIsNone() {
        assertEquals("无", (secondsAgo(-3600)).lastTimestampText())
    }
}
