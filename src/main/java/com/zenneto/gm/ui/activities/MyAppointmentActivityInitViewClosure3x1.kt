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
internal class MyAppointmentActivityInitViewClosure3x1(
	private val page: PageRefreshLayout,
	private val activity: MyAppointmentActivity,
) : suspend (CoroutineScope) -> Unit {
	override suspend fun invoke(scope: CoroutineScope) {
		val block = MyAppointmentActivityInitViewBaseClosure3x1x1(page)
		val netDeferred = NetDeferred(
			scope.async(
				Dispatchers.IO + SupervisorJob(),
				block = MyAppointmentActivityInitViewInvokeSuspendInlinedPostDefaultClosure3x1x1(
					"/user/reserve.json",
					null,
					block
				)
			)
		)
		val serviceSortModel = netDeferred.await()
		if (!serviceSortModel.isSuccee) {
			toastCenter(serviceSortModel.msg)
			return
		}
		page.addData(
			serviceSortModel.data.list,
			activity.binding.list.bindingAdapter,
			hasMore = MyAppointmentActivityInitViewClosure3x1x1(serviceSortModel)
		)
	}
}
