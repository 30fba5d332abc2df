/*
 * Clears and measures the app cache. One path deletes the internal cache directory and, when
 * external storage is mounted, the external cache directory. The other sums file sizes under the
 * same two directories and formats the total with a unit. Both walk directory trees by recursion
 * and keep no state between calls.
 */
package com.zenneto.gm.utils

import android.content.Context
import android.os.Environment
import java.io.File
import java.math.BigDecimal

object DataClearManager {

  /**
   * 清除本应用内部缓存(/data/data/com.xxx.xxx/cache)
   * 外部存储已挂载时，同时清除外部缓存目录
   *
   * @param context context
   */

  fun clearAllCache(context: Context) {
    deleteDir(context.cacheDir)
    if(Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)){
      deleteDir(context.externalCacheDir)
    }
  }

  /**
   * 删除方法
   *
   * @return boolean
   */
  private fun deleteDir(file: File?): Boolean {
    // Children go first because File.delete removes only empty directories; the first child that
    // fails stops the walk and returns false, leaving later entries in place.
    if (file != null && file.isDirectory) {
      val children = file.list()!!
      for (i in children.indices) {
        val success = deleteDir(File(file, children[i]))
        if (!success) {
          return false
        }
      }
    }

    return file!!.delete()
  }

  /**
   * Recurses into subdirectories and adds up file lengths; an exception, such as listFiles
   * returning null, is printed and the sum gathered so far is returned.
   */
  private fun getFolderSize(file: File): Long {
    var size: Long = 0
    try {
      val fileList = file.listFiles()!!
      for (aFileList in fileList) {
        // 如果下面还有文件
        if (aFileList.isDirectory) {
          size = size + getFolderSize(aFileList)
        } else {
          size = size + aFileList.length()
        }
      }
    } catch (e: Exception) {
      e.printStackTrace()
    }

    return size
  }

  /**
   * Divides by 1024 until the value is under 1024, then rounds half up to two decimals: 1,572,864
   * bytes is 1536 K, then 1.5 M, printed as 1.50M. Anything under 1024 bytes gives 0K.
   */
  private fun getFormatSize(size: Double): String {
    val kiloByte = size / 1024
    if (kiloByte < 1) {
      return "0K"
    }

    val megaByte = kiloByte / 1024
    if (megaByte < 1) {
      val result1 = BigDecimal(java.lang.Double.toString(kiloByte))
      return result1.setScale(2, BigDecimal.ROUND_HALF_UP)
          .toPlainString() + "K"
    }

    val gigaByte = megaByte / 1024
    if (gigaByte < 1) {
      val result2 = BigDecimal(java.lang.Double.toString(megaByte))
      return result2.setScale(2, BigDecimal.ROUND_HALF_UP)
          .toPlainString() + "M"
    }

    val teraBytes = gigaByte / 1024
    if (teraBytes < 1) {
      val result3 = BigDecimal(java.lang.Double.toString(gigaByte))
      return (result3.setScale(2, BigDecimal.ROUND_HALF_UP)
          .toPlainString() + "GB")
    }
    val result4 = BigDecimal(teraBytes)
    return (result4.setScale(2, BigDecimal.ROUND_HALF_UP)
        .toPlainString() + "TB")
  }

  fun getTotalCacheSize(context: Context): String {
    var cacheSize: Long = 0
    val filesDir = context.cacheDir
    cacheSize += getFolderSize(filesDir)
    // Uses the same mounted check as clearAllCache, so the reported size covers what clearing
    // removes.
    if (Environment.getExternalStorageState() == Environment.MEDIA_MOUNTED) {
      cacheSize += getFolderSize(context.externalCacheDir!!)
    }

    return getFormatSize(cacheSize.toDouble())
  }
}
