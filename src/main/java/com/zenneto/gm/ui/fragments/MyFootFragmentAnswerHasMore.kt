/*
 * Tells the paging layout whether more answer pages remain: true until the server marks the
 * captured page as the last one.
 */
package com.zenneto.gm.ui.fragments

import com.drake.brv.BindingAdapter
import com.zenneto.gm.data.model.BasePageModel
import com.zenneto.gm.data.model.QA

internal class MyFootFragmentAnswerHasMore(val result: BasePageModel<QA.Question>) : (BindingAdapter) -> Boolean {
    override fun invoke(adapter: BindingAdapter): Boolean {
        return !result.data.isEnd
    }
}
