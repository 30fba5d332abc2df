/*
 * Allows loading more replies while this response's data is not flagged isEnd; the adapter
 * argument is ignored.
 */
package com.zenneto.gm.ui.activities

import com.drake.brv.BindingAdapter
import com.zenneto.gm.data.model.BaseModel
import com.zenneto.gm.data.model.QA

internal class CommentDetailActivityHasMore(private val model: BaseModel<QA.ReplyResponseModel>) :
    (BindingAdapter) -> Boolean {
    override fun invoke(adapter: BindingAdapter) = !model.data.isEnd
}
