/*
 * Sorts each scroll change of this WebView into reaching the end, sitting at the top, or ordinary
 * scrolling, and passes it to one listener with the same four offsets.
 */
package com.zenneto.gm.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.webkit.WebView

/** A WebView that reports its scrolling, and reaching its top or end, to [onScrollChangeListener]. */
class MyWebView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : WebView(context, attrs, defStyleAttr) {

    var onScrollChangeListener: OnScrollChangeListener? = null

    override fun onScrollChanged(l: Int, t: Int, oldl: Int, oldt: Int) {
        super.onScrollChanged(l, t, oldl, oldt)
        val listener = onScrollChangeListener ?: return
        @Suppress("DEPRECATION")
        val contentHeight = contentHeight * scale
        when {
            // contentHeight is multiplied by the zoom scale to get view pixels, and 1f of slack
            // absorbs rounding. With content 2000, height 800 and t 1200, 2000 - 2000 = 0 gives
            // the end. End is tested before top, so a page shorter than the view reports the end
            // even at t == 0.
            contentHeight - (height + t) <= 1f -> listener.onPageEnd(l, t, oldl, oldt)
            t == 0 -> listener.onPageTop(l, t, oldl, oldt)
            else -> listener.onScrollChanged(l, t, oldl, oldt)
        }
    }

    interface OnScrollChangeListener {
        fun onPageEnd(l: Int, t: Int, oldl: Int, oldt: Int)
        fun onPageTop(l: Int, t: Int, oldl: Int, oldt: Int)
        fun onScrollChanged(l: Int, t: Int, oldl: Int, oldt: Int)
    }
}
