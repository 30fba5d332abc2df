/*
 * Opens the piao3 link read from the stored app config via jumpUrl.
 */
package com.zenneto.gm.ui.fragments

import com.zenneto.gm.data.repositories.SPRepository
import com.zenneto.gm.utils.jumpUrl

internal object  HomeChoosyFragment3Piao3Jump: () -> Unit {
    override fun invoke() {
        jumpUrl(SPRepository.config.piao3.url)
    }
}
