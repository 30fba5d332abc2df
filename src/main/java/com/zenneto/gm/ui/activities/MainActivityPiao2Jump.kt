/*
 * Opens the URL configured at SPRepository.config.piao2 through jumpUrl.
 */
package com.zenneto.gm.ui.activities

import com.zenneto.gm.data.repositories.SPRepository
import com.zenneto.gm.utils.jumpUrl

internal object MainActivityPiao2Jump : () -> Unit {
    override fun invoke() {
        SPRepository.config.piao2.url.jumpUrl()
    }
}
