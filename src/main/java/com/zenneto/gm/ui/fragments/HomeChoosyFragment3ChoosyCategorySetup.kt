/*
 * Configures the footer's category grid. Choosy.Cate items use item_choosy_category, and a tap on
 * tv while online logs index_area_rmfl with the category name.
 */
package com.zenneto.gm.ui.fragments

import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter
import com.zenneto.gm.R
import com.zenneto.gm.data.model.Choosy
import com.zenneto.gm.utils.TrackUtil
import com.zenneto.gm.utils.isNetworkConnected
import com.zenneto.gm.utils.toastCenter

class HomeChoosyFragment3ChoosyCategorySetup(private val fragment: HomeChoosyFragment3) :
    (BindingAdapter, RecyclerView) -> Unit {
    override fun invoke(bindingAdapter: BindingAdapter, param: RecyclerView) {
        bindingAdapter.addType<Choosy.Cate>(R.layout.item_choosy_category)

        bindingAdapter.onClick(R.id.tv) {
            if (!isNetworkConnected()) {
                toastCenter(fragment.getString(R.string.offline_toolip))
                return@onClick
            }
            TrackUtil.onEventObject(
                "index_area_rmfl",
                "name" to getModel<Choosy.Cate>().name
            )
            // `this` is the tapped holder; HomeChoosyFragment3OpenCategoryTab is posted with it to
            // the fragment's root view and runs 100 ms later.
            fragment.binding.root.postDelayed(HomeChoosyFragment3OpenCategoryTab(this), 100)
        }
    }
}
