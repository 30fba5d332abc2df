/*
 * Interval callback that rotates the search box hint through the activity's hotGames list. It
 * stops its interval as soon as that list is empty.
 */
package com.zenneto.gm.ui.activities

import com.drake.net.time.Interval

/**
 * 热门搜索词汇自动切换
 */
internal class SearchGameActivityHotWordTick(private val activity: SearchGameActivity) :
    Function2<Interval, Long, Unit> {
    override fun invoke(subscribe: Interval, count: Long) {
        if (activity.hotGames.isEmpty()) {
            subscribe.stop()
        } else {
            // hotwordIndex only grows, and the modulo wraps it: with 3 words, successive ticks
            // show 0, 1, 2, 0, and so on.
            activity.binding.homeSearchEdit.setHint(activity.hotGames[activity.hotwordIndex++ % activity.hotGames.size])
        }
    }
}
