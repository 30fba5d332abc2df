/*
 * Request block that puts the comment's id and the activity's type on a request as the "id" and
 * "type" params.
 */
package com.zenneto.gm.ui.activities

import com.drake.net.request.BodyRequest
import com.zenneto.gm.data.model.Comment

internal class CommentDeleteParams(private val comment: Comment,
                                private val activity: MyMessageDianPingListActivity):
    (BodyRequest) -> Unit {
    override fun invoke(request: BodyRequest) {
        request.param("id",comment.id)
        request.param("type",activity.type)
    }
}
