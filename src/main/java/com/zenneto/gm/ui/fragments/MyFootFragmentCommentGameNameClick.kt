/*
 * Opens GameDetailActivity for the game attached to the clicked comment, passing that game's id as
 * the id extra.
 */
package com.zenneto.gm.ui.fragments

import com.drake.brv.BindingAdapter
import com.zenneto.gm.data.model.Comment
import com.zenneto.gm.ui.activities.GameDetailActivity
import com.zenneto.gm.utils.internalStartActivity

/**
 * @Description 游戏详情点击事件
 */
class MyFootFragmentCommentGameNameClick(
    private val fragment: MyFootFragment
) : (BindingAdapter.BindingViewHolder, Int) -> Unit {

    override fun invoke(onClick: BindingAdapter.BindingViewHolder, i: Int) {
        // The id passed belongs to the game, not the comment.
        fragment.requireActivity().internalStartActivity(
            GameDetailActivity::class.java, "id" to onClick.getModel<Comment>().game.id
        )
    }
}
