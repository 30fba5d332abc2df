/*
 * Sends the layout's current page index as page, read at request time.
 */
package com.zenneto.gm.ui.activities

import com.drake.brv.PageRefreshLayout
import com.drake.net.request.BodyRequest

internal class MyAppointmentActivityPageParams(private val layout: PageRefreshLayout) : (BodyRequest) -> Unit{
    override fun invoke(request: BodyRequest) {
        request.param("page" ,layout.index)
    }

}
