/*
 * Builds a new wrap-content MarginLayoutParams with a 5dp margin on each side, converted to pixels
 * by getDp. A fresh object is returned on each call, so views never share one params instance.
 */
package com.zenneto.gm.ui.activities

import android.view.ViewGroup

import com.zenneto.gm.utils.getDp

internal object SearchGameActivityTagMarginParams : () -> ViewGroup.MarginLayoutParams {
    override fun invoke(): ViewGroup.MarginLayoutParams {
        return ViewGroup.MarginLayoutParams(
            ViewGroup.MarginLayoutParams.WRAP_CONTENT,
            ViewGroup.MarginLayoutParams.WRAP_CONTENT
        ).apply {
            // The same pixel value is used on all four sides, so adjacent items end up 10dp apart.
            val separation = getDp(5)
            setMargins(separation, separation, separation, separation)
        }
    }
}
