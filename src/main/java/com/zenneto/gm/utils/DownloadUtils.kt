package com.zenneto.gm.utils

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.StrictMode
import androidx.core.content.FileProvider
import com.blankj.utilcode.util.AppUtils
import com.lzy.okgo.OkGo
import com.lzy.okserver.OkDownload
import com.lzy.okserver.download.DownloadTask
import com.zenneto.gm.data.model.GameDownload
import java.io.File
import java.io.IOException

fun Context.appInstall(task: DownloadTask){
    install(this,task)
}

fun Context.openApk(filePath : String){
    // Both `!!` operators throw NullPointerException in two cases: when the archive cannot be
    // parsed, and when the package has no launchable activity.
    val packageInfo = packageManager.getPackageArchiveInfo(filePath, PackageManager.GET_ACTIVITIES);
    val packageName = packageInfo!!.packageName;
    val  mainIntent = packageManager.getLaunchIntentForPackage(packageName)!!
    startActivity(mainIntent);
    //打开APP
}

fun install(context: Context, task: DownloadTask) {
    installApk(context, task.progress.filePath)
}

fun installApk(context: Context, downloadApk: String) {
    val builder = StrictMode.VmPolicy.Builder()
    StrictMode.setVmPolicy(builder.build())
    builder.detectFileUriExposure()
    val install = Intent(Intent.ACTION_VIEW)
    val apkFile = File(downloadApk)
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
        install.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        install.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        //7.0以前是 file://URI的方式
        install.setDataAndType(
            Uri.fromFile(apkFile),
            "application/vnd.android.package-archive"
        )
        chmod("644", apkFile.absolutePath)
    } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
        //7.0以后 是 content://URI的方式
        val apkUri = FileProvider.getUriForFile(
            context,
            context.packageName.toString() + ".fileprovider",
            apkFile
        )
        // The installer only receives read access to the FileProvider URI through
        // FLAG_GRANT_READ_URI_PERMISSION. NEW_TASK is needed because the caller may pass a
        // non-Activity context, as LinkmeDownloadListener does.
        install.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        install.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        install.setDataAndType(apkUri, "application/vnd.android.package-archive")
    } else {
        install.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        install.setDataAndType(
            Uri.fromFile(apkFile),
            "application/vnd.android.package-archive"
        )
    }
    context.startActivity(install)
}

private fun chmod(permission: String, path: String) {
    try {
        // exec starts chmod and returns without waiting for it to finish. Only an IOException
        // thrown while starting the process is caught.
        val command = "chmod $permission $path"
        val runtime = Runtime.getRuntime()
        runtime.exec(command)
    } catch (e: IOException) {
        e.printStackTrace()
    }

}

fun Context.getApkPageage(filePath : String):String{
    val packageInfo = packageManager.getPackageArchiveInfo(filePath, PackageManager.GET_ACTIVITIES);
    return packageInfo!!.packageName;
}

/**
 * Returns false when the file is not a parseable APK. Otherwise it asks AppUtils whether the APK's
 * package name is installed.
 */
fun Context.isInstallApk(filePath : String):Boolean{
    packageManager.getPackageArchiveInfo(filePath, PackageManager.GET_ACTIVITIES)
        ?: return false
    val packageInfo = packageManager.getPackageArchiveInfo(filePath, PackageManager.GET_ACTIVITIES);
    return AppUtils.isAppInstalled(packageInfo!!.packageName.toString())
}

/**
 * The tag serves as both the download URL and the OkDownload task key. The file name is the last
 * path segment, so a/b/game.apk saves as game.apk. save() persists the task, including its
 * GameDownload extra, before start() begins the transfer.
 */
fun Context.startDownload(tag: String?, gameName: String, icon: String) {
    checkNetworkState()
    val request = OkGo.get<File>(tag!!)
    val fileName = File(tag).name
    val task = OkDownload.request(tag, request)
        .fileName(fileName)
    task.extra1(GameDownload(0,0L,fileName,icon,gameName,"",0,"",0)).save()
        .register(LinkmeDownloadListener(tag))
        .start()
}

/**
 * Same flow as startDownload, except the listener is built with isInstall = true, so a completed
 * download goes straight to installApk.
 */
fun Context.startDownloadAndInstall(tag: String?, gameName: String, icon: String) {
    checkNetworkState()
    val request = OkGo.get<File>(tag)
    val fileName = File(tag).name
    val task = OkDownload.request(tag, request)
        .fileName(fileName)
    task.extra1(GameDownload(0,0L,fileName,icon,gameName,"",0,"",0)).save()
        .register(LinkmeDownloadListener(tag,true))
        .start()
}
