package com.zenneto.gm.ui.activities

import com.drake.net.request.UrlRequest

internal object GameDetailInitViewGetBlock : (UrlRequest) -> Unit {
    // The detail request needs no extra configuration.
    override fun invoke(request: UrlRequest) {
    }

}
