/*
 * Sets the "Config" group on whichever UrlRequest it is invoked with.
 */
package com.zenneto.gm.data.viewmodel

import com.drake.net.request.UrlRequest

internal object FetchTertiaryConfigGroup : (UrlRequest) -> Unit {
    override fun invoke(it: UrlRequest) {
        it.setGroup("Config")
    }
}
