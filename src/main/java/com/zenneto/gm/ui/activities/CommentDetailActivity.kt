/*
 * Shows one comment and its replies. initView reads the comment id and sets up the reply list, and
 * initData binds pull-to-refresh to a page load followed by a finishing step. initEvent wires the
 * header's images, author, like and reply controls, and every handler there reads the lateinit
 * model. The flags hidden and loginStatus let onStart reload the page after the user signs in.
 */
package com.zenneto.gm.ui.activities

import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.drake.net.utils.scope
import com.gyf.immersionbar.ImmersionBar
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.util.SmartGlideImageLoader
import com.zenneto.gm.R
import com.zenneto.gm.data.model.Comment
import com.zenneto.gm.data.model.QA
import com.zenneto.gm.databinding.ActCommentDetailBinding
import com.zenneto.gm.ui.popups.CommentPopup
import com.zenneto.gm.utils.internalStartActivity
import com.zenneto.gm.utils.isLogin
import com.zenneto.gm.utils.toastCenter

class CommentDetailActivity : BaseActivity<ActCommentDetailBinding>(R.layout.act_comment_detail) {


    /**
     * Set to true only if the user was logged in when initView ran. onStart compares it with the
     * current login state.
     */
    private var loginStatus = false
    /**
     * Comment id from the intent's "id" extra. It stays 0 if the extra is missing.
     */
    internal var cid: Int = 0
    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException, so header
     * taps need it loaded first.
     */
    internal lateinit var model: QA.ReplyResponseModel
    /**
     * Starts true, initView clears it and onPause sets it again, so onStart sees true only after a
     * pause.
     */
    private var hidden = true

    override fun initData() {
        binding.refreshLayout.onRefresh {
            // The load block gets the activity and the refresh scope, and the finally step runs
            // when that scope ends. The chained refresh() starts the first load at once.
            this.scope(block = CommentDetailActivityLoadPage(this@CommentDetailActivity, this))
                .finally(CommentDetailActivityFinally(this@CommentDetailActivity))
        }.refresh()
    }

    override fun initView() {
        hidden = false
        if (isLogin()) loginStatus = true
        ImmersionBar.with(this).keyboardEnable(true).statusBarDarkFont(true).init()
        ImmersionBar.setTitleBar(this, binding.llTitle)
        cid = intent.getIntExtra("id", 0)
        // Each Comment row uses the reply layout, and the like handler also receives this list
        // setup.
        binding.rv.linear().setup {
            addType<Comment>(R.layout.item_comment_reply)
            onClick(R.id.comment_item_user, CommentDetailActivityUserClick(this@CommentDetailActivity))
            onClick(R.id.comment_item_content, CommentDetailActivityReplyClick(this@CommentDetailActivity))
            onClick(
                R.id.comment_item_like_parent, CommentDetailActivityLikeClick(this@CommentDetailActivity, this)
            )
        }

    }

    override fun initEvent() {
        binding.backImg.setOnClickListener { finish() }
        binding.pv1.setOnClickListener {
            // Each thumbnail opens the viewer at its own index only when an image exists there.
            // For example, with two images pv3 does nothing.
            if (model.pinlun.images.isNotEmpty()) {
                XPopup.Builder(this)
                    .asImageViewer(
                        binding.pv1,
                        0,
                        model.pinlun.images,
                        { _, _ -> },
                        SmartGlideImageLoader()
                    )
                    .show()
            }

        }
        binding.pv2.setOnClickListener {
            if (model.pinlun.images.size > 1) {
                XPopup.Builder(this)
                    .asImageViewer(
                        binding.pv2,
                        1,
                        model.pinlun.images,
                        { _, _ -> },
                        SmartGlideImageLoader()
                    )
                    .show()

            }
        }
        binding.pv3.setOnClickListener {

            if (model.pinlun.images.size > 2) {
                XPopup.Builder(this)
                    .asImageViewer(
                        binding.pvImg3,
                        2,
                        model.pinlun.images,
                        { _, _ -> },
                        SmartGlideImageLoader()
                    )
                    .show()

            }
        }

        // The logo and the name both open MyFootActivity with the author's userId as "id".
        binding.commentItemLogo.setOnClickListener {
            this@CommentDetailActivity.internalStartActivity(
                MyFootActivity::class.java, "id" to model.pinlun.user.userId
            )
        }
        binding.commentItemUserName.setOnClickListener {
            this@CommentDetailActivity.internalStartActivity(
                MyFootActivity::class.java, "id" to model.pinlun.user.userId
            )
        }

        // Logged-out users are sent to login. An already liked comment only shows a toast, so the
        // request is sent only while isZan is false.
        binding.likeNumParent.setOnClickListener {
            if (!isLogin()) {
                this@CommentDetailActivity.internalStartActivity(LoginActivity::class.java)
            } else {
                if (model.pinlun.isZan) toastCenter("您已经点过赞啦！")
                else scope(block = CommentDetailActivityLikeRequest(this@CommentDetailActivity))

            }
        }
        // The reply counter and the bottom button run the same login check and then open
        // CommentPopup for this comment.
        binding.commentNumParent.setOnClickListener {
            if (!isLogin()) {
                internalStartActivity(LoginActivity::class.java)
                return@setOnClickListener
            }
            val id = model.pinlun.id
            CommentPopup(this, id).show()
        }
        binding.detailPageDoComment.setOnClickListener {
            if (!isLogin()) {
                internalStartActivity(LoginActivity::class.java)
                return@setOnClickListener
            }
            val id = model.pinlun.id
            CommentPopup(this, id).show()
        }
    }

    override fun onStart() {
        super.onStart()
        // Reloads only after a pause, when the user is now logged in but was not at initView.
        // initData registers the listener again and refreshes.
        if (hidden && isLogin() && !loginStatus) {
            initData()
        }
    }

    override fun onPause() {
        super.onPause()
        hidden = true
    }

}
