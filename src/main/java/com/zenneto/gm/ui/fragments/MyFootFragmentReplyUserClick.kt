/*
 * Tapping the user on a reply row opens MyFootActivity, passing the comment's user.userId as the
 * id extra.
 */
package com.zenneto.gm.ui.fragments

import com.drake.brv.BindingAdapter
import com.zenneto.gm.data.model.Comment
import com.zenneto.gm.ui.activities.MyFootActivity
import com.zenneto.gm.utils.internalStartActivity

internal class MyFootFragmentReplyUserClick(private val fragment: MyFootFragment) :
    (BindingAdapter.BindingViewHolder, Int) -> Unit {
    override fun invoke(holder: BindingAdapter.BindingViewHolder, position: Int) {
        fragment.requireActivity().internalStartActivity(
            MyFootActivity::class.java,
            "id" to (holder.getModel<Comment>().user.userId)
        )
    }
}
