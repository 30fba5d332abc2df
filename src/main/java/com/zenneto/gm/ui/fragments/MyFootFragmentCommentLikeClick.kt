/*
 * Handles a like tap on a comment row. A logged-out user is sent to login, and a comment already
 * liked only gets a toast. A POST to the like endpoint goes out only for a logged-in user on an
 * unliked comment. On success the model is changed in place and the whole list is redrawn.
 */
package com.zenneto.gm.ui.fragments

import com.drake.brv.BindingAdapter
import com.drake.net.Post
import com.drake.net.utils.scope
import com.zenneto.gm.data.model.BaseNotDataModel
import com.zenneto.gm.data.model.Comment
import com.zenneto.gm.ui.activities.LoginActivity
import com.zenneto.gm.utils.internalStartActivity
import com.zenneto.gm.utils.isLogin
import com.zenneto.gm.utils.toastCenter

/**
 * @Description 评论点赞
 */
class MyFootFragmentCommentLikeClick(
    private val fragment: MyFootFragment,
    private val adapter: BindingAdapter
) : (BindingAdapter.BindingViewHolder, Int) -> Unit {
    override fun invoke(onClick: BindingAdapter.BindingViewHolder, i: Int) {
        if (!isLogin()) {
            fragment.requireActivity().internalStartActivity(
                LoginActivity::class.java
            )
            return
        }

        val model = onClick.getModel<Comment>()

        if (model.isZan) {
            "您已经点过赞啦！".toastCenter()
            return
        }

        scope {
            val response = Post<BaseNotDataModel>("/comment/pinglun_dz.json") {
                param("pid", model.id)
            }.await()

            if (response.isSuccee) {
                // isZan is false at this point, so the toggle sets it to true; a count of 4
                // becomes 5.
                model.isZan = !model.isZan
                model.zNum++

                adapter.notifyDataSetChanged()
            }
        }
    }
}
