/*
 * Holds two progress values: target is the last clamped request, and shownProgress is what onDraw
 * turns into angles. A ValueAnimator moves shownProgress toward target. Attributes are read once
 * in init, and each frame redraws everything from the current view size.
 */
package com.zenneto.gm.ui.widget

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.SweepGradient
import android.util.AttributeSet
import android.view.View
import com.zenneto.gm.R
import kotlin.math.cos
import kotlin.math.min
import kotlin.math.sin

/**
 * A ring progress (0..100): a background arc of sweepAngle degrees, the progress arc in a gradient
 * from arcStartColor to arcEndColor, a dotted inner ring and a mark at the progress end. Progress
 * changes animate over animTime ms.
 */
class CircleProgress @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    /**
     * Defaults when an attribute is absent are 1000 ms, 6dp, 360°, count 0 (no ticks), 4dp tick
     * spacing and width 0 (no mark).
     */
    private val animTime: Long
    private val arcWidth: Float
    private val sweepAngle: Float
    private val arcStartColor: Int
    private val arcEndColor: Int
    private val dottedLineCount: Int
    private val lineDistance: Float
    private val markWidth: Float

    private val bgPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.STROKE; strokeCap = Paint.Cap.ROUND }
    private val arcPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.STROKE; strokeCap = Paint.Cap.ROUND }
    private val dottedPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { strokeWidth = 2f }
    private val markPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val rect = RectF()
    private var shownProgress = 0f
    private var animator: ValueAnimator? = null

    private var target = 0

    init {
        val density = resources.displayMetrics.density
        val a = context.obtainStyledAttributes(attrs, R.styleable.CircleProgress)
        animTime = a.getInt(R.styleable.CircleProgress_animTime, 1000).toLong()
        arcWidth = a.getDimension(R.styleable.CircleProgress_arcWidth, 6 * density)
        sweepAngle = a.getFloat(R.styleable.CircleProgress_sweepAngle, 360f)
        arcStartColor = a.getColor(R.styleable.CircleProgress_arcStartColor, Color.parseColor("#FFFFC009"))
        arcEndColor = a.getColor(R.styleable.CircleProgress_arcEndColor, Color.parseColor("#FFFF5E00"))
        bgPaint.color = a.getColor(R.styleable.CircleProgress_bgArcColor, Color.parseColor("#FFEAEAEA"))
        dottedLineCount = a.getInt(R.styleable.CircleProgress_dottedLineCount, 0)
        lineDistance = a.getDimension(R.styleable.CircleProgress_lineDistance, 4 * density)
        markPaint.color = a.getColor(R.styleable.CircleProgress_markColor, Color.WHITE)
        markWidth = a.getDimension(R.styleable.CircleProgress_markWidth, 0f)
        // The value is read as a float, truncated, then clamped, so 42.7 becomes 42 and 150
        // becomes 100.
        target = a.getFloat(R.styleable.CircleProgress_progress, 0f).toInt().coerceIn(0, MAX)
        a.recycle()
        // Starting equal to target means a progress set in XML is drawn at once instead of
        // animating up from 0.
        shownProgress = target.toFloat()
        bgPaint.strokeWidth = arcWidth
        arcPaint.strokeWidth = arcWidth
        dottedPaint.color = bgPaint.color
    }

    fun setProgress(value: Int) {
        target = value.coerceIn(0, MAX)
        // Restarting from shownProgress keeps a mid-animation change continuous: if the arc shows
        // 30 on its way to 80, setProgress(50) animates from 30 to 50.
        animator?.cancel()
        animator = ValueAnimator.ofFloat(shownProgress, target.toFloat()).apply {
            duration = animTime
            addUpdateListener {
                shownProgress = it.animatedValue as Float
                invalidate()
            }
            start()
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val cx = width / 2f
        val cy = height / 2f
        // Half the thicker of arc and mark is subtracted so both strokes stay inside the padded
        // box. For example, 200×200 with no padding, arcWidth 12 and markWidth 20 gives 100 − 10 =
        // 90. The centre itself ignores padding.
        val radius = min(width - paddingLeft - paddingRight, height - paddingTop - paddingBottom) / 2f -
            maxOf(arcWidth, markWidth) / 2f
        if (radius <= 0f) return
        // The arc opens at the bottom: it starts at 90° + half the gap.
        val startAngle = 90f + (360f - sweepAngle) / 2f
        rect.set(cx - radius, cy - radius, cx + radius, cy + radius)
        // Angles run clockwise from 3 o'clock, so with sweepAngle 270 the arc runs from 135°
        // (lower left) round to 45° (lower right).
        canvas.drawArc(rect, startAngle, sweepAngle, false, bgPaint)

        // For example, sweepAngle 270 with shownProgress 40 gives a 108° progress arc.
        val progressSweep = sweepAngle * shownProgress / MAX
        // The gradient spans a full turn from arcStartColor to arcEndColor. Rotating it by
        // startAngle aligns its start with the arc's start, so when sweepAngle is below 360 a full
        // arc ends before reaching arcEndColor.
        arcPaint.shader = SweepGradient(cx, cy, intArrayOf(arcStartColor, arcEndColor), null).apply {
            setLocalMatrix(Matrix().apply { setRotate(startAngle, cx, cy) })
        }
        if (progressSweep > 0f) canvas.drawArc(rect, startAngle, progressSweep, false, arcPaint)

        if (dottedLineCount > 0) {
            // Each tick starts lineDistance inside the arc's inner edge and runs lineDistance
            // further inward.
            val inner = radius - arcWidth / 2f - lineDistance
            val outer = inner - lineDistance
            for (i in 0 until dottedLineCount) {
                // Ticks sit sweepAngle / dottedLineCount apart from startAngle, with none at the
                // arc's end. For example, 4 ticks over 360° fall at 90°, 180°, 270° and 360°.
                val angle = Math.toRadians((startAngle + sweepAngle * i / dottedLineCount).toDouble())
                canvas.drawLine(
                    cx + (inner * cos(angle)).toFloat(), cy + (inner * sin(angle)).toFloat(),
                    cx + (outer * cos(angle)).toFloat(), cy + (outer * sin(angle)).toFloat(), dottedPaint
                )
            }
        }

        // The mark is a dot of diameter markWidth centred on the ring at the progress end.
        if (markWidth > 0f && progressSweep > 0f) {
            val angle = Math.toRadians((startAngle + progressSweep).toDouble())
            canvas.drawCircle(
                cx + (radius * cos(angle)).toFloat(), cy + (radius * sin(angle)).toFloat(), markWidth / 2f, markPaint
            )
        }
    }

    companion object {
        private const val MAX = 100
    }
}
