/*
 * Lets an activity add images through a popup that offers the gallery or the camera, and keeps the
 * chosen images in imageList for subclasses to show. The Mode passed to the constructor decides
 * the behaviour: LIST6 and LIST9 build a multi-image list capped at 6 or 9 entries with a trailing
 * placeholder, while AVATAR picks one image and sends it through a square crop first. Camera use
 * goes through a runtime permission request whose callbacks are this activity's own onGranted and
 * onDenied. Gallery and camera results come back to callbackList or callbackAvatar, which update
 * imageList and then call onChangImageCount.
 */
package com.zenneto.gm.ui.activities

import android.Manifest
import android.app.AlertDialog
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.widget.ImageView

import androidx.databinding.ViewDataBinding

import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.PermissionUtils
import com.bumptech.glide.Glide
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectModeConfig
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.luck.picture.lib.utils.SandboxTransformUtils
import com.zenneto.gm.R
import com.zenneto.gm.data.model.LocaleImage
import com.zenneto.gm.ui.activities.BasePicturePopupActivity.Mode.*
import com.zenneto.gm.ui.popups.PictureOrVideoPopup
import com.zenneto.gm.utils.GlideEngine
import com.zenneto.gm.utils.getColor
import com.yalantis.ucrop.UCrop
import com.yalantis.ucrop.UCropImageEngine
import kotlin.system.exitProcess

/**
 * Subclasses choose the layout and the Mode; the mode is fixed for the activity's lifetime, so
 * imageList and IMAGE_MAX_COUNT, both built lazily from it, keep the same rules throughout.
 */
abstract class BasePicturePopupActivity<T : ViewDataBinding>(
    layoutId: Int = 0,
    private val mode: Mode = Mode.LIST6,
) : BaseActivity<T>(layoutId), PermissionUtils.SimpleCallback {

    /**
     * In the list modes the list starts with one entry made with false, which callbackList treats
     * as the placeholder that stays last; in AVATAR mode it starts empty.
     */
    protected val imageList: MutableList<LocaleImage> by lazy {
        when (mode) {
            LIST6, LIST9 -> mutableListOf(
                LocaleImage("", false)
            )

            else -> arrayListOf()
        }
    }

    /**
     * Cap on imageList.size, counting the placeholder while it is still present: 6 for LIST6, 9
     * for LIST9 and 1 otherwise.
     */
    private val IMAGE_MAX_COUNT by lazy {
        when(mode) {
            LIST6 -> 6
            LIST9 -> 9
            else -> 1
        }
    }

    /**
     * The popup reports the tapped option as an index: 0 opens the gallery directly, while 1 asks
     * for the camera permission first and opens the camera only once it is granted.
     */
    protected fun showPicturePopup() {
        PictureOrVideoPopup.showPicture(this) {
            when (it) {
                0 -> openGallery()
                1 -> requestPermission()
            }
        }
    }

    private fun openGallery() {
        when(mode) {
            LIST6, LIST9 -> {
                // Remaining room, counting the placeholder: in LIST6 with only the placeholder,
                // size is 1, so up to 5 may be picked; with 3 images plus the placeholder, 6 - 4 =
                // 2. A negative difference is clamped to 0.
                val i = IMAGE_MAX_COUNT - imageList.size
                val maxSelectSize = if (i >= 0) i else 0
                // The sandbox engine copies each picked file into the app sandbox and hands back
                // both the source path and the copy's path.
                PictureSelector.create(this)
                    .openGallery(SelectMimeType.ofImage())
                    .setSandboxFileEngine { context, srcPath, mineType, call ->
                        call?.onCallback(srcPath, SandboxTransformUtils.copyPathToSandbox(context, srcPath, mineType))
                    }
                    .setMinSelectNum(1)
                    .setMaxSelectNum(maxSelectSize)
                    .setImageEngine(GlideEngine.createGlideEngine())
                    .forResult(callbackList)
            }

            // Single selection without GIF, BMP or WebP, and each pick passes through UCrop before
            // callbackAvatar sees it, which is why that callback reads cutPath.
            AVATAR -> {
                PictureSelector.create(this)
                    .openGallery(SelectMimeType.ofImage())
                    .setImageEngine(GlideEngine.createGlideEngine())
                    .setSandboxFileEngine { context, srcPath, mineType, call ->
                        call?.onCallback(srcPath, SandboxTransformUtils.copyPathToSandbox(context, srcPath, mineType))
                    }
                    .setSelectionMode(SelectModeConfig.SINGLE)
                    .isDirectReturnSingle(true) //单选模式下是否直接返回
                    .isGif(false)
                    .isBmp(false)
                    .isWebp(false)
                    .setCropEngine { fragment, srcUri, destinationUri, dataSource, requestCode ->
                        val uCrop = UCrop.of(srcUri, destinationUri, dataSource)
                        uCrop.setImageEngine(object : UCropImageEngine {
                            override fun loadImage(context: Context, url: String, imageView: ImageView) {
                                Glide.with(context).load(url).into(imageView)
                            }

                            override fun loadImage(context: Context?, url: Uri?, maxWidth: Int, maxHeight: Int, call: UCropImageEngine.OnCallbackListener<Bitmap>?) {
                            }
                        })
                        val options = UCrop.Options()
                        // A fixed 1:1 ratio with hidden bottom controls keeps the crop square, and
                        // the circular dimmed layer previews how a round avatar will look.
                        options.withAspectRatio(1f, 1f)
                        options.setHideBottomControls(true)
                        options.setShowCropFrame(true)
                        options.setShowCropGrid(true)
                        options.setCircleDimmedLayer(true)
                        options.setStatusBarColor(getColor(R.color.gray_FF333333))
                        options.setToolbarColor(getColor(R.color.gray_FF333333))
                        options.setToolbarWidgetColor(getColor(R.color.white))
                        uCrop.withOptions(options)
                        uCrop.start(fragment.requireActivity(), fragment, requestCode)
                    }
                    .forResult(callbackAvatar)
            }
        }
    }

    private fun openCamera() {
        when (mode) {
            // No selection limit is set here; the cap is kept only afterwards, by callbackList
            // dropping the placeholder once the list is full.
            LIST6, LIST9 -> {
                PictureSelector.create(this)
                    .openCamera(SelectMimeType.ofImage())
                    .forResult(callbackList)
            }

            // Same crop setup as the AVATAR gallery path, so avatars from the camera and from the
            // gallery both come out square and land in callbackAvatar.
            AVATAR -> {
                PictureSelector.create(this)
                    .openCamera(SelectMimeType.ofImage())
                    .setSandboxFileEngine { context, srcPath, mineType, call ->
                        call?.onCallback(srcPath, SandboxTransformUtils.copyPathToSandbox(context, srcPath, mineType))
                    }
                    .setCropEngine { fragment, srcUri, destinationUri, dataSource, requestCode ->
                        val uCrop = UCrop.of(srcUri, destinationUri, dataSource)
                        uCrop.setImageEngine(object : UCropImageEngine {
                            override fun loadImage(context: Context, url: String, imageView: ImageView) {
                                Glide.with(context).load(url).into(imageView)
                            }

                            override fun loadImage(context: Context?, url: Uri?, maxWidth: Int, maxHeight: Int, call: UCropImageEngine.OnCallbackListener<Bitmap>?) {
                            }
                        })
                        val options = UCrop.Options()
                        options.withAspectRatio(1f, 1f)
                        options.setHideBottomControls(true)
                        options.setShowCropFrame(true)
                        options.setShowCropGrid(true)
                        options.setCircleDimmedLayer(true)
                        options.setStatusBarColor(getColor(R.color.gray_FF333333))
                        options.setToolbarColor(getColor(R.color.gray_FF333333))
                        options.setToolbarWidgetColor(getColor(R.color.white))
                        uCrop.withOptions(options)
                        uCrop.start(fragment.requireActivity(), fragment, requestCode)
                    }
                    .forResult(callbackAvatar)
            }
        }
    }

    /**
     * Hook called after every result delivered to either callback, once imageList has been
     * updated; the default does nothing.
     */
    open fun onChangImageCount() {

    }

    /**
     * The outcome arrives on this activity through the SimpleCallback methods below, so a grant
     * leads straight to openCamera.
     */
    private fun requestPermission() {
        PermissionUtils.permission(Manifest.permission.CAMERA)
            .callback(this@BasePicturePopupActivity)
            .request()
    }

    /**
     * LIST6 and LIST9 differ only in the cap; AVATAR switches to single cropped picks.
     */
    enum class Mode {
        LIST6, LIST9, AVATAR
    }

    private val callbackList = object : OnResultCallbackListener<LocalMedia> {
        override fun onResult(result: java.util.ArrayList<LocalMedia?>?) {
            // New images go in front of the trailing "add" placeholder
            result!!.forEach {
                imageList.add(
                    imageList.size - 1,
                    LocaleImage(it?.availablePath.toString(), true)
                )
            }
            // Example: in LIST9, the placeholder plus 8 new picks gives size 9, so the placeholder
            // is removed and 8 images remain. The allowDelete check stops a real image from being
            // removed when the placeholder is already gone.
            if (imageList.size >= IMAGE_MAX_COUNT && !imageList.last().allowDelete) {
                imageList.removeLast()
            }
            onChangImageCount()
        }

        override fun onCancel() {

        }
    }

    private val callbackAvatar = object : OnResultCallbackListener<LocalMedia> {
        override fun onResult(result: ArrayList<LocalMedia?>?) {
            // Appends the cropped file's path instead of replacing it, so each finished crop adds
            // one more entry to imageList.
            imageList.add(
                LocaleImage(result!![0]!!.cutPath, true)
            )
            onChangImageCount()
        }

        override fun onCancel() {

        }
    }

    /**
     * Called by PermissionUtils once the camera permission is granted.
     */
    override fun onGranted() {
        LogUtils.d("已授权")
        openCamera()
    }

    override fun onDenied() {
        LogUtils.d("未授权")
        // Choosing to grant re-runs the request, which can come back here on another denial;
        // choosing to exit ends the whole process with status 0.
        AlertDialog.Builder(this)
            .setTitle("需要授权")
            .setMessage("您必须授予所有权限后才能使用本APP，请授权")
            .setPositiveButton("授权"
            ) { dialog, which -> requestPermission() }
            .setNegativeButton(
                "退出"
            ) { dialog, which -> exitProcess(0) }
            .show()
    }
}
