/*
 * On refresh, launches a scope bound to the layout and has the main view model reload choosy data.
 */
package com.zenneto.gm.ui.fragments

import com.drake.brv.PageRefreshLayout
import com.drake.net.utils.scope
import com.zenneto.gm.utils.mainViewModel

internal object HomeChoosyFragment3Refresh : ((PageRefreshLayout) -> Unit) {

    override fun invoke(refreshLayout: PageRefreshLayout) {
        refreshLayout.scope {
            mainViewModel.fetchChoosy()

        }
    }
}
