/*
 * Lists bottom-navigation ids: all five tabs normally, but only home, category and mine when
 * channelUtil.isBaiduOnline() returns true.
 */
package com.zenneto.gm.ui.activities

import com.zenneto.gm.R
import com.zenneto.gm.utils.reflectors.UtilReflector

internal object MainActivityTabIds : () -> List<Int> {
    override fun invoke(): List<Int> =
        if (!UtilReflector.channelUtil.isBaiduOnline()) listOf(
            R.id.nav_home, R.id.nav_category, R.id.nav_welfare, R.id.nav_store, R.id.nav_mine
        ) else listOf(R.id.nav_home, R.id.nav_category, R.id.nav_mine)
}
