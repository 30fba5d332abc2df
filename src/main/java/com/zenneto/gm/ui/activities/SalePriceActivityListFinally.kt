/*
 * On the first finished request only, clears isFirstLoading and hides the loading background;
 * later refreshes and pages skip both.
 */
package com.zenneto.gm.ui.activities

import android.view.View
import com.drake.net.scope.AndroidScope

/**重置加载标志*/
internal class SalePriceActivityListFinally(
    private val activity: SalePriceActivity
) : (AndroidScope, Throwable?) -> Unit {
    override fun invoke(scope: AndroidScope, e: Throwable?) {
        if (activity.isFirstLoading) {
            activity.isFirstLoading = false
            activity.binding.loadingBg.visibility = View.GONE
        }
    }
}
