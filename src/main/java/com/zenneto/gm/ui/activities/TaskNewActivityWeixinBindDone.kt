/*
 * On a successful result, restyles rlWx and tvWxLingqu, sets weiXinItem's task status to 2, passes
 * its reward to mainViewModel.addGoin and re-renders it with settingItem.
 */
package com.zenneto.gm.ui.activities

import com.zenneto.gm.R
import com.zenneto.gm.utils.getColor
import com.zenneto.gm.utils.getDrawable
import com.zenneto.gm.utils.mainViewModel

internal class TaskNewActivityWeixinBindDone(private val activity: TaskNewActivity) : (Boolean) -> Unit {
    override fun invoke(success: Boolean) {
        // A false result leaves the views and the task unchanged.
        if (!success) return
        activity.binding.tvWxLingqu.text = "领取"
        activity.binding.rlWx.background = getDrawable(R.drawable.botton_yuan_huang2)
        activity.binding.tvWxLingqu.setTextColor(getColor(R.color.white))
        activity.weiXinItem.task.status = 2
        mainViewModel.addGoin(activity.weiXinItem.task.reward)
        activity.settingItem(activity.weiXinItem)
    }
}
