// Stand-in for BannerViewPager (library not served): a ViewPager2 of banner pages that turns to
// the next page every interval (back to the first after the last) while its lifecycle is resumed,
// with an indicator of slider bars under the pages, the current one wider and in the checked colour.
// The stand-in draws this one indicator look; the style and slide-mode settings do not change it.
package com.zhpan.bannerview

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.viewpager2.widget.ViewPager2

class BannerViewPager<T> @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    private val pager = ViewPager2(context)
    private val indicator = Indicator(context)
    private var adapter: BaseBannerAdapter<T>? = null
    private var interval = 3000L
    private var scrollDuration = 500L
    private var resumed = true
    private var scroller: ValueAnimator? = null

    private val turnPage = object : Runnable {
        override fun run() {
            val count = adapter?.itemCount ?: 0
            if (count > 1) {
                val next = pager.currentItem + 1
                // After the last page this jumps straight to the first without animation, unlike
                // the library's default looping, which keeps sliding forward onto the first page.
                if (next >= count) pager.setCurrentItem(0, false) else slideTo(next)
            }
            schedule()
        }
    }

    init {
        addView(pager, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        addView(indicator, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL))
        pager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                indicator.current = position
                indicator.invalidate()
            }
        })
    }

    fun setAdapter(adapter: BaseBannerAdapter<T>): BannerViewPager<T> {
        this.adapter = adapter
        return this
    }

    /** Turns pages only while the lifecycle is resumed. */
    fun setLifecycleRegistry(lifecycle: Lifecycle): BannerViewPager<T> {
        lifecycle.addObserver(LifecycleEventObserver { _, event ->
            when (event) {
                Lifecycle.Event.ON_RESUME -> { resumed = true; schedule() }
                Lifecycle.Event.ON_PAUSE -> { resumed = false; removeCallbacks(turnPage) }
                Lifecycle.Event.ON_DESTROY -> { removeCallbacks(turnPage); scroller?.cancel() }
                else -> {}
            }
        })
        resumed = lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)
        return this
    }

    fun setInterval(interval: Int): BannerViewPager<T> {
        this.interval = interval.toLong()
        return this
    }

    /** How long one page turn takes, in milliseconds. */
    fun setScrollDuration(duration: Int): BannerViewPager<T> {
        scrollDuration = duration.toLong()
        return this
    }

    fun setIndicatorStyle(style: Int): BannerViewPager<T> = this

    fun setIndicatorSlideMode(mode: Int): BannerViewPager<T> = this

    fun setIndicatorSliderColor(normalColor: Int, checkedColor: Int): BannerViewPager<T> {
        indicator.normalColor = normalColor
        indicator.checkedColor = checkedColor
        indicator.invalidate()
        return this
    }

    fun setIndicatorSliderWidth(normalWidth: Int, checkedWidth: Int): BannerViewPager<T> {
        indicator.normalWidth = normalWidth
        indicator.checkedWidth = checkedWidth
        indicator.requestLayout()
        return this
    }

    fun setIndicatorSliderGap(gap: Int): BannerViewPager<T> {
        indicator.gap = gap
        indicator.requestLayout()
        return this
    }

    /** Shows these pages from the first, and starts turning them. */
    fun create(data: List<T>?) {
        val adapter = this.adapter ?: throw IllegalStateException("BannerViewPager.setAdapter was not called")
        adapter.data = data ?: emptyList()
        pager.adapter = adapter
        adapter.notifyDataSetChanged()
        pager.setCurrentItem(0, false)
        indicator.count = adapter.itemCount
        indicator.current = 0
        indicator.visibility = if (adapter.itemCount > 1) View.VISIBLE else View.GONE
        indicator.requestLayout()
        schedule()
    }

    private fun schedule() {
        removeCallbacks(turnPage)
        if (resumed && (adapter?.itemCount ?: 0) > 1) postDelayed(turnPage, interval)
    }

    /** Drags the pager to the given page over scrollDuration. */
    private fun slideTo(page: Int) {
        scroller?.cancel()
        val distance = pager.width * (page - pager.currentItem)
        if (distance == 0 || !pager.beginFakeDrag()) {
            pager.setCurrentItem(page, true)
            return
        }
        var dragged = 0
        scroller = ValueAnimator.ofInt(0, distance).apply {
            duration = scrollDuration
            addUpdateListener {
                val value = it.animatedValue as Int
                if (pager.isFakeDragging) pager.fakeDragBy(-(value - dragged).toFloat())
                dragged = value
            }
            addListener(object : android.animation.AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: android.animation.Animator) {
                    if (pager.isFakeDragging) pager.endFakeDrag()
                }
            })
            start()
        }
    }

    override fun onDetachedFromWindow() {
        removeCallbacks(turnPage)
        scroller?.cancel()
        super.onDetachedFromWindow()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        schedule()
    }

    /** The row of slider bars under the pages. */
    private class Indicator(context: Context) : View(context) {
        var count = 0
        var current = 0
        var normalColor = 0x66FFFFFF
        var checkedColor = 0xFFFFFFFF.toInt()
        var normalWidth = (8 * context.resources.displayMetrics.density).toInt()
        var checkedWidth = normalWidth
        var gap = normalWidth
        private val barHeight = (4 * context.resources.displayMetrics.density).toInt()
        private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
        private val rect = RectF()

        override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
            val width = if (count == 0) 0 else normalWidth * (count - 1) + checkedWidth + gap * (count - 1)
            setMeasuredDimension(width, barHeight * 3)
        }

        override fun onDraw(canvas: Canvas) {
            var left = 0f
            val top = barHeight.toFloat()
            for (i in 0 until count) {
                val barWidth = if (i == current) checkedWidth else normalWidth
                paint.color = if (i == current) checkedColor else normalColor
                rect.set(left, top, left + barWidth, top + barHeight)
                canvas.drawRoundRect(rect, barHeight / 2f, barHeight / 2f, paint)
                left += barWidth + gap
            }
        }
    }
}
