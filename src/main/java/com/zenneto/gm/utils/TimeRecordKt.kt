@file:JvmName("TimeRecordKt")

package com.zenneto.gm.utils

import android.content.Context
import androidx.fragment.app.Fragment

fun startTimeRecord(title: String = ""): TimeRecord {
    return TimeRecord.start(title)
}

fun Context.startTimeRecord(title: String = ""): TimeRecord {
    return TimeRecord.start(title)
}

fun Fragment.startTimeRecord(title: String = ""): TimeRecord {
    return TimeRecord.start(title)
}
