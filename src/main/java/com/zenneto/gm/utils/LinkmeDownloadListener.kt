/*
 * OkDownload listener that logs start and progress events, and can optionally hand the finished
 * file to installApk. Progress is logged as fraction × 100, so a fraction of 0.4567 logs as 45.67.
 * Installation uses the application instance as the context.
 */
package com.zenneto.gm.utils

import android.util.Log
import com.blankj.utilcode.util.LogUtils
import com.lzy.okgo.model.Progress
import com.lzy.okserver.download.DownloadListener
import com.zenneto.gm.app.GameBoxApp
import java.io.File
import java.text.NumberFormat

class LinkmeDownloadListener(
    private val tag: Any?,
    private val isInstall : Boolean = false
) : DownloadListener(tag) {

    /**
     * Percent formatter with two decimal places, so 0.4567 would format as 45.67%.
     */
    private val numberFormat : NumberFormat by lazy{
        NumberFormat.getPercentInstance().apply {
            minimumFractionDigits = 2 //保留两位小数
        }
    }

    override fun onStart(progress: Progress) {
        LogUtils.w("LinkmeDownloadListener onStart: "  ,   progress.extra1)
    }

    override fun onProgress(progress: Progress) {
        LogUtils.w("LinkmeDownloadListener onProgress: "  , progress.extra1 , progress.fraction * 100)
    }

    override fun onFinish(file: File, progress: Progress) {
        Log.e("LinkmeDownloadListener", "onFinish: " )

        if (isInstall){
            val apkFile = File(progress.filePath)
            // Installs only when the file on disk is exactly progress.totalSize bytes, so a
            // truncated file is never passed to the installer.
            if (apkFile.exists()&& apkFile.length() == progress.totalSize){
                installApk(GameBoxApp.instance,apkFile.absolutePath)
            }
        }

    }

    override fun onRemove(progress: Progress) {
        Log.e("flag", "onRemove: " )
    }

    override fun onError(progress: Progress) {
    }
}
