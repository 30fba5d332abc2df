/*
 * Glide extension functions for ImageView. They cover a circular avatar, a centre crop with
 * rounded corners, and URL loaders that fall back to a bundled drawable resource. The banner
 * variants differ only in which default resource they use.
 */
package com.zenneto.gm.utils

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.MultiTransformation
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.zenneto.gm.R

fun ImageView.cropAvatar(
    url : String
){
    Glide.with(this)
        .load(url)
        .centerCrop()
        .circleCrop()
        .into(this)
}

/**
 * Crops the image to fill the view, then rounds its corners by radius pixels, 20 by default.
 */
fun ImageView.centerCropImage(
    url : String,
    radius : Int = 20
){
    Glide.with(this)
        .load(url)
        .centerCrop()
        .transform(MultiTransformation(CenterCrop(),RoundedCorners(radius)))
        .into(this)
}

fun ImageView.centerCropImage(
    id : Int,
    radius : Int = 20
){
    Glide.with(this)
        .load(id)
        .transform(MultiTransformation(CenterCrop(),RoundedCorners(radius)))
        .into(this)
}

fun ImageView.loadBigBannerImageUrl(
    url : String?,
    radius : Int? = null,
    id : Int = R.mipmap.zw_banner_800_450,
){
    loadImageUrl(url,radius,id)
}

fun ImageView.loadBannerImageUrl(
    url : String?,
    radius : Int? = null,
    id : Int = R.mipmap.zw_banner_600_130,
){
    loadImageUrl(url,radius,id)
}


/**
 * An empty or null URL skips the network and loads the resource id directly. Otherwise the URL is
 * loaded with the id shown as a placeholder while it loads. Corners are rounded only when radius
 * is non-null.
 */
fun ImageView.loadImageUrl(
    url : String?,
    radius : Int? = null,
    id : Int = R.mipmap.zw_logo_143_143,
){
    if (url==null || url.isEmpty()){
        val request = Glide.with(this)
            .load(id)
        radius?.let {
            request.transform(RoundedCorners(it))
        }
        request.into(this)
        return
    }
    val request = Glide.with(this)
        .load(url)
    radius?.let {
        request.transform(RoundedCorners(it))
    }
    request.placeholder(id)
        .into(this)
}
