/*
 * Lays a waiting layout over a given view, sized to the part of that view that is visible when the
 * popup is built. The visible rect and screen location are read once in init, so later scrolling
 * or resizing of the view is not followed.
 */
package com.zenneto.gm.ui.popups

import android.content.Context
import android.graphics.Rect
import android.view.View
import com.lxj.xpopup.XPopup
import com.zenneto.gm.R
import com.zenneto.gm.databinding.LayoutWaitingBinding

class AtViewWaitingPopup(context: Context, private val view: View) :
    BasePositionPopup<LayoutWaitingBinding>(context, R.layout.layout_waiting) {

    companion object {
        fun isNull(view: View): Boolean {
            val loc = getPoint(view)
            // A (0,0) screen location counts as not placed, which is also true for a view that
            // really sits at the top-left corner.
            return loc[0] == 0 && loc[1] == 0
        }

        fun getPoint(view: View): IntArray {
            val location = IntArray(2)
            view.getLocationOnScreen(location)
            return location
        }
    }

    private val rect = Rect()
    private val point: IntArray

    init {
        // The rect is in the view's own coordinates, so only its size matters; for example, a
        // 300x200 visible area gives a 300x200 popup.
        view.getLocalVisibleRect(rect)
        point = getPoint(view)
        XPopup.Builder(context)
            .atView(view)
            .offsetX(point[0])
            .offsetY(point[1])
            .isRequestFocus(false)
            .hasShadowBg(false)
            .asCustom(this)
    }

    override fun getPopupWidth(): Int {
        return maxWidth
    }

    override fun getPopupHeight(): Int {
        return maxHeight
    }

    override fun getMaxHeight(): Int {
        return rect.height()
    }

    override fun getMaxWidth(): Int {
        return rect.width()
    }


    override fun getImplLayoutId(): Int {
        return R.layout.layout_waiting
    }
}
