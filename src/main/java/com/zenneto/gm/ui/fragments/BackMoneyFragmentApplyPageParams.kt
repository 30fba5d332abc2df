package com.zenneto.gm.ui.fragments

import com.drake.brv.PageRefreshLayout
import com.drake.net.request.BodyRequest

// Adds the current page index to the request
internal class BackMoneyFragmentApplyPageParams(private val refreshLayout: PageRefreshLayout) :
    (BodyRequest) -> Unit {
    override fun invoke(request: BodyRequest) {
        request.param("page", refreshLayout.index)
    }

}
