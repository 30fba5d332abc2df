/*
 * Adds the fragment's type and uid and the refresh layout's current page index to each reply page
 * request, reading them when invoked.
 */
package com.zenneto.gm.ui.fragments

import com.drake.brv.PageRefreshLayout
import com.drake.net.request.BodyRequest

internal class MyFootFragmentReplyPageParams(private val fragment: MyFootFragment,
                               private val layout: PageRefreshLayout) :
    (BodyRequest) -> Unit {
    override fun invoke(eachRequest: BodyRequest)  {
        eachRequest.apply {  param("type",fragment.type)
            param("page",layout.index)
            param("uid",fragment.uid)}
    }
}
