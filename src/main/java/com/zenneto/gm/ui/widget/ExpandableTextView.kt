/*
 * toggle switches maxLines and measures the height the text now needs. It then animates
 * layoutParams.height from the current height to that value and hands the height back to
 * WRAP_CONTENT at the end.
 */
package com.zenneto.gm.ui.widget

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import com.zenneto.gm.R

/**
 * A TextView that [toggle]s between its collapsed maxLines and its full text, animating its height
 * over animation_duration ms. [isExpanded] changes when the animation ends.
 */
class ExpandableTextView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr) {

    private val animationDuration: Int
    /**
     * Initially holds the maxLines from XML and is re-read on every expand, so collapsing restores
     * whatever limit was in force then.
     */
    private var collapsedMaxLines = maxLines
    private var animator: ValueAnimator? = null

    var isExpanded = false
        private set

    init {
        val a = context.obtainStyledAttributes(attrs, R.styleable.ExpandableTextView)
        animationDuration = a.getInt(R.styleable.ExpandableTextView_animation_duration, 300)
        a.recycle()
    }

    fun toggle() {
        // Calls made while an animation runs are ignored, so the start height never comes from a
        // half-animated view.
        if (animator?.isRunning == true) return
        val expanding = !isExpanded
        val startHeight = height
        if (expanding) {
            collapsedMaxLines = maxLines
            maxLines = Int.MAX_VALUE
        } else {
            // When collapsing, the lines are cut at once while the height shrinks over the
            // animation.
            maxLines = collapsedMaxLines
        }
        // Measuring with exact width and unspecified height yields the text's natural height under
        // the new maxLines.
        measure(
            MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
            MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
        )
        val endHeight = measuredHeight
        animator = ValueAnimator.ofInt(startHeight, endHeight).apply {
            duration = animationDuration.toLong()
            addUpdateListener {
                layoutParams.height = it.animatedValue as Int
                requestLayout()
            }
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    // Returning to WRAP_CONTENT means later text or size changes are not pinned to
                    // the last animated pixel height.
                    layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
                    requestLayout()
                    // isExpanded reports the old state until this point.
                    isExpanded = expanding
                }
            })
            start()
        }
    }
}
