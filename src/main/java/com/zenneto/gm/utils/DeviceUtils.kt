/*
 * Collects device, install and stored referral details into a string map, and reads markers from
 * the installed APK's own zip entries. getChannel and getVID open the APK at
 * applicationInfo.sourceDir and scan entry names for a META-INF prefix. Each returns the text
 * after that prefix from the first match, or an empty string when nothing matches or any Throwable
 * is raised. getDeviceInfos reads the VID this way on every call. writeCsj creates a zip file at a
 * fixed external storage path and then repeats the channel scan.
 */
package com.zenneto.gm.utils

import android.content.Context
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.DeviceUtils
import com.blankj.utilcode.util.PhoneUtils
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.ScreenUtils
import com.zenneto.gm.app.GameBoxApp
import com.zenneto.gm.app.SPKey
import java.io.File
import java.io.FileOutputStream
import java.util.zip.CRC32
import java.util.zip.CheckedOutputStream
import java.util.zip.ZipEntry
import java.util.zip.ZipFile
import java.util.zip.ZipOutputStream

/**
 * Nothing is cached: every call rescans the APK for the VID and rereads each stored preference
 * value.
 */
fun getDeviceInfos(context: Context = GameBoxApp.instance): Map<String, String> {
  val info = mutableMapOf<String, String>().apply {
    put("sdk-version", AppUtils.getAppVersionName())
    put("bd-vid", getVID(context))
    put("device-name", "${DeviceUtils.getManufacturer()} ${DeviceUtils.getModel()}")
    put("device-verison", DeviceUtils.getModel())
    put("device-size", "${ScreenUtils.getScreenWidth()}*${ScreenUtils.getScreenHeight()}")
    put("IMEI", PhoneUtils.getIMEI())
    put("android-id", DeviceUtils.getAndroidID())
    put("android-version", DeviceUtils.getSDKVersionName())
    put("mac", DeviceUtils.getMacAddress())
    put("oaid", SPUtils.getInstance().getString(SPKey.OAID))
    put("invite-id", SPUtils.getInstance().getString("inviteId"))
    put("reg-source", SPUtils.getInstance().getString("regSource"))
    put("web-source", SPUtils.getInstance().getString( "webId"))
    put("channel", SPUtils.getInstance().getString("channel"))
    put("coid", SPUtils.getInstance().getString("coId"))
  }
  return info
}



/**
 * Scans the installed APK for an entry containing "META-INF/gamechannel_". The suffix is taken
 * from the matching entry.
 */
fun getChannel(context: Context): String{
  var value = ""
  try {
    // use closes the zip both on break and on exceptions.
    ZipFile(context.applicationInfo.sourceDir).use { zipfile ->
      val entries = zipfile.entries()
      while (entries.hasMoreElements()) {
        val element = entries.nextElement()
        val name = element.getName()
        if (name.contains("META-INF/gamechannel_")) {
          // This assumes the entry starts with the prefix, so its length can be cut
          // off.
          value = name.substring("META-INF/gamechannel_".length)
          // Only the first matching entry counts; any later matches are ignored.
          break
        }
      }
    }
  } catch (e: Throwable) {

  }
  return value
}

fun getVID(context: Context): String{
  var value = ""
  try {
    ZipFile(context.applicationInfo.sourceDir).use { zipfile ->
      val entries = zipfile.entries()
      while (entries.hasMoreElements()) {
        val element = entries.nextElement()
        val name = element.getName()
        if (name.contains("META-INF/bdvid_")) {
          value = name.substring("META-INF/bdvid_".length)
          break
        }
      }
    }
  } catch (e: Throwable) {

  }
  return value
}

fun writeCsj(context: Context): String{
  var value = ""
  try {
    var out: ZipOutputStream? = null

    // The target path is fixed and does not come from context.
    val file = File("/storage/emulated/0/pictures/1694131332")

    out = ZipOutputStream(CheckedOutputStream(FileOutputStream(file), CRC32()))

    try {
      // The entry is opened but given no bytes, so the archive holds a single empty entry named
      // /assets.
      out.putNextEntry(ZipEntry("/assets"))

      ZipFile(context.applicationInfo.sourceDir).use { zipfile ->
        val entries = zipfile.entries()
        while (entries.hasMoreElements()) {
          val element = entries.nextElement()
          val name = element.getName()
          if (name.contains("META-INF/gamechannel_")) {
            value = name.substring("META-INF/gamechannel_".length)
            break
          }
        }
      }
      out.flush()
    } finally {
      // Closing in finally writes out the entry and the archive's central directory, even when the
      // APK scan throws.
      out?.close()
    }
  } catch (e: Throwable) {

  }
  // If the file cannot be created, the scan is skipped and an empty string is returned; otherwise
  // the result matches getChannel.
  return value
}
