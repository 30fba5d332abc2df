/*
 * Request block for the read call that sets "id" from the comment and "type" from the activity on
 * the given request.
 */
package com.zenneto.gm.ui.activities

import com.drake.net.request.BodyRequest
import com.zenneto.gm.data.model.Comment

internal class CommentReadParams(private val comment:Comment,
                                private val activity: MyMessageDianPingListActivity):
    (BodyRequest) -> Unit {
    override fun invoke(request: BodyRequest) {
        request.param("id",comment.id)
        request.param("type",activity.type)
    }
}
