package com.zenneto.gm.ui.activities

import com.drake.net.request.BodyRequest
import com.zenneto.gm.data.model.Comment

internal class CommentDeleteParams(private val dianzan: Comment,
                                private val activity: MyMessageDianPingListActivity):
    (BodyRequest) -> Unit {
    /**
     * Delete request body carries the same id and type fields as the read request.
     */
    override fun invoke(p1: BodyRequest) {
        p1.param("id",dianzan.id)
        p1.param("type",activity.type)
    }
}
