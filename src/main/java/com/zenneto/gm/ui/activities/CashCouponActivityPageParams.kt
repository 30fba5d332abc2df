package com.zenneto.gm.ui.activities

import com.drake.brv.PageRefreshLayout
import com.drake.net.request.BodyRequest

// Adds the page index and search keyword to the request
internal class CashCouponActivityPageParams(
    private val refreshLayout: PageRefreshLayout,
    private val activity: CashCouponActivity
) : (BodyRequest) -> Unit {

    override fun invoke(request: BodyRequest) {
        request.param("page", refreshLayout.index)
        request.param("keyword", activity.keyword)
    }
}
