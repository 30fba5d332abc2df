/*
 * Fills the reply-page body with the activity's cid as id and the layout's current index as page.
 */
package com.zenneto.gm.ui.activities

import com.drake.brv.PageRefreshLayout
import com.drake.net.request.BodyRequest

internal class CommentDetailActivityPageParams(
    private val activity: CommentDetailActivity, private val layout: PageRefreshLayout
) : (BodyRequest) -> Unit {
    override fun invoke(request: BodyRequest) {
        request.param("id", activity.cid)
        request.param("page", layout.index)
    }
}
