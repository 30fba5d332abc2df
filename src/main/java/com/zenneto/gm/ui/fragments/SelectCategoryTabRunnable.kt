/*
 * When run, it switches the open MainActivity's navigation view to the category tab.
 */
package com.zenneto.gm.ui.fragments

import com.blankj.utilcode.util.ActivityUtils
import com.zenneto.gm.R
import com.zenneto.gm.ui.activities.MainActivity

class SelectCategoryTabRunnable : Runnable {
    override fun run() {
        // first() throws NoSuchElementException if no MainActivity is in the activity list.
        ActivityUtils.getActivityList().filterIsInstance<MainActivity>()
            .first().binding.navView.selectedItemId =
            R.id.nav_category
    }
}
