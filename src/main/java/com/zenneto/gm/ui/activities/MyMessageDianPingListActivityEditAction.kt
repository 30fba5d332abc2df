/*
 * Runs an edit-menu choice by index. Index 0 passes the comments whose isDu is false to
 * markAllRead, index 1 passes every listed comment to deleteMessages, and any other index does
 * nothing.
 */
package com.zenneto.gm.ui.activities

import com.drake.brv.utils.models
import com.drake.net.utils.scopeNetLife
import com.zenneto.gm.data.model.Comment

internal class MyMessageDianPingListActivityEditAction(private val activity : MyMessageDianPingListActivity):
    (Int) -> Unit {
    override fun invoke(index: Int) {
        if (index == 0) {
            val rv = activity.binding.rv
            // only the comments not read yet
            val list = rv.models.orEmpty().map { it as Comment }.filter {
                !it.isDu
            }
            // Ids are joined with the default ", " separator, so ids 3 and 7 give "3, 7".
            val ids = list.joinToString { "${it.id}" }
            if (ids.isEmpty()) return
            activity.scopeNetLife {
                markAllRead(list, activity, ids)
            }

        } else if (index == 1) {
            val rv = activity.binding.rv
            // all comments in the list
            val list = rv.models.orEmpty().map { it as Comment }
            val ids = list.joinToString { "${it.id}" }
            // An empty list joins to an empty string, so no request is sent.
            if (ids.isEmpty()) return
            activity.scopeNetLife {
                deleteMessages(list, activity, ids)
            }
        }
    }
}
