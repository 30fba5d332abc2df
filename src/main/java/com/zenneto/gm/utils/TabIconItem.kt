/*
 * Holds a tab's title with its normal and selected icons, either possibly null.
 */
package com.zenneto.gm.utils

import android.graphics.drawable.Drawable

data class TabIconItem(
    val title: String, val icon: Drawable?, val selectIcon: Drawable?
)
