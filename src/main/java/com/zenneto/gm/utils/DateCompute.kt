/*
 * Builds the cells for a month calendar: leading days from the previous month, then the caller's
 * own date entries, then next-month days so the grid fills 35 or 42 cells. The weekday of the 1st,
 * from a day-of-week formula, sets how many leading cells there are. The size of the caller's list
 * stands for the month's day count. The caller's entries are changed in place and reused in the
 * result.
 */
package com.zenneto.gm.utils

import com.blankj.utilcode.util.TimeUtils
import com.zenneto.gm.data.model.Sign
import java.text.DecimalFormat
import java.text.SimpleDateFormat
import java.util.Locale

class DateCompute {
  /**
   * 计算星期几[要计算日期为星期一到星期日分别对应1-7]
   * @param year 指定的年份
   * @param month 指定的月份
   * @param day 指定的日期
   */
  private fun computeWeekNum(year: Int, inputMonth: Int, day: Int): Int {
    var year = year
    var month = inputMonth
    // January and February count as months 13 and 14 of the previous year, so the leap day ends
    // the formula's year.
    if (month == 1 || month == 2) {
      month += 12
      year--
    }
    // For 2024-01-01 the inputs become month 13 and year 2023, so 1 + 26 + 8 + 2023 - 20 + 505 + 5
    // = 2548; 2548 % 7 = 0, which gives 1 for Monday.
    return (day + 2 * month + 3 * (month + 1) / 5 + year - year / 100 + year / 4 + year / 400) % 7 + 1
  }

  /**
   * 计算指定年月的天数
   * @param year 指定的年份
   * @param month 指定的月份
   */
  private fun computeMonthDayCount(year: Int, month: Int): Int {
    // Months outside 1..12 yield -1.
    return when (month) {
      1, 3, 5, 7, 8, 10, 12 -> 31
      4, 6, 9, 11 -> 30
      2 -> if (TimeUtils.isLeapYear(year)) 29 else 28
      else -> -1
    }
  }

  /**
   * 计算并生成指定格式的列表
   */
  fun computeDatesInCalendar(year: Int, month: Int,
      list: MutableList<Sign.Date>): MutableList<Sign.Date> {

    val daySdf = SimpleDateFormat("dd", Locale.getDefault())
    val dms = DecimalFormat("00")

    //生成的天数集合
    val resultList = mutableListOf<Sign.Date>()
    //指定月份的日期长度
    val monthDayCount = list.size
    //这个月的第一天是星期几
    val firstWeekNum = computeWeekNum(year, month, 1)
    //上个月的月份
    val pLastMonth = if (month == 1) 12 else month - 1
    //上个月的年份
    val pLastMonthYear = if (month == 1) year - 1 else year
    //上个月总天数
    val pLastMonthCount = computeMonthDayCount(pLastMonthYear, pLastMonth)
    //上个月在日历中多余的天数（表头）
    var lastRedundantDays = 0
    // The grid starts on Sunday: Monday gives one leading cell and Sunday (7) gives none. January
    // 2024 then has 1 + 31 = 32 cells, so 3 trailing cells bring it to 35.
    if (firstWeekNum < 7) {
      lastRedundantDays = firstWeekNum
    } else {
      lastRedundantDays = firstWeekNum - 7
    }
    //下个月在日历中多余的天数（表尾）
    val nextRedundantDays = (if (lastRedundantDays + monthDayCount > 5 * 7) 6 * 7 else 5 * 7) - lastRedundantDays - monthDayCount

    //获取当前日期
    val curDate = System.currentTimeMillis()
    // Only the two-digit day of month is kept, so the later today check compares day numbers
    // alone.
    val curDateStr = daySdf.format(curDate)

    //上月表头
    for (m in 0 until lastRedundantDays) {
      val date = Sign.Date().apply {
        // Counts back to the previous month's last day: with one leading cell and December's 31
        // days, m = 0 gives 31.
        val lastMonthDay = pLastMonthCount - (lastRedundantDays - 1 - m)
        day = dms.format(lastMonthDay)
        signed = 0
        nowMonth = 0
        over = 1
      }
      resultList.add(date)
    }

    //当前月份
    for (date in list) {
      date.apply {
        // time is in seconds; over becomes 1 once that moment is at or before now.
        over = if (curDate >= time * 1000L) 1 else 0
        nowMonth = 1
        day = daySdf.format(time * 1000L)
        if (day == curDateStr) {
          today = 1
        }
      }
      resultList.add(date)
    }

    //下个月表尾
    for (m in 0 until nextRedundantDays) {
      val date = Sign.Date().apply {
        day = dms.format(m + 1).toString()
        signed = 0
        nowMonth = 0
        over = 0
      }
      resultList.add(date)
    }
    return resultList
  }
}
