/*
 * Sets realCertifyItem's task status to 2, passes its reward to mainViewModel.addGoin and redraws
 * it with settingItem.
 */
package com.zenneto.gm.ui.activities

import com.zenneto.gm.utils.mainViewModel

internal class TaskNewActivityRealCertifyDone(private val activity: TaskNewActivity) : () -> Unit {
    override fun invoke() {
        activity.realCertifyItem.task.status = 2
        mainViewModel.addGoin(activity.realCertifyItem.task.reward)
        activity.settingItem(activity.realCertifyItem)
    }
}
