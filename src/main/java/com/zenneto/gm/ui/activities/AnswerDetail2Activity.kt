/*
 * Shows a question-and-answer detail screen for the id passed in the launching intent, and lets a
 * logged-in user post a reply to it. initView binds the activity as presenter, sets up the title
 * bar and makes the list render QA.Question rows. initData wires pull-to-refresh to helper classes
 * that receive this activity, then starts the first load. After a successful reply, the code
 * re-runs that same refresh so the list reloads.
 */
package com.zenneto.gm.ui.activities

import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.drake.net.Post
import com.drake.net.utils.scope
import com.drake.net.utils.scopeNetLife
import com.gyf.immersionbar.ImmersionBar
import com.zenneto.gm.R
import com.zenneto.gm.data.model.BaseNotDataModel
import com.zenneto.gm.data.model.QA
import com.zenneto.gm.databinding.ActAnswerDetail2Binding
import com.zenneto.gm.ui.popups.AnswerViewPopup
import com.zenneto.gm.ui.popups.AskQuestionPopup
import com.zenneto.gm.utils.internalStartActivity
import com.zenneto.gm.utils.isLogin
import com.zenneto.gm.utils.jumpToLoginActivity
import com.zenneto.gm.utils.toastCenter

class AnswerDetail2Activity : BaseActivity<ActAnswerDetail2Binding>(R.layout.act_answer_detail2) {

    /**
     * If the "id" extra is missing this is 0, and that 0 is still sent as the reply's id.
     */
    internal val wid by lazy { intent.getIntExtra("id", 0) }

    override fun initView() {
        waitingPopup.show()
        binding.presenter = this@AnswerDetail2Activity
        ImmersionBar.with(this@AnswerDetail2Activity)
            .keyboardEnable(true)
            .statusBarDarkFont(true)
            .init()
        ImmersionBar.setTitleBar(this@AnswerDetail2Activity, binding.titleViewParent)
        // Only QA.Question items have a layout here. Taps on the game icon and name go to helper
        // handlers built with this activity.
        binding.rv.linear().setup {
            addType<QA.Question>(R.layout.item_answer_detail2)
            onClick(R.id.game_icon, AnswerDetail2ActivityGameIconClick(this@AnswerDetail2Activity))
            onClick(R.id.game_name, AnswerDetail2ActivityGameNameClick(this@AnswerDetail2Activity))
        }
    }

    override fun initData() {
        binding.refreshLayout
            .onRefresh {
                // The finally handler runs once the load block ends, whether it completes or
                // fails.
                scope(
                    block = AnswerDetail2ActivityLoadPage(
                        this@onRefresh,
                        this@AnswerDetail2Activity,
                    )
                ).finally(AnswerDetail2ActivityFinally(this@AnswerDetail2Activity))
            }
            .refresh()
    }

    fun helpImgOnClick() {
        AnswerViewPopup(this@AnswerDetail2Activity).show()
    }

    fun detailPageDoCommentOnClick() {
        // Guests are sent to login and no popup opens.
        if (!isLogin()) {
            jumpToLoginActivity()
            return
        }

        AskQuestionPopup(
            this@AnswerDetail2Activity,
            "乐于助人的人，运气都不会差哦~",
            "这个游戏我玩过，我来说说！"

        ) {
            // The popup passes in the typed text. Empty text is rejected here, before any request
            // is made.
            if (it.isEmpty()) {
                toastCenter("回答不能为空")
                return@AskQuestionPopup
            }
            waitingPopup.show()

            // scopeNetLife ties the request to this activity's lifecycle.
            scopeNetLife {
                val response =
                    Post<BaseNotDataModel>("/comment/huifu.json") {
                        param("id", wid)
                        param("content", it)
                    }.await()
                // The server's message is shown whether or not the post succeeded.
                toastCenter(response.msg)

                if (!response.isSuccee) return@scopeNetLife
                binding.refreshLayout.refresh()
            }.finally {
                waitingPopup.dismiss()
            }


        }.show()
    }


    fun gameIconOnClick() {
        // When binding.m is null, nothing happens. Tapping the icon or the name opens the same
        // user's page.
        binding.m?.let {
            internalStartActivity(this, MyFootActivity::class.java, arrayOf("id" to it.question.user.userId))
        }
    }

    fun gameNameOnClick() {
        binding.m?.let {
            internalStartActivity(this, MyFootActivity::class.java, arrayOf("id" to it.question.user.userId))
        }
    }
}
