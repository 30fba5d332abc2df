/*
 * Opens the image viewer at the second picture of a comment, anchored to the pv_2 view. The check
 * for more than one image keeps index 1 inside the list. With one image or none, the tap does
 * nothing.
 */
package com.zenneto.gm.ui.fragments

import android.widget.ImageView
import com.drake.brv.BindingAdapter
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.ImageViewerPopupView
import com.lxj.xpopup.util.SmartGlideImageLoader
import com.zenneto.gm.R
import com.zenneto.gm.data.model.Comment

/**
 * @Description 第二张图点击事件
 */
class MyFootFragmentSecondImageClick(
    private val fragment: MyFootFragment
) : (BindingAdapter.BindingViewHolder, Int) -> Unit {
    // 无需更新源视图
    private val onSrcViewUpdate = { _: ImageViewerPopupView, _: Int ->

    }

    override fun invoke(onClick: BindingAdapter.BindingViewHolder, i: Int) {
        val model = onClick.getModel<Comment>()

        if (model.images.size > 1) {
            val imageView = onClick.findView<ImageView>(R.id.pv_2)
            XPopup.Builder(fragment.context)
                .asImageViewer(
                    imageView,
                    1,
                    model.images,
                    onSrcViewUpdate,
                    SmartGlideImageLoader()
                ).show()
        }
    }
}
