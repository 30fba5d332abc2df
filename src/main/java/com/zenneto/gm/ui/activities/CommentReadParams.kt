package com.zenneto.gm.ui.activities

import com.drake.net.request.BodyRequest
import com.zenneto.gm.data.model.Comment

internal class CommentReadParams(private val comment:Comment,
                                private val activity: MyMessageDianPingListActivity):
    (BodyRequest) -> Unit {
    override fun invoke(p1: BodyRequest) {
        // Fills the body of the single-read request with this comment's id and the activity's
        // type.
        p1.param("id",comment.id)
        p1.param("type",activity.type)
    }
}
