/*
 * Makes a request block sending the item's task id as parameter "id".
 */
package com.zenneto.gm.ui.activities

import com.drake.net.request.BodyRequest

internal fun taskAchievementSubmitItemBlock(item: TaskAchievementActivity.Item): BodyRequest.() -> Unit {
    return {
        param("id", item.task.id)
    }
}
