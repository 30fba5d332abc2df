/*
 * Bind callback for gift rows that loads the Gift model's game icon into img_gameIcon.
 * getModel<Gift>() fails for rows whose model is not a Gift.
 */
package com.zenneto.gm.ui.fragments

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.drake.brv.BindingAdapter
import com.zenneto.gm.R
import com.zenneto.gm.data.model.Gift

/**
 * Loads the game icon of a gift item with Glide.
 */
internal object WelfareFragmentGiftBind :
    Function1<BindingAdapter.BindingViewHolder, Unit> {
    override fun invoke(viewHolder: BindingAdapter.BindingViewHolder) {
        var imageView: ImageView = viewHolder.findView(R.id.img_gameIcon)
        Glide.with(imageView).load(viewHolder.getModel<Gift>().game.icon).into(imageView)
    }
}
