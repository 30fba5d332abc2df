/*
 * Pull-to-refresh callback that reloads welfare data through mainViewModel inside the refresh
 * layout's own coroutine scope.
 */
package com.zenneto.gm.ui.fragments

import com.drake.brv.PageRefreshLayout
import com.drake.net.utils.scope
import com.zenneto.gm.utils.mainViewModel

// 下拉刷新时重新获取福利数据
internal object WelfareFragmentRefresh : Function1<PageRefreshLayout, Unit> {
    override fun invoke(refreshLayout: PageRefreshLayout) {
        refreshLayout.scope {
            mainViewModel.fetchWelfare()
        }
    }
}
