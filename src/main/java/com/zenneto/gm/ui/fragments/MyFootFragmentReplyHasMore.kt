/*
 * Has-more check for reply paging: true while the captured page is not marked as the end.
 */
package com.zenneto.gm.ui.fragments

import com.drake.brv.BindingAdapter
import com.zenneto.gm.data.model.BasePageModel
import com.zenneto.gm.data.model.Comment

internal class MyFootFragmentReplyHasMore(private val model: BasePageModel<Comment>) :
    (BindingAdapter) -> Boolean {
    override fun invoke(adapter: BindingAdapter) = !model.data.isEnd
}
