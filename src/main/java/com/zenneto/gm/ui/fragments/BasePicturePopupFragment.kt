/*
 * Lets a fragment fill imageList with pictures from the gallery or the camera, which is reached
 * only after the CAMERA permission is granted. imageList starts with one placeholder entry: an
 * empty path with allowDelete false. Both routes return through callbackList, which inserts
 * results before that placeholder and drops the placeholder once the list reaches IMAGE_MAX_COUNT
 * entries. Subclasses refresh their UI from the onChangImageCount hook.
 */
package com.zenneto.gm.ui.fragments

import android.Manifest
import android.app.AlertDialog
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.PermissionUtils
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.luck.picture.lib.utils.SandboxTransformUtils
import androidx.databinding.ViewDataBinding
import com.zenneto.gm.data.model.LocaleImage
import com.zenneto.gm.ui.popups.PictureOrVideoPopup
import com.zenneto.gm.utils.GlideEngine
import kotlin.system.exitProcess

abstract class BasePicturePopupFragment<T : ViewDataBinding>(layoutId: Int = 0, private val mode: Mode = Mode.LIST6) : BaseFragment<T>(layoutId),
    PermissionUtils.SimpleCallback {

    protected val imageList by lazy {
        mutableListOf(LocaleImage("", false))
    }

    private val IMAGE_MAX_COUNT by lazy { 6 }

    /**
     * For example, with 4 images plus the placeholder, picking 1 gives 6 entries. The last entry
     * is then the placeholder, so it is removed, leaving 5 images.
     */
    private val callbackList = object : OnResultCallbackListener<LocalMedia?> {
        override fun onResult(result: java.util.ArrayList<LocalMedia?>) {
            result.forEach {
                // Inserting at size - 1 keeps the placeholder, while present, as the last entry.
                imageList.add(imageList.size - 1, LocaleImage(it?.availablePath.toString(), true))
            }
            // Drop the trailing "add" placeholder once the limit is reached
            if (imageList.size >= IMAGE_MAX_COUNT && !imageList.last().allowDelete) {
                imageList.removeLast()
            }
            onChangImageCount()
        }

        override fun onCancel() {}
    }


    protected fun showPicturePopup() {
        PictureOrVideoPopup.showPicture(requireContext()) {
            when (it) {
                0 -> openGallery()
                1 -> requestPermission()
            }
        }
    }

    private fun openGallery() {
        when (mode) {
            Mode.LIST6 -> {
                // The size includes the placeholder. With only the placeholder present, max is 6 -
                // 1 = 5. Any negative result is clamped to 0.
                val max = if (IMAGE_MAX_COUNT - imageList.size >= 0) {
                    IMAGE_MAX_COUNT - imageList.size
                } else {
                    0
                }
                PictureSelector.create(this)
                    .openGallery(SelectMimeType.ofImage())
                    .setSandboxFileEngine { context, srcPath, mineType, call ->
                        call?.onCallback(srcPath, SandboxTransformUtils.copyPathToSandbox(context, srcPath, mineType))
                    }
                    .setMinSelectNum(1) //设置最少选几张，如果没选中不能继续
                    .setMaxSelectNum(max) //最多选择张数
                    .setImageEngine(GlideEngine.createGlideEngine())
                    .forResult(callbackList)
            }
        }
    }

    private fun openCamera() {
        when (mode) {
            Mode.LIST6 ->
                PictureSelector.create(this)
                    .openCamera(SelectMimeType.ofImage())
                    .forResult(callbackList)
        }

    }

    /**
     * The outcome arrives through this fragment's onGranted or onDenied.
     */
    private fun requestPermission() {

        PermissionUtils.permission(Manifest.permission.CAMERA)
            .callback(this)
            .request() // 发起权限申请

    }

    override fun onGranted() {
        LogUtils.d("已授权")
        openCamera()
    }

    /**
     * The dialog repeats until the user decides: Grant asks for permission again, and Exit ends
     * the process with status 0.
     */
    override fun onDenied() {
        LogUtils.d("未授权")
        AlertDialog.Builder(requireContext())
            .setTitle("需要授权")
            .setMessage("您必须授予所有权限后才能使用本APP，请授权")
            .setPositiveButton("授权") { dialog, which ->
                requestPermission()
            }
            .setNegativeButton("退出") { dialog, which ->
                exitProcess(status = 0)
            }
            .show()
    }


    /**
     * Called after every result batch; the default does nothing.
     */
    open fun onChangImageCount() {

    }


    enum class Mode {
        LIST6
    }
}
