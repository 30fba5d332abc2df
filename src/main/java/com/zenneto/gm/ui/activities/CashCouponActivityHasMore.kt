package com.zenneto.gm.ui.activities

import com.drake.brv.BindingAdapter
import com.zenneto.gm.data.model.BasePageModel
import com.zenneto.gm.data.model.Welfare

// Tells the adapter whether more pages can be loaded
internal class CashCouponActivityHasMore(
    private val data1: BasePageModel<Welfare.Latest>
) : (BindingAdapter) -> Boolean {

    override fun invoke(adapter: BindingAdapter): Boolean {
        return !data1.data.isEnd
    }
}
