/*
 * Opens the URL configured at SPRepository.config.piao3 through jumpUrl.
 */
package com.zenneto.gm.ui.activities

import com.zenneto.gm.data.repositories.SPRepository
import com.zenneto.gm.utils.jumpUrl

internal object MainActivityPiao3Jump : () -> Unit {
    override fun invoke() {
        SPRepository.config.piao3.url.jumpUrl()
    }
}
