package com.zenneto.gm.ui.fragments

import com.zenneto.gm.data.repositories.SPRepository
import com.zenneto.gm.utils.jumpUrl

internal object  HomeChoosyFragment3InitDataClosure1x2x1x1: () -> Unit {
    override fun invoke() {
        jumpUrl(SPRepository.config.piao2.url)
    }
}
