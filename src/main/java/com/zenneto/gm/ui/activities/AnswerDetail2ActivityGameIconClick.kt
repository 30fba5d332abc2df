/*
 * Opens MyFootActivity for the tapped question's author, passing the author's userId as "id".
 * Nothing opens when the author is flagged isGm.
 */
package com.zenneto.gm.ui.activities

import com.drake.brv.BindingAdapter
import com.zenneto.gm.data.model.QA
import com.zenneto.gm.utils.internalStartActivity

class AnswerDetail2ActivityGameIconClick(
    private val activity: AnswerDetail2Activity
) : (BindingAdapter.BindingViewHolder, Int) -> Unit {
    override fun invoke(holder: BindingAdapter.BindingViewHolder, position: Int) {
        // The position argument is unused; the question model is read from the holder.
        if (!(holder.getModel<QA.Question>()).user.isGm) {
            activity.internalStartActivity(
                MyFootActivity::class.java,
                "id" to (holder.getModel<QA.Question>()).user.userId
            )
        }
    }
}
