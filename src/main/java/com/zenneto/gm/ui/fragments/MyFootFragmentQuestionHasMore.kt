/*
 * Reports that more question pages exist while the captured response's data is not flagged as the
 * end.
 */
package com.zenneto.gm.ui.fragments

import com.drake.brv.BindingAdapter
import com.zenneto.gm.data.model.BasePageModel
import com.zenneto.gm.data.model.QA

internal class MyFootFragmentQuestionHasMore(private val data: BasePageModel<QA.Question>) :
    (BindingAdapter) -> Boolean {
    override fun invoke(adapter: BindingAdapter): Boolean {
        return !data.data.isEnd
    }
}
