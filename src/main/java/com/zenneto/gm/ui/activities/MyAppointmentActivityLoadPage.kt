/*
 * Requests the current page index through MyAppointmentActivityReservePost on the IO dispatcher.
 * The returned games are then appended to the list's adapter via PageRefreshLayout.addData, with
 * MyAppointmentActivityHasMore deciding whether loading continues.
 */
package com.zenneto.gm.ui.activities

import com.drake.brv.PageRefreshLayout
import com.drake.brv.utils.bindingAdapter
import com.drake.net.interfaces.NetDeferred
import com.zenneto.gm.utils.toastCenter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async

// Loads one page of the user's appointments into the refresh layout
internal class MyAppointmentActivityLoadPage(
	private val page: PageRefreshLayout,
	private val activity: MyAppointmentActivity,
) : suspend (CoroutineScope) -> Unit {
	override suspend fun invoke(scope: CoroutineScope) {
		val block = MyAppointmentActivityPageParams(page)
		// A fresh SupervisorJob parents the async call, so its failure reaches this coroutine only
		// through await.
		val netDeferred = NetDeferred(
			scope.async(
				Dispatchers.IO + SupervisorJob(),
				block = MyAppointmentActivityReservePost(
					"/user/reserve.json",
					null,
					block
				)
			)
		)
		val serviceSortModel = netDeferred.await()
		// On a non-success reply the msg is toasted and nothing is added to the page.
		if (!serviceSortModel.isSuccee) {
			toastCenter(serviceSortModel.msg)
			return
		}
		page.addData(
			serviceSortModel.data.list,
			activity.binding.list.bindingAdapter,
			hasMore = MyAppointmentActivityHasMore(serviceSortModel)
		)
	}
}
