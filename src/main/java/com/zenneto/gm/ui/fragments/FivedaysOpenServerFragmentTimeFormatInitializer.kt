/*
 * Supplies a new hour:minute SimpleDateFormat in the device's default locale on each call.
 */
package com.zenneto.gm.ui.fragments

import java.text.SimpleDateFormat
import java.util.Locale

/**
 * 时间格式化
 * */
object FivedaysOpenServerFragmentTimeFormatInitializer : () -> SimpleDateFormat {
    override fun invoke(): SimpleDateFormat {
        return SimpleDateFormat("HH:mm", Locale.getDefault())
    }

}
