/*
 * Interval tick that copies activity.task's progress onto the progress bar and button label; it
 * does nothing while task is null. Paused, idle and failed tasks read as resume. Waiting and
 * loading show pause plus a percentage. Finished shows open or install depending on isInstallApk,
 * and other statuses show a fixed fallback.
 */
package com.zenneto.gm.ui.activities

import com.drake.net.time.Interval
import com.lzy.okgo.model.Progress
import com.zenneto.gm.R
import com.zenneto.gm.utils.isInstallApk

// Refreshes the download progress bar and button text on every tick.
internal class GameDetailActivityDownloadProgressTick(private val activity: GameDetailActivity) : (Interval, Long) -> Unit {
    override fun invoke(interval: Interval, tick: Long) {
        if (activity.task != null) {
            // A max of 10000 gives hundredth-of-a-percent steps: a fraction of 0.4567 sets
            // progress 4567.
            activity.binding.downProgress.max = 10000
            activity.binding.downProgress.progress = (activity.task!!.progress.fraction * 10000).toInt()
            activity.binding.downText.text = when (activity.task!!.progress.status) {
                Progress.PAUSE -> activity.getString(R.string.download_resume)
                Progress.NONE -> activity.getString(R.string.download_resume)
                Progress.ERROR -> activity.getString(R.string.download_resume)
                // The percentage is currentSize / totalSize * 100 formatted through numberFormat,
                // e.g. 30 of 120 bytes gives 25. With nothing downloaded it shows 0 without
                // dividing.
                Progress.WAITING -> "${activity.getString(R.string.download_pause)}  ${if (activity.task!!.progress.currentSize > 0) activity.numberFormat.format(activity.task!!.progress.currentSize * 1F / activity.task!!.progress.totalSize * 100F) else "0"}%"
                Progress.LOADING -> "${activity.getString(R.string.download_pause)}  ${if (activity.task!!.progress.currentSize > 0) activity.numberFormat.format(activity.task!!.progress.currentSize * 1F / activity.task!!.progress.totalSize * 100F) else "0"}%"
                Progress.FINISH -> {
                    if (activity.isInstallApk(activity.task!!.progress.filePath)) {
                        activity.getString(R.string.download_open)
                    } else {
                        activity.getString(R.string.download_install)
                    }
                }
                else -> "未知"
            }
            activity.binding.downText.background = null
        }
    }

}
