/*
 * After bindRecyclerView, each scroll of the list calls update. update reads the horizontal range,
 * extent and offset, stores them as ratio and progress, and invalidates. onDraw then paints the
 * full rounded bar and a thumb sized and placed from those two values.
 */
package com.zenneto.gm.ui.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.zenneto.gm.R

/**
 * A scroll indicator for a horizontal list: a bar in bgColor with a thumb in indicatorColor whose
 * width and place follow the visible part of the bound RecyclerView.
 */
class IndicatorView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val bgPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val indicatorPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val rect = RectF()

    /** Visible part of the list (0..1] and how far it is scrolled (0..1). */
    private var ratio = 1f
    /**
     * With these defaults, an unbound view shows a thumb filling the whole bar.
     */
    private var progress = 0f

    init {
        val a = context.obtainStyledAttributes(attrs, R.styleable.IndicatorView)
        bgPaint.color = a.getColor(R.styleable.IndicatorView_bgColor, Color.parseColor("#FFEAEAEA"))
        indicatorPaint.color = a.getColor(R.styleable.IndicatorView_indicatorColor, Color.parseColor("#FFFF5E00"))
        a.recycle()
    }

    fun bindRecyclerView(recyclerView: RecyclerView) {
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                update(recyclerView)
            }
        })
        // Posting the first update gives the list a chance to lay out before its sizes are read.
        // Without it, the bar would keep its default full thumb until the first scroll.
        recyclerView.post { update(recyclerView) }
    }

    private fun update(recyclerView: RecyclerView) {
        val range = recyclerView.computeHorizontalScrollRange()
        val extent = recyclerView.computeHorizontalScrollExtent()
        val offset = recyclerView.computeHorizontalScrollOffset()
        // For example, range 1000, extent 250 and offset 375 give ratio 0.25 and progress 375/750
        // = 0.5. An empty list (range 0) gets a full thumb, and a list that fits (range ≤ extent)
        // gets progress 0.
        ratio = if (range > 0) (extent.toFloat() / range).coerceIn(0f, 1f) else 1f
        progress = if (range > extent) (offset.toFloat() / (range - extent)).coerceIn(0f, 1f) else 0f
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Using half the height as the radius gives both the bar and the thumb round ends.
        val radius = height / 2f
        rect.set(0f, 0f, width.toFloat(), height.toFloat())
        canvas.drawRoundRect(rect, radius, radius, bgPaint)
        val thumbWidth = width * ratio
        // The thumb slides over the space beside it: width 200 and ratio 0.25 give a 50px thumb
        // whose left edge sits at 150 × 0.5 = 75.
        val left = (width - thumbWidth) * progress
        rect.set(left, 0f, left + thumbWidth, height.toFloat())
        canvas.drawRoundRect(rect, radius, radius, indicatorPaint)
    }
}
