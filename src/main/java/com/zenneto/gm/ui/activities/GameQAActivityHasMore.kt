/*
 * Paging callback that reports another page while the page model's data.isEnd is false; its
 * adapter argument is ignored.
 */
package com.zenneto.gm.ui.activities

import com.drake.brv.BindingAdapter
import com.zenneto.gm.data.model.BasePageModel
import com.zenneto.gm.data.model.QA

internal class GameQAActivityHasMore(private val model: BasePageModel<QA.Question>) :
    (BindingAdapter) -> Boolean {
    override fun invoke(addData: BindingAdapter): Boolean {
        return !model.data.isEnd
    }
}
