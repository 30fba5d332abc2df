/*
 * Click handler for Welfare.Task rows that routes by the task's name to the new-task, daily-task,
 * achievement or sign-in activity.
 */
package com.zenneto.gm.ui.fragments

import com.drake.brv.BindingAdapter
import com.zenneto.gm.data.model.Welfare
import com.zenneto.gm.ui.activities.SignInActivity
import com.zenneto.gm.ui.activities.TaskAchievementActivity
import com.zenneto.gm.ui.activities.TaskDailyActivity
import com.zenneto.gm.ui.activities.TaskNewActivity
import com.zenneto.gm.utils.internalStartActivity

internal class WelfareFragmentTaskClick(
    private val fragment: WelfareFragment
) : (BindingAdapter.BindingViewHolder, Int) -> Unit {
    override fun invoke(h: BindingAdapter.BindingViewHolder, index: Int) {
        // Matching is by exact string against four fixed labels, so a name that differs from all
        // four opens nothing.
        when ((h.model as Welfare.Task).name) {
            "新手任务" -> fragment.requireActivity()
                .internalStartActivity(TaskNewActivity::class.java)

            "今日任务" -> fragment.requireActivity()
                .internalStartActivity(TaskDailyActivity::class.java)

            "成就任务" -> fragment.requireActivity()
                .internalStartActivity(TaskAchievementActivity::class.java)

            "每日签到" -> fragment.requireActivity()
                .internalStartActivity(SignInActivity::class.java)
        }
    }
}
