/*
 * Builds GradientDrawable shapes from pixel sizes and colour strings, and pairs two drawables into
 * a pressed-state selector.
 */
package com.zenneto.gm.utils

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.StateListDrawable

class ShapeUtils {
    companion object {

        fun getSelector(
            normalDraw: Drawable?, pressedDraw: Drawable?
        ): StateListDrawable {
            val drawable = StateListDrawable()
            // The pressed state must be added before the empty state set, because
            // StateListDrawable uses the first matching entry and an empty set matches every
            // state.
            drawable.addState(intArrayOf(android.R.attr.state_pressed), pressedDraw)
            drawable.addState(intArrayOf(), normalDraw)
            return drawable
        }

        fun getDrawable(
            radius: Int = 4,
            fillColor: String = "",
            storeWidth: Int = 1, strokeColor: String = ""
        ): GradientDrawable {
            val drawable = GradientDrawable()
            //设置圆角
            drawable.cornerRadius = radius.toFloat()
            //设置填充颜色
            if (fillColor.isNotEmpty()) {
                // Color.parseColor throws IllegalArgumentException for an unrecognised string; an
                // empty string skips the fill.
                drawable.setColor(Color.parseColor(fillColor))
            }
            //设置边框大小和颜色
            if (strokeColor.isNotEmpty()) {
                drawable.setStroke(storeWidth, Color.parseColor(strokeColor))
            }
            return drawable
        }

        fun getFillDrawable(
            fillColor: String
        ) = getDrawable(fillColor = fillColor)
    }
}
