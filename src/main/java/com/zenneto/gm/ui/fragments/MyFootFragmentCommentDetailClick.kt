/*
 * Opens CommentDetailActivity for the clicked comment, passing the comment's own id as the id
 * extra.
 */
package com.zenneto.gm.ui.fragments

import com.drake.brv.BindingAdapter
import com.zenneto.gm.data.model.Comment
import com.zenneto.gm.ui.activities.CommentDetailActivity
import com.zenneto.gm.utils.internalStartActivity

/**
 * @Description 评论详情点击
 */
class MyFootFragmentCommentDetailClick(
    private val fragment: MyFootFragment
) : (BindingAdapter.BindingViewHolder, Int) -> Unit {

    override fun invoke(onClick: BindingAdapter.BindingViewHolder, i: Int) {
        // Uses the comment's id, whereas the reply handler passes pid instead.
        fragment.requireActivity().internalStartActivity(
            CommentDetailActivity::class.java, "id" to onClick.getModel<Comment>().id
        )
    }
}
