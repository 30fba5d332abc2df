/*
 * Refresh handler for the paged reservation list. Inside the layout's scope it GETs the page file
 * for the current index and adds the returned games. MyAppointmentActivityHasMore decides from the
 * response whether more pages remain.
 */
package com.zenneto.gm.ui.fragments

import com.drake.brv.PageRefreshLayout
import com.drake.net.Get
import com.drake.net.utils.scope
import com.zenneto.gm.data.model.BasePageModel
import com.zenneto.gm.data.model.Game
import com.zenneto.gm.ui.activities.MyAppointmentActivityHasMore
import com.zenneto.gm.utils.toastCenter

/**
 * Refresh callback for the reservation list: loads the current page and appends it to the layout.
 */
object NewYuyueFragmentRefresh : (PageRefreshLayout) -> Unit {

    override fun invoke(onRefresh: PageRefreshLayout) {

        onRefresh.scope {

            // The page index is part of the path. For example, index 3 requests
            // /box/game/reserve_3.json.
            var url = "/box/game/reserve_${onRefresh.index}.json"

            val httpResponseModel = Get<BasePageModel<Game>>(url) {}.await()
            if (!httpResponseModel.isSuccee) {
                toastCenter(httpResponseModel.msg)
            }
            val data = httpResponseModel.data
            onRefresh.addData(data.list, hasMore = MyAppointmentActivityHasMore(httpResponseModel))

        }
    }

}
