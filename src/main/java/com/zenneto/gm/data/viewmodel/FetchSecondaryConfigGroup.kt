/*
 * Assigns the "Config" group to any UrlRequest passed to it.
 */
package com.zenneto.gm.data.viewmodel

import com.drake.net.request.UrlRequest

internal object FetchSecondaryConfigGroup : (UrlRequest) -> Unit {
    override fun invoke(it: UrlRequest) {
        it.setGroup("Config")
    }
}
