/*
 * Each timer tick sends a Message with what = 1 to activity.mHandler, so the handling runs on that
 * handler's thread.
 */
package com.zenneto.gm.ui.activities

import android.os.Message
import java.util.TimerTask

class TradeDetailActivityCountdownTask(private val activity: TradeDetailActivity) :
    TimerTask() {
    override fun run() {
        val message = Message()
        message.what = 1
        activity.mHandler.sendMessage(message)
    }
}
