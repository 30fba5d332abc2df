package com.zenneto.gm.ui.fragments

import com.drake.brv.BindingAdapter
import com.zenneto.gm.data.model.BackMoney
import com.zenneto.gm.data.model.BasePageModel

// Tells the adapter whether more pages can be loaded
internal class BackMoneyFragmentApplyHasMore(private val data: BasePageModel<BackMoney.Apply>) :
    (BindingAdapter) -> Boolean {
    override fun invoke(adapter: BindingAdapter): Boolean {
        return !data.data.isEnd
    }

}
