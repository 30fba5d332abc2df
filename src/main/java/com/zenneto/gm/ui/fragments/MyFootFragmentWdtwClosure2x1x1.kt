package com.zenneto.gm.ui.fragments

import com.drake.brv.BindingAdapter
import com.zenneto.gm.data.model.BasePageModel
import com.zenneto.gm.data.model.QA

internal class MyFootFragmentWdtwClosure2x1x1(private val data: BasePageModel<QA.Question>) :
    (BindingAdapter) -> Boolean {
    override fun invoke(adapter: BindingAdapter): Boolean {
        return !data.data.isEnd
    }
}
