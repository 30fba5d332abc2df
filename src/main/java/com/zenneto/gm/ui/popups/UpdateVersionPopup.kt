/*
 * A centred update dialog shows the release notes from the stored config. When the user confirms,
 * it asks for storage permissions, downloads the new APK into the app cache and installs it. The
 * download runs through OkHttp's asynchronous callback. writeFile sends progress messages with
 * what 1 to a Handler, which updates the bar and percentage text and starts the install at 100.
 * The companion flag showUpdatePopup is set in initView and cleared in closeOnClick. Two companion
 * entry points decide whether to show the dialog: one uses network state and SystemUtils.upgrade,
 * the other compares a fetched version number with the installed version code.
 */
package com.zenneto.gm.ui.popups

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.os.Handler
import android.os.Message
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.FileUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.PermissionUtils
import com.lxj.xpopup.XPopup
import com.zenneto.gm.R
import com.zenneto.gm.data.repositories.SPRepository
import com.zenneto.gm.databinding.PopupUpdateVersionBinding
import com.zenneto.gm.utils.SystemUtils
import com.zenneto.gm.utils.mainViewModel
import com.zenneto.gm.utils.installApk
import com.zenneto.gm.utils.isNetworkConnected
import com.zenneto.gm.utils.toastCenter
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

class UpdateVersionPopup(context: Context) : BaseCenterPopup<PopupUpdateVersionBinding>(context,
        R.layout.popup_update_version
), PermissionUtils.SimpleCallback {

    /**
     * Keeps the popup open on back press and outside touches, so the user can only leave through
     * the close image or by downloading.
     */
    init {
        XPopup.Builder(context).hasShadowBg(true).dismissOnBackPressed(false).dismissOnTouchOutside(
                false
        ).moveUpToKeyboard(false).isRequestFocus(false).asCustom(this)
    }

    // 下载进度更新，下载完成后安装
    private val progressHandler: Handler = @SuppressLint("HandlerLeak")
    object : Handler() {
        override fun handleMessage(msg: Message) {
            // Only writeFile sends messages, always with what 1, and arg1 carries the percentage.
            if (msg.what == 1) {
                binding.updateBar.progress = msg.arg1
                binding.progressPrecent.text = "${msg.arg1}%"
                // The install starts when the percentage is exactly 100, either from the last
                // chunk of a body with a known length or from the single final message sent when
                // the length is unknown.
                if (100 == msg.arg1) {
                    installApk(context, getAppName())
                }
            }
        }
    }

    fun closeOnClick() {
        showUpdatePopup = false
        dismiss()
    }

    fun ensureBtnOnClick() {
        requestPermissionExtrnalStorage()
    }

    @SuppressLint("SetTextI18n")
    override fun initView() {
        binding.presenter = this
        showUpdatePopup = true

        val config = SPRepository.config

        // Forced updates hide the close image, which leaves the download as the only way forward.
        binding.closeImg.visibility = if (config.version.forcibly) {
            View.GONE
        } else {
            View.VISIBLE
        }

        // Carriage returns become newlines so the log shows its line breaks in the text view.
        binding.contentText.text = config.version.log.replace("\r", "\n")
    }

    private fun getAppName(): String {
        // Deletion, writing and installation all use this one path, so they always refer to the
        // same file.
        return context.applicationContext.cacheDir.path + "/update.apk"
    }

    private fun downLoadAPK() {
        val appName = getAppName()
        // Removes any earlier download so the new stream starts from an empty file.
        if (FileUtils.isFileExists(appName)) {
            FileUtils.delete(appName)
        }

        val client = OkHttpClient()
        val config = SPRepository.config
        val request = Request.Builder().url(config.version.downurl).build()
        val call = client.newCall(request)
        // The callbacks run off the main thread, which is why progress reaches the views through
        // the Handler.
        call.enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                toastCenter("下载失败")
            }

            override fun onResponse(call: Call, response: Response) {
                if (response.isSuccessful) {
                    writeFile(response)
                } else {
                    response.close()
                    toastCenter("下载失败")
                }
            }

        })
    }

    @Throws(IOException::class)
    fun writeFile(response: Response) {
        // Copies the response body to the cache file in 1 KB chunks and reports progress after
        // each chunk when the length is known.
        val out = FileOutputStream(File(getAppName()))
        var `is`: InputStream? = null
        val buf = ByteArray(1024)
        var len: Int = -1
        var updateLeng: Long = 0
        `is` = response.body!!.byteStream()
        val contentLength = response.body!!.contentLength()
        try {
            while (`is`.read(buf).also({ len = it }) != -1) {
                out.write(buf, 0, len)
                updateLeng += len
                if (contentLength > 0) {
                    val msg: Message = progressHandler.obtainMessage(1)
                    // Example: 512000 of 1024000 bytes gives 0.5 × 100 = 50. The float maths
                    // avoids integer division, which would round every value below the total down
                    // to 0.
                    msg.arg1 = (updateLeng * 1.0f / contentLength * 100).toInt()
                    progressHandler.sendMessage(msg)
                }
            }
        } catch (e: IOException) {
            `is`.close()
            out.close()
            FileUtils.delete(getAppName())
            throw e
        }
        `is`.close()
        out.close()
        // When the length is unknown, no progress was sent, so a single 100 message starts the
        // install after the copy finishes.
        if (contentLength <= 0) {
            val msg: Message = progressHandler.obtainMessage(1)
            msg.arg1 = 100
            progressHandler.sendMessage(msg)
        }
    }

    private fun requestPermissionExtrnalStorage() {
        PermissionUtils.permission(
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
        ).callback(this).request()
    }


    override fun onGranted() {
        LogUtils.d("已授权")
        // Swapping the confirm button for the progress row stops the download from being started
        // again from the button.
        binding.ensureBtn.visibility = View.GONE
        binding.llUpdate.visibility = View.VISIBLE
        downLoadAPK()
    }

    /**
     * A denial only logs, so the dialog stays open with the confirm button still visible.
     */
    override fun onDenied() {
        LogUtils.d("未授权")
    }

    companion object {
        var showUpdatePopup = false


        /**
         * isTip only affects the case where there is no network or no upgrade; with isTip false,
         * nothing is shown at all.
         */
        fun showUpdateVersion(activity: AppCompatActivity, isTip: Boolean = false) {
            if (isNetworkConnected() && SystemUtils.upgrade) {
                UpdateVersionPopup(activity).show()
                return
            }

            // 无网络或无需更新时，按需进行toast提示
            if (isTip) {
                toastCenter("已经是最新版")
            }
        }

        fun showFetchVersion(activity: AppCompatActivity) {
            mainViewModel.fetchVersion { version ->
                val versionCode = AppUtils.getAppVersionCode()
                // A fetched banbenHao above the installed version code shows the dialog, while an
                // equal or lower value shows a toast.
                if (version.banbenHao > versionCode) {
                    UpdateVersionPopup(activity).show()
                } else {
                    toastCenter("已经是最新版")
                }
            }
        }
    }
}
