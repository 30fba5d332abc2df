// Stand-in for drake BRV's global settings (library not served).
package com.drake.brv.utils

object BRV {
    /** The data-binding variable id that BindingAdapter sets to each row's model; -1 sets none. */
    @JvmStatic
    var modelId: Int = -1
}
