/*
 * Scroller taking 4 ms per dp of travel; at density 2 that is 2 ms per pixel, so 200 px takes 400
 * ms.
 */
package com.zenneto.gm.ui.activities

import android.util.DisplayMetrics

import androidx.recyclerview.widget.LinearSmoothScroller

class GameInsideActivitySlowScroller internal constructor(activity: GameInsideActivity) :
    LinearSmoothScroller(activity) {
    override fun calculateSpeedPerPixel(displayMetrics: DisplayMetrics): Float {
        return 4f / displayMetrics.density
    }

}
