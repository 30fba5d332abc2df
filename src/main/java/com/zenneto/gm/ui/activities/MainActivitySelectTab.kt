/*
 * Switches the bottom navigation to the tab named by the string. "trade" maps to nav_store, while
 * "home" and unrecognized names leave the selection unchanged.
 */
package com.zenneto.gm.ui.activities

import com.zenneto.gm.R

class MainActivitySelectTab(private val tab: String, private val activity: MainActivity) : Runnable {
    override fun run() {
        when (tab) {
            "home" -> Unit
            "category" -> activity.binding.navView.selectedItemId = R.id.nav_category
            "welfare" -> activity.binding.navView.selectedItemId = R.id.nav_welfare
            "mine" -> activity.binding.navView.selectedItemId = R.id.nav_mine
            "trade" -> activity.binding.navView.selectedItemId = R.id.nav_store
        }
    }
}
