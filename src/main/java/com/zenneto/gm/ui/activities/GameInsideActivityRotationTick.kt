/*
 * Timer tick that moves the rotation list on by one user, wrapping to the start, and
 * smooth-scrolls there with the activity's slow scroller.
 */
package com.zenneto.gm.ui.activities

import com.drake.net.time.Interval

internal class GameInsideActivityRotationTick(private val activity: GameInsideActivity) : Function2<Interval, Long, Unit> {
    override fun invoke(interval: Interval, tick: Long) {
        // An empty list stops the timer; this also keeps the modulo below from dividing by zero.
        if (activity.model.user.isEmpty()) {
            interval.stop()
            return
        }
        // With 3 users, pos goes 0, 1, 2, 0 and so on.
        activity.pos++
        activity.pos = activity.pos % activity.model.user.size
        activity.binding.rvRotation.smoothScrollToPosition(activity.pos)
        // The one shared scroller is retargeted before each start.
        activity.scroller.targetPosition = activity.pos
        activity.binding.rvRotation.layoutManager?.startSmoothScroll(activity.scroller)
    }
}
