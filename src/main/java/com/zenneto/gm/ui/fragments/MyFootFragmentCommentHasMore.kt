/*
 * Has-more check for comment paging: it returns true until the captured page's isEnd flag is set,
 * whatever adapter is passed.
 */
package com.zenneto.gm.ui.fragments

import com.drake.brv.BindingAdapter
import com.zenneto.gm.data.model.BasePageModel
import com.zenneto.gm.data.model.Comment

/**
 * @Description List中是否还有更多数据未绑定
 */
class MyFootFragmentCommentHasMore(private val page: BasePageModel<Comment>) : (BindingAdapter) -> Boolean {

    override fun invoke(adapter: BindingAdapter): Boolean {
        return !page.data.isEnd
    }
}
