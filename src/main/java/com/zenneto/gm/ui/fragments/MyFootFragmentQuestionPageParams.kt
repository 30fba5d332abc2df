/*
 * Fills a footprint page request with the fragment's type and uid and the refresh layout's current
 * page index, all read at call time.
 */
package com.zenneto.gm.ui.fragments

import com.drake.brv.PageRefreshLayout
import com.drake.net.request.BodyRequest

internal class MyFootFragmentQuestionPageParams(
    private val fragment: MyFootFragment,
    private val layout: PageRefreshLayout
) : (BodyRequest) -> Unit {
    override fun invoke(request: BodyRequest) {
        request.param("type", fragment.type)
        request.param("page", layout.index)
        request.param("uid", fragment.uid)
    }
}
