// Stand-in for drake StateLayout's StateConfig (library not served): the app-wide loading, empty
// and error layouts that every StateLayout shows, and the ids of the views in them that retry.
package com.drake.statelayout

import android.view.View
import androidx.annotation.IdRes
import androidx.annotation.LayoutRes

object StateConfig {

    @LayoutRes
    @JvmStatic
    var emptyLayout: Int = View.NO_ID

    @LayoutRes
    @JvmStatic
    var errorLayout: Int = View.NO_ID

    @LayoutRes
    @JvmStatic
    var loadingLayout: Int = View.NO_ID

    internal var retryIds: IntArray = IntArray(0)

    /** Views with these ids in the empty and error layouts show the loading state and refresh when clicked. */
    @JvmStatic
    fun setRetryIds(@IdRes vararg ids: Int) {
        retryIds = ids
    }
}
