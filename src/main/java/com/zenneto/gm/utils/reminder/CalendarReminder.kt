/*
 * Writes reminder events into the device calendar through the CalendarContract content provider,
 * and removes them again by a marker string. The public methods build start times on today's date
 * in GMT+8 from hour and minute values, filter or shift them by time windows, and pass each one to
 * addCalendarEvent. That method first resolves a writable calendar through
 * checkAndAddCalendarAccount, which creates a local calendar when none exists. It then inserts an
 * event and a zero-minute alert. The marker is stored in the event location field, which is how
 * deleteCalendarEvent finds events; of the add methods, only addCalendar deletes before adding.
 */
package com.zenneto.gm.utils.reminder

import android.content.ContentUris
import android.content.ContentValues
import android.content.Context
import android.graphics.Color
import android.net.Uri
import android.provider.CalendarContract
import android.util.Log
import java.util.Calendar
import java.util.TimeZone

/**
 * @description 日历工具
 */
object CalendarReminder {
    /**
     * Used only when a new calendar has to be created; an existing writable calendar is reused
     * whatever its names.
     */
    private const val CALENDARS_NAME = "示例日历"
    private const val CALENDARS_ACCOUNT_NAME = "示例日历"
    /**
     * Sent both as a column value and as a query parameter on the insert URI, so the provider
     * files the new calendar under this account type.
     */
    private const val CALENDARS_ACCOUNT_TYPE = "com.android.exchange"
    private const val CALENDARS_DISPLAY_NAME = "示例日历"

    // 自定义事件标记
    private const val SITE_SIGN = "自定义事件"

    /**
     * These three URIs point at the same tables as the CalendarContract CONTENT_URI constants.
     */
    private const val CALENDER_URL = "content://com.android.calendar/calendars"
    private const val CALENDER_EVENT_URL = "content://com.android.calendar/events"
    private const val CALENDER_REMINDER_URL = "content://com.android.calendar/reminders"

    /**
     * 检查是否存在日历账户，如果没有则会添加
     *
     * @param context 上下文
     * @return
     */
    private fun checkAndAddCalendarAccount(context: Context): Int {
        // A non-negative id means a writable calendar already exists, so no account is created.
        val oldId = checkCalendarAccount(context)
        return if (oldId >= 0) {
            oldId
        } else {
            // Returns -1 both when the insert fails and when no calendar can be found afterwards.
            val addId = addCalendarAccount(context)
            if (addId >= 0) {
                // Queries again instead of using addId, so the result is whichever writable
                // calendar now sorts first, not necessarily the new one.
                checkCalendarAccount(context)
            } else {
                -1
            }
        }
    }

    /**
     * 检查是否存在日历账户
     *
     * @param context 上下文
     * @return
     */
    private fun checkCalendarAccount(context: Context): Int {
        // Takes the first calendar that events may be written to, whatever account owns it.
        val userCursor = context.contentResolver.query(
            Uri.parse(CALENDER_URL),
            null,
            "${CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL} >= ?",
            arrayOf(CalendarContract.Calendars.CAL_ACCESS_CONTRIBUTOR.toString()),
            null
        )
        // A null cursor, from a missing provider or a refused query, falls through the elvis
        // operator to -1; use() closes the cursor on every path.
        return userCursor?.use {
            if (it.count > 0) {
                // With no sort order given, "first" is whatever row order the provider returns.
                it.moveToFirst()
                it.getInt(it.getColumnIndex(CalendarContract.Calendars._ID))
            } else {
                -1
            }
        } ?: -1
    }

    /**
     * 添加日历账户
     *
     * @param context 上下文
     * @return
     */
    private fun addCalendarAccount(context: Context): Long {
        // The calendar's time zone is fixed to the device zone at the moment of creation.
        val timeZone = TimeZone.getDefault()
        val value = ContentValues().apply {
            put(CalendarContract.Calendars.NAME, CALENDARS_NAME)
            put(CalendarContract.Calendars.ACCOUNT_NAME, CALENDARS_ACCOUNT_NAME)
            put(CalendarContract.Calendars.ACCOUNT_TYPE, CALENDARS_ACCOUNT_TYPE)
            put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, CALENDARS_DISPLAY_NAME)
            put(CalendarContract.Calendars.VISIBLE, 1)
            put(CalendarContract.Calendars.CALENDAR_COLOR, Color.BLUE)
            // Owner access is at or above contributor, so checkCalendarAccount will find this
            // calendar on the next query.
            put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER)
            put(CalendarContract.Calendars.SYNC_EVENTS, 1)
            put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, timeZone.id)
            put(CalendarContract.Calendars.OWNER_ACCOUNT, CALENDARS_ACCOUNT_NAME)
            put(CalendarContract.Calendars.CAN_ORGANIZER_RESPOND, 0)
        }

        // Under CalendarContract, a calendar row may only be inserted by a sync adapter, so the
        // URI must carry CALLER_IS_SYNCADAPTER plus the account name and type.
        var calendarUri = Uri.parse(CALENDER_URL)
        calendarUri = calendarUri.buildUpon()
            .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
            .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, CALENDARS_ACCOUNT_NAME)
            .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, CALENDARS_ACCOUNT_TYPE)
            .build()

        val result = context.contentResolver.insert(calendarUri, value)
        // parseId reads the trailing id from the returned row URI, for example 7 from
        // ".../calendars/7".
        return if (result == null) -1 else ContentUris.parseId(result)
    }

    /**
     * 添加日历事件
     *
     * @param context 上下文
     * @param title 标题
     * @param reminderTime 提醒时间
     * @param siteSign 标记
     */
    private fun addCalendarEvent(
        context: Context,
        title: String,
        reminderTime: Long,
        siteSign: String,
        description: String,
        reminderType: TypeStatus,
        number: Int,
        weekendReminder: Boolean = true
    ) {
        // 获取日历账户ID
        val calendarId: Int = checkAndAddCalendarAccount(context)
        // 账户不存在则返回
        if (calendarId < 0) {
            // Nothing is inserted and no error is raised when no calendar is available.
            return
        }
        // 添加日历事件
        val mCalendar: Calendar = Calendar.getInstance().apply {
            timeInMillis = reminderTime // 设置开始提醒的时间
        }
        // Same value as reminderTime; going through Calendar does not change it.
        val start: Long = mCalendar.time.time

        val event = ContentValues().apply {
            put(CalendarContract.Events.TITLE, title)
            put(CalendarContract.Events.DESCRIPTION, description) // 描述
            put(CalendarContract.Events.CALENDAR_ID, calendarId) // 插入账户的id
            // The marker goes in the location field because deleteCalendarEvent matches on this
            // column.
            put(CalendarContract.Events.EVENT_LOCATION, siteSign) // 事件发生的地点
            put(CalendarContract.Events.DTSTART, start) // 闹钟时间(起始时间)
            // Recurring events need a DURATION rather than DTEND in CalendarContract; "P0S" makes
            // each occurrence zero length.
            put(CalendarContract.Events.DURATION, "P0S") // 结束时间
            put(CalendarContract.Events.HAS_ALARM, 1) // 设置有闹钟提醒
            when (reminderType) {
                // 永久有效
                TypeStatus.EVER -> {
                    //重复规则
                    if (weekendReminder) {
                        // Weekly on all seven days means every day, with no COUNT or UNTIL, so it
                        // repeats without end.
                        put(CalendarContract.Events.RRULE, "FREQ=WEEKLY;INTERVAL=1;WKST=SU;" +
                                "BYDAY=MO,TU,WE,TH,FR,SA,SU")
                    } else {
                        put(CalendarContract.Events.RRULE, "FREQ=WEEKLY;INTERVAL=1;WKST=SU;" +
                                "BYDAY=MO,TU,WE,TH,FR")
                    }
                }
                // For NUMBER, COUNT limits the total occurrences.
                TypeStatus.NUMBER -> {
                    //重复规则
                    if (weekendReminder) {
                        put(CalendarContract.Events.RRULE, "FREQ=DAILY;COUNT=$number")
                    } else {
                        // With number 3 the rule is "…BYDAY=MO,TU,WE,TH,FR;COUNT=3", giving three
                        // weekday occurrences and skipping Saturday and Sunday.
                        put(CalendarContract.Events.RRULE, "FREQ=DAILY;INTERVAL=1;WKST=SU;" +
                                "BYDAY=MO,TU,WE,TH,FR;COUNT=$number")
                    }
                }
            }
            // 这个是时区，必须有，
            put(CalendarContract.Events.EVENT_TIMEZONE, TimeZone.getDefault().id)
        }

        // 添加事件
        val newEvent: Uri = context.contentResolver.insert(Uri.parse(CALENDER_EVENT_URL), event) ?: return

        //事件提醒的设定
        val values = ContentValues().apply {
            // Links the alert to the event just created, so the event insert must succeed first.
            put(CalendarContract.Reminders.EVENT_ID, ContentUris.parseId(newEvent))
            // Zero minutes fires the alert at the event start.
            put(CalendarContract.Reminders.MINUTES, 0) // 设置分钟
            put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT) // 提醒的方法，METHOD_ALERT表示通知栏提醒
        }

        // 添加事件提醒
        context.contentResolver.insert(Uri.parse(CALENDER_REMINDER_URL), values)
    }

    /**
     * 删除自定义事件
     *
     * @param context 上下文
     * @param site_sign 事件标记用作后期删除操作
     */
    fun deleteCalendarEvent(context: Context, site_sign: String = SITE_SIGN) {
        // No selection is given, so every event in every calendar is read and then filtered in
        // code.
        val findEvent = context.contentResolver.query(Uri.parse(CALENDER_EVENT_URL), null, null, null, null) ?: return

        if (findEvent.count <= 0) {
            findEvent.close()
            return
        }
        // Iterates row by row and deletes any event whose location equals the marker. A null
        // location never matches a non-null marker.
        findEvent.moveToFirst()
        while (!findEvent.isAfterLast) {
            val findLocation = findEvent.getString(
                findEvent.getColumnIndex(CalendarContract.Events.EVENT_LOCATION)
            )
            if (site_sign == findLocation) {
                val eventId = findEvent.getInt(
                    findEvent.getColumnIndex(CalendarContract.Events._ID)
                )
                val deleteNum = context
                    .contentResolver
                    .delete(
                        ContentUris.withAppendedId(
                            Uri.parse(CALENDER_EVENT_URL), eventId.toLong()),
                        null,
                        null
                    )
                // A result of -1 stops the scan early; remaining matches are left in place.
                if (deleteNum == -1) break
            }
            findEvent.moveToNext()
        }
        // The cursor is only closed on normal paths; an exception thrown inside the loop would
        // leave it open.
        findEvent.close()
    }

    /**
     * 添加闹钟(只触发一次)
     *
     * @param context 上下文
     * @param reminderTime 提醒时间,时间戳
     * @param title 标题
     * @param site_sign 事件标记用作后期删除操作
     */
    fun addCalendar(
        context: Context,
        reminderTime: Long,
        title: String,
        description: String,
        site_sign: String = SITE_SIGN
    ) {
        // Removes earlier events with the same marker, then adds one non-repeating occurrence at
        // reminderTime.
        val it = Calendar.getInstance().apply {
            timeInMillis = System.currentTimeMillis()
            timeZone = TimeZone.getTimeZone("GMT+8")


        }
        //删除原数据
        deleteCalendarEvent(context, site_sign)
        //仅提醒一次，跳过周末
        addCalendarEvent(context, title, reminderTime, site_sign, description, TypeStatus.NUMBER, 1, false)
    }

    /**
     * 添加时间列表闹钟
     *
     * @param context 上下文
     * @param beanList 时间集合
     * @param description 描述
     * @param site_sign 事件标记用作后期删除操作
     * @param weekendReminder 周末提醒
     * @param openStartTime 开启时间范围,开始时间戳
     * @param openEndTime 开启时间范围,结束时间戳
     * @param isNoReminder 是否免打扰
     * @param noStartTime 免打扰时间范围,开始时间戳
     * @param noEndTime 免打扰时间范围，结束时间戳
     */
    @Throws(IllegalAccessException::class)
    fun addCalendarList(
        context: Context,
        beanList: MutableList<CalendarDataBean>,
        isNextDay:Boolean,
        site_sign: String = SITE_SIGN,
        description:String,
        reminderType: TypeStatus,
        number: Int = 1,
        weekendReminder: Boolean = true,
        openStartTime:Long,
        openEndTime:Long,
        isNoReminder: Boolean = false,
        noStartTime:Long = 0L,
        noEndTime:Long = 0L
    ) {
        //设置提醒
        beanList.forEach {
            // reminderTime becomes today at mHour:mMinute in GMT+8.
            val myCalender = Calendar.getInstance().apply {
                timeInMillis = System.currentTimeMillis()
                // Setting timeZone after timeInMillis keeps the instant, so the following set
                // calls fill today's GMT+8 wall clock. For example, hour 9 with minute 0 becomes
                // 01:00 UTC of that day.
                timeZone = TimeZone.getTimeZone("GMT+8")
                set(Calendar.HOUR_OF_DAY, it.mHour)
                set(Calendar.MINUTE, it.mMinute)
                set(Calendar.SECOND, 0)
                set(Calendar.MILLISECOND, 0)
            }
            // The open and quiet bounds are compared to this absolute instant, so they only make
            // sense as timestamps on the same day.
            val reminderTime = myCalender.timeInMillis
            // Nothing is deleted beforehand, so repeated calls add duplicates unless
            // deleteCalendarEvent runs first.
            if (isNoReminder) {
                // Checked inside the loop, so the exception comes on the first entry before
                // anything is added; an empty list never throws.
                if (noStartTime == 0L || noEndTime == 0L) {
                    Log.e("AddCalender", "请填写免打扰时间段")
                    throw IllegalAccessException("======请填写免打扰时间段======")
                }
                //开启提醒时间范围
                if ((openStartTime > reminderTime || reminderTime >= noStartTime) &&
                    (noEndTime + 1 > reminderTime || reminderTime > openEndTime)) {
                    return@forEach
                }
                if (isNextDay) {
                    //到第二天才提醒
                    myCalender.add(Calendar.DATE, 1)
                    // Pushed to tomorrow, so one occurrence is taken off the count to keep the
                    // same last day, keeping at least one occurrence.
                    addCalendarEvent(context, it.mTitle, myCalender.timeInMillis, site_sign, description, reminderType, (number - 1).coerceAtLeast(1), weekendReminder)
                } else if (System.currentTimeMillis() > reminderTime) {
                    //设置时间小于当前时间直接推到后一天
                    myCalender.add(Calendar.DATE, 1)
                    addCalendarEvent(context, it.mTitle, myCalender.timeInMillis, site_sign, description, reminderType, (number - 1).coerceAtLeast(1), weekendReminder)
                } else {
                    // A time later today keeps the full count and starts today.
                    addCalendarEvent(context, it.mTitle, reminderTime, site_sign, description, reminderType, number, weekendReminder)
                }
            }
            //开启提醒时间范围
            else if (openStartTime <= reminderTime && reminderTime <= openEndTime) {
                if (isNextDay) {
                    //设置到第二日才需要提醒
                    myCalender.add(Calendar.DATE, 1)
                    addCalendarEvent(context, it.mTitle, myCalender.timeInMillis, site_sign, description, reminderType, (number - 1).coerceAtLeast(1), weekendReminder)
                } else if (System.currentTimeMillis() > reminderTime) {
                    //设置时间小于当前时间直接推到后一天
                    myCalender.add(Calendar.DATE, 1)
                    addCalendarEvent(context, it.mTitle, myCalender.timeInMillis, site_sign, description, reminderType, (number - 1).coerceAtLeast(1), weekendReminder)
                } else {
                    addCalendarEvent(context, it.mTitle, reminderTime, site_sign, description, reminderType, number, weekendReminder)
                }
            }
        }
    }

    /**
     * 按时间间隔添加闹钟
     * @param context 上下文
     * @param startTime 开始时间的毫秒值
     * @param endTime 结束时间的毫秒值
     * @param timeInterval 间隔时间的毫秒值
     * @param nextTime 判断时间的偏移量,以毫秒为单位
     * @param list 集合 title 为集合标题,hour为设定的时间
     * @param site_sign 事件标记
     * @param nextTimeType 下一次事件是否按照指定时间为准 true为按照指定时间为准，false为下次定时实时更新
     * @param nextDay 是否到第二天才设定定时任务 true 下次是第二天才设置 ,false按照定时时间为窗口
     */
    fun addCalendarTimeScope(
        context: Context,
        startTime:Long,
        endTime:Long,
        timeInterval:Long,
        nextTime:Long,
        description:String,
        list: MutableList<CalendarDataBean>,
        site_sign: String = SITE_SIGN,
        nextTimeType: Boolean = false,
        nextDay: Boolean = false,
        reminderType: TypeStatus,
        number: Int = 2
    ) {
        // timeInterval must be above zero, or time never passes endTime and the loop does not end.
        var time = startTime
        val cal = Calendar.getInstance()
        while (time <= endTime) {
            cal.timeInMillis = time
            // cal holds the same clock time one day later, used whenever an occurrence is shifted
            // to tomorrow.
            cal.add(Calendar.DATE, 1)  // 第二日时间
            //12:00-14:00 时间段不需要闹钟
            if (time <= getTimeInMillis(12, 0) ||
                time >= getTimeInMillis(14, 0)) {
                // Times strictly between 12:00 and 14:00 today (GMT+8) are skipped; the two bounds
                // themselves are kept.
                if (nextDay) {
                    //第二天才提醒
                    addCalendarEvent(context, getTitle(time,list), cal.timeInMillis, site_sign, description,
                        reminderType, number-1)
                } else {
                    //按照设定时间进行判断
                    var judgeTime = System.currentTimeMillis()
                    if (nextTimeType) {
                        // With nextTimeType, the cutoff moves nextTime ms past now, so slots that
                        // are only about to come also shift to tomorrow.
                        judgeTime += nextTime
                    }
                    // A slot earlier than the cutoff starts tomorrow with one fewer occurrence,
                    // for example number 2 → COUNT=1. These calls leave weekendReminder at its
                    // default of true.
                    if (time < judgeTime) {
                        addCalendarEvent(context, getTitle(time,list), cal.timeInMillis, site_sign, description,
                            reminderType, number-1)
                    } else {
                        addCalendarEvent(context, getTitle(time,list), time, site_sign, description,
                            reminderType, number)
                    }
                }
            }
            //下一个闹钟时间
            time += timeInterval
        }
    }

    /**
     * Matches a slot to a bean only on the exact millisecond of today's mHour:mMinute.
     */
    private fun getTitle(time: Long, list: MutableList<CalendarDataBean>):String {
        // Returned unchanged when no bean matches.
        var title = "默认标题"
        list.forEach {
            val timeInMillis = getTimeInMillis(it.mHour, it.mMinute)
            if (time == timeInMillis) {
                // No break, so if several beans match, the last one's title wins.
                title = it.mTitle
            }
        }
        return title
    }

    //获取时间戳
    private fun getTimeInMillis(hour:Int, minute:Int):Long {
        // Same construction as in addCalendarList: today's date with the given wall-clock time in
        // GMT+8, seconds and milliseconds zeroed.
        return Calendar.getInstance().also { data ->
            data.timeInMillis = System.currentTimeMillis()
            data.timeZone = TimeZone.getTimeZone("GMT+8")
            data.set(Calendar.HOUR_OF_DAY, hour)
            data.set(Calendar.MINUTE, minute)
            data.set(Calendar.SECOND, 0)
            data.set(Calendar.MILLISECOND, 0)
        }.timeInMillis
    }

}
