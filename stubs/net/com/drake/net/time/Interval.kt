// Stand-in for drake Net (not served): a timer on the main thread that hands each tick's count to
// its subscribers and calls its finish blocks when the count reaches its end.
package com.drake.net.time

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import java.util.concurrent.TimeUnit

/**
 * Counts from [start] to [end], one step each [period], the first tick after [initialDelay]: down
 * when start is above end, else up. With no end (the second constructor) it counts up from 0 until
 * stopped.
 */
class Interval(
    private val end: Long,
    private val period: Long,
    private val unit: TimeUnit,
    private val start: Long = 0,
    private val initialDelay: Long = 0
) {

    constructor(period: Long, unit: TimeUnit, initialDelay: Long = 0) : this(-1, period, unit, 0, initialDelay) {
        endless = true
    }

    private var endless = false
    private var count = start
    private val handler = Handler(Looper.getMainLooper())
    private val subscribers = ArrayList<Interval.(Long) -> Unit>()
    private val finishers = ArrayList<Interval.(Long) -> Unit>()

    var state = IntervalStatus.STATE_IDLE
        private set

    private val tick = object : Runnable {
        override fun run() {
            if (state != IntervalStatus.STATE_ACTIVE) return
            val current = count
            subscribers.toList().forEach { it(this@Interval, current) }
            if (state != IntervalStatus.STATE_ACTIVE) return
            if (!endless && current == end) {
                state = IntervalStatus.STATE_IDLE
                finishers.toList().forEach { it(this@Interval, current) }
                return
            }
            count = if (!endless && start > end) current - 1 else current + 1
            handler.postDelayed(this, unit.toMillis(period))
        }
    }

    /** Runs [block] on each tick with the tick's count. */
    fun subscribe(block: Interval.(Long) -> Unit): Interval {
        subscribers.add(block)
        return this
    }

    /** The same, for blocks that take the interval as a parameter. */
    @JvmName("subscribeWithInterval")
    fun subscribe(block: (Any, Long) -> Unit): Interval {
        subscribers.add { block(this, it) }
        return this
    }

    /** Runs [block] once the count has reached its end (not when stopped). */
    fun finish(block: Interval.(Long) -> Unit): Interval {
        finishers.add(block)
        return this
    }

    /** The same, for blocks that take the interval as a parameter. */
    @JvmName("finishWithInterval")
    fun finish(block: (Any, Long) -> Unit): Interval {
        finishers.add { block(this, it) }
        return this
    }

    /** Starts counting from the start again; does nothing while already running. */
    fun start(): Interval {
        if (state == IntervalStatus.STATE_ACTIVE) return this
        state = IntervalStatus.STATE_ACTIVE
        count = start
        handler.postDelayed(tick, unit.toMillis(initialDelay))
        return this
    }

    /** Stops counting without calling the finish blocks. */
    fun stop() {
        state = IntervalStatus.STATE_IDLE
        handler.removeCallbacks(tick)
    }

    /** Stops the timer when [lifecycleOwner] reaches [lifeEvent]. */
    fun life(lifecycleOwner: LifecycleOwner, lifeEvent: Lifecycle.Event = Lifecycle.Event.ON_DESTROY): Interval {
        lifecycleOwner.lifecycle.addObserver(object : LifecycleEventObserver {
            override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                if (event == lifeEvent) {
                    source.lifecycle.removeObserver(this)
                    stop()
                }
            }
        })
        return this
    }
}
