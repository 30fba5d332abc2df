package com.zenneto.gm.ui.activities

import com.drake.brv.PageRefreshLayout
import com.drake.net.request.BodyRequest

internal class CommentDetailActivityPageParams(
    private val activity: CommentDetailActivity, private val layout: PageRefreshLayout
) : (BodyRequest) -> Unit {
    override fun invoke(p1: BodyRequest) {
        p1.param("id", activity.cid)
        p1.param("page", layout.index)
    }
}
