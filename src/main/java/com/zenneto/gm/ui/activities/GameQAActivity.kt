/*
 * Shows a game's questions and lets a logged-in user post a new one. The Game arrives as the
 * "game" intent extra and is bound to the layout. Each QA.Question row opens AnswerDetail2Activity
 * with that question's id. A post sends gid and title to "/comment/fabu.json". On success it
 * refreshes the page, whose refresh handler loads data through GameQAActivityLoadPage.
 */
package com.zenneto.gm.ui.activities

import android.os.Bundle
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.drake.net.Post
import com.drake.net.utils.scope
import com.gyf.immersionbar.ImmersionBar
import com.zenneto.gm.R
import com.zenneto.gm.data.model.BaseNotDataModel
import com.zenneto.gm.data.model.Game
import com.zenneto.gm.data.model.QA
import com.zenneto.gm.databinding.ActGameQaBinding
import com.zenneto.gm.ui.popups.AnswerViewPopup
import com.zenneto.gm.ui.popups.AskQuestionPopup
import com.zenneto.gm.utils.internalStartActivity
import com.zenneto.gm.utils.isLogin
import com.zenneto.gm.utils.toastCenter

class GameQAActivity:BaseActivity<ActGameQaBinding>(R.layout.act_game_qa) {

    /**
     * Read on first use. The cast throws if the extra is missing or is not a Game.
     */
    internal val game by lazy {
        intent.getSerializableExtra("game") as Game
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ImmersionBar.with(this).keyboardEnable(true).statusBarDarkFont(true).init()
        ImmersionBar.setTitleBar(this@GameQAActivity, binding.titleViewParent)
        binding.backImg.setOnClickListener { 
            finish()
        }
        binding.helpImg.setOnClickListener {
            AnswerViewPopup(this).show()
        }

        binding.game = game

        binding.list.linear().setup {
            addType<QA.Question>(R.layout.item_question)

            onClick(R.id.ll_zong) {
                internalStartActivity<AnswerDetail2Activity>("id" to (getModel<QA.Question>().id))
            }
        }

        binding.ask.setOnClickListener {
            // Users who are not logged in are sent to LoginActivity, and no popup opens.
            if (!isLogin()) {
                internalStartActivity<LoginActivity>()
                return@setOnClickListener
            }
            AskQuestionPopup(this, "向${game.play_num}位玩过该游戏的人请教", "5-100字范围内,请准确描述您的问题吧~") {
                // Accepted lengths are 5 to 100 inclusive, counted in UTF-16 chars. A 4-char text
                // is rejected, and a 100-char text is posted.
                if (it.length < 5) {
                    toastCenter("字数不能少于5个")
                    return@AskQuestionPopup
                }
                if (it.length > 100) {
                    toastCenter("字数不能多于100个")
                    return@AskQuestionPopup
                }
                // The finally block dismisses this popup whether the request succeeds or throws.
                waitingPopup.show()
                scope {
                    val result = Post<BaseNotDataModel>("/comment/fabu.json"){
                        param("gid", game.id)
                        param("title", it)
                    }.await()
                    // The server message is shown either way. Only a successful post reloads the
                    // list.
                    toastCenter(result.msg)
                    if (result.isSuccee) {
                        binding.page.refresh()
                    }
                }.catch {
                    toastCenter(it.message)
                }.finally { 
                    waitingPopup.dismiss()
                }
            }.show()
        }

        // refreshing() starts the first load as soon as the screen is created.
        binding.page.onRefresh { 
            scope(block = GameQAActivityLoadPage(this, this@GameQAActivity))
        }.refreshing()
    }
}
