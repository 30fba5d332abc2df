/*
 * Switches the first MainActivity in the activity list to its category tab and passes the clicked
 * item's category id.
 */
package com.zenneto.gm.ui.fragments

import com.blankj.utilcode.util.ActivityUtils
import com.drake.brv.BindingAdapter
import com.zenneto.gm.R
import com.zenneto.gm.data.model.Choosy
import com.zenneto.gm.ui.activities.MainActivity

class HomeChoosyFragment3OpenCategoryTab(private val holder: BindingAdapter.BindingViewHolder) : Runnable {
    override fun run() {
        //切换游戏分类
        val activity =
            ActivityUtils.getActivityList().filterIsInstance<MainActivity>().first()
        activity.binding.navView.selectedItemId = R.id.nav_category
        // active is read after the tab change, and the id is set only if it is a
        // CategoryFragment2.
        val category = activity.active
        if (category is CategoryFragment2) {
            category.selectCateId = holder.getModel<Choosy.Cate>().id!!
        }
    }
}
