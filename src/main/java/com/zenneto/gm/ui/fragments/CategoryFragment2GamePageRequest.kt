/*
 * Fetches one page of games for the fragment's channel, category and sort at the refresh layout's
 * page index, then appends it to the second list.
 */
package com.zenneto.gm.ui.fragments

import com.drake.brv.PageRefreshLayout
import com.drake.brv.utils.bindingAdapter
import com.drake.net.interfaces.NetDeferred
import com.zenneto.gm.utils.toastCenter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async

/**
 * 加载二级分页数据：
 * GET /box/faxian/{channel}_{cate}_{sortMode}_{index}.json
 */
internal class CategoryFragment2GamePageRequest(
    private val fragment: CategoryFragment2,
    private val onRefresh: PageRefreshLayout
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // For example, channel 2, cate 5, sortMode 1 and index 3 give /box/faxian/2_5_1_3.json.
        val path = "/box/faxian/${fragment.channel.value}_" +
                "${fragment.cate.value}_" +
                "${fragment.sortMode.value}_" +
                "${onRefresh.index}.json"

        // The blocking GET runs on the IO dispatcher under its own SupervisorJob, and NetDeferred
        // wraps the resulting Deferred.
        val get = NetDeferred(
            scope.async(
                Dispatchers.IO + SupervisorJob(),
                block = CategoryFragment2GamePageGet(path, null, null)
            )
        )
        val model = get.await()

        if (!model.isSuccee) {
            toastCenter(model.msg)
        }

        onRefresh.addData(
            model.data.list,
            fragment.binding.rvSecond.bindingAdapter,
            hasMore = CategoryFragment2GameHasMore(model)
        )
    }
}
