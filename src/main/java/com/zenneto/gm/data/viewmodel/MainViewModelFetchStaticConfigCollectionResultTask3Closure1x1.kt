package com.zenneto.gm.data.viewmodel

import com.drake.net.request.UrlRequest

internal object MainViewModelFetchStaticConfigCollectionResultTask3Closure1x1 : (UrlRequest) -> Unit {
    override fun invoke(it: UrlRequest) {
        it.setGroup("Config")
    }
}
