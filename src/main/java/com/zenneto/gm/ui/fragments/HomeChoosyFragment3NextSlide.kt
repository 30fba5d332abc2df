/*
 * Timer tick handler that rotates the home header banner through the slides held in the main view
 * model's choosy data. Each tick advances the fragment's shared slideIndex, gives the optional
 * title and top views white backgrounds, and loads the new slide image with Glide.
 */
package com.zenneto.gm.ui.fragments

import com.bumptech.glide.Glide
import com.drake.net.time.Interval
import com.zenneto.gm.R
import com.zenneto.gm.utils.ShapeUtils
import com.zenneto.gm.utils.mainViewModel

// Advances the header to the next slide and refreshes the top views.
internal class HomeChoosyFragment3NextSlide(private val fragment: HomeChoosyFragment3) :
    (Interval, Long) -> Unit {

    override fun invoke(interval: Interval, count: Long) {
        // Pre-increment plus modulo wraps the index. With 3 slides and slideIndex 2, the index
        // becomes 3, and 3 % 3 selects slide 0.
        fragment.header!!.slide = mainViewModel.choosy.value!!.slide[++fragment.slideIndex % mainViewModel.choosy.value!!.slide.size]
        if (fragment.barBgTitle != null) fragment.barBgTitle!!.background =
            ShapeUtils.getDrawable(fillColor = "#ffffff")
        if (fragment.bgTopTitle != null) fragment.bgTopTitle!!.background =
            ShapeUtils.getDrawable(fillColor = "#ffffff")
        if (fragment.ivBgTop != null) fragment.ivBgTop!!.background =
            ShapeUtils.getDrawable(fillColor = "#ffffff")
        if (fragment.ivTopImage != null) {
            Glide.with(fragment.ivTopImage!!).load(fragment.header!!.slide.image)
                .placeholder(R.mipmap.zw_banner_750_920).into(
                    fragment.ivTopImage!!
                )
        }
    }

}
