/*
 * Runs the game page's review tab on a Robolectric device against a local GameBoxServer, checking
 * both what the screen shows and what the server stored. Each test starts from a new install:
 * preferences are cleared, the server started, and the first start and sign-in passed before the
 * test body runs; teardown stops the server and closes the run's activities. Tests act through
 * Device taps and tapNear, then read the server's seed JSON through stored and storedWith to see
 * what the app sent. Requests and layout run on the main looper and server threads, so every check
 * is polled through Device.waitFor or GamePage.settle.
 */
package com.zenneto.gm

import android.Manifest
import android.widget.EditText
import com.blankj.utilcode.util.SPUtils
import com.google.gson.JsonObject
import com.drake.brv.utils.bindingAdapter
import com.zenneto.gm.GamePage.activityOf
import com.zenneto.gm.data.model.Comment
import com.zenneto.gm.GamePage.lastToast
import com.zenneto.gm.GamePage.open
import com.zenneto.gm.GamePage.tapNear
import com.zenneto.gm.databinding.ActAnswerDetail2Binding
import com.zenneto.gm.databinding.ActCommentDetailBinding
import com.zenneto.gm.databinding.ActGameDetailBinding
import com.zenneto.gm.databinding.ActGameQaBinding
import com.zenneto.gm.databinding.ActMyFootBinding
import com.zenneto.gm.databinding.ActPostCommentBinding
import com.zenneto.gm.databinding.LayoutListBinding
import com.zenneto.gm.databinding.PopupAskQuestionBinding
import com.zenneto.gm.server.GameBoxServer
import com.zenneto.gm.ui.activities.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.net.URL

/** The game page's 评论 tab: reviews, likes, replies, writing a review, and the game's questions and answers. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp")
class CommentTest {
    /**
     * Set by newInstall and read by stored and storedWith; being lateinit, it throws if read
     * before setup has run.
     */
    private lateinit var server: GameBoxServer

    /**
     * The order matters: preferences are emptied before the launch so the first start sees no
     * earlier agreement or login, the server is up before the launch sends its requests, and
     * signIn needs the MainActivity that firstStart checks is shown.
     */
    @Before
    fun newInstall() {
        // SPUtils.clear(true) commits at once, so the launch below reads an empty store.
        SPUtils.getInstance().clear(true)
        server = Device.serverUp()
        Device.firstStart()
        Device.signIn()
    }

    /**
     * Device.serverDown closes this test's activities by default, so none of their windows lays
     * out in the next test.
     */
    @After
    fun tearDown() = Device.serverDown()

    /**
     * Finds the record with this id in the seed's array named key; single throws on no match or on
     * two records sharing the id, so either failure ends the test rather than picking one.
     */
    private fun stored(key: String, id: Int): JsonObject =
        GamePage.seed(server).getAsJsonArray(key).map { it.asJsonObject }.single { it["id"].asInt == id }

    /**
     * Matches on the exact field text and gives null when nothing matches yet, which is why
     * callers chain with ?. inside waitFor or use !! once the record must exist.
     */
    private fun storedWith(key: String, field: String, text: String): JsonObject? =
        GamePage.seed(server).getAsJsonArray(key).map { it.asJsonObject }.firstOrNull { it[field].asString == text }

    @Test
    @Config(qualifiers = "w360dp-h780dp")
    fun reviewsPageLikeOnceAndOpenTheAuthor() {
        // The game's state answers after the game, so the page posts the game again while its first reviews load.
        server.delays["/my/game_button.json"] = 500L
        // The first page of reviews is held 1.5 s, past the state's 0.5 s, so the second post of
        // the game lands while the list is still loading.
        server.delays["/comment/game_pllist.json"] = 1500L
        open(101, "which" to 3)
        // Both texts come only after the delayed page; waitFor's default 20 s covers the 1.5 s.
        assertTrue(Device.waitFor { Device.visibleTexts().containsAll(listOf("画面很好，剧情也不错，值得一玩！", "同感，新服福利也多")) })
        // The list is laid out below the page's header, with rows on screen.
        val list = Device.binding(LayoutListBinding::class.java)!!
        // tapNear needs laid-out rows, so the test settles until the list has a height and at
        // least one child.
        assertTrue(GamePage.settle { list.rv.height > 0 && list.rv.childCount > 0 })
        tapNear("画面很好，剧情也不错，值得一玩！", R.id.likes_btn)
        // The like is counted on the server, not just on screen: review 6001's likes array gains
        // one entry.
        assertTrue(Device.waitFor { stored("game_comments", 6001)["likes"].asJsonArray.size() == 1 })
        tapNear("画面很好，剧情也不错，值得一玩！", R.id.likes_btn)
        // The second tap on the same review is refused by the app with a toast.
        assertTrue(Device.waitFor { lastToast() == "您已经点过赞啦！" })
        // The refused like sent nothing, so the count stays at 1.
        assertEquals(1, stored("game_comments", 6001)["likes"].asJsonArray.size())
        tapNear("画面很好，剧情也不错，值得一玩！", R.id.avatar)
        assertTrue(Device.waitFor { Device.binding(ActMyFootBinding::class.java) != null })
        val foot = activityOf(Device.binding(ActMyFootBinding::class.java)!!.root)
        // The footprint page receives the id extra 1301.
        assertEquals(1301, foot.intent.getIntExtra("id", 0))
        // Finishing it lets waitFor's reaping destroy it, so the game page's list is on top again
        // for loading more.
        foot.finish()
        // The next page comes as the list is pulled up.
        assertFalse(comments(list).any { it.content == "第1条评价：耐玩" })
        // Asks the refresh layout to load its next page, as a pull-up would.
        list.refreshLayout.autoLoadMore()
        assertTrue(GamePage.settle { comments(list).any { it.content == "第1条评价：耐玩" } })
        // Each review once, newest first.
        assertEquals(listOf(6001) + (6013 downTo 6003) + 6101, comments(list).map { it.id })
    }

    /**
     * Keeps only the Comment models, dropping any other row types; models!! throws if the adapter
     * has no models yet.
     */
    private fun comments(list: LayoutListBinding) = list.rv.bindingAdapter.models!!.filterIsInstance<Comment>()

    @Test
    fun replyOnTheReviewPageIsListed() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE)
        open(101, "which" to 3)
        // Tapping the reply's text opens the detail page of the review it belongs to, which the
        // wait below shows by the parent review's text.
        tapNear("同感，新服福利也多", R.id.u_con)
        assertTrue(Device.waitFor { Device.binding(ActCommentDetailBinding::class.java) != null && "画面很好，剧情也不错，值得一玩！" in Device.visibleTexts() })
        Device.tap(ActCommentDetailBinding::class.java) { it.detailPageDoComment }
        // The newest window is the comment dialog that the tap above opened.
        Device.windows().last().findViewById<EditText>(R.id.dialog_comment_et).setText("我也觉得剧情很棒")
        Device.tap(R.id.dialog_comment_bt)
        // The stored reply's pid is 6001, the review it answers.
        assertTrue(Device.waitFor { storedWith("game_comments", "content", "我也觉得剧情很棒")?.get("pid")?.asInt == 6001 })
        activityOf(Device.binding(ActCommentDetailBinding::class.java)!!.root).finish()
        // The detail page is reopened from the review's row, so its reply list is loaded anew and
        // must now hold the new reply.
        tapNear("画面很好，剧情也不错，值得一玩！", R.id.root)
        assertTrue(GamePage.settle {
            // Every model is cast to Comment, so any other row type in this list would throw.
            Device.binding(ActCommentDetailBinding::class.java)?.rv?.bindingAdapter?.models?.any { (it as Comment).content == "我也觉得剧情很棒" } == true
        })
    }

    @Test
    fun writtenReviewWithPicturesIsListedInTheCommentTab() {
        // Three pictures are stocked in the gallery; two are picked below, and each uploaded image
        // must match one of the three.
        val pictures = Gallery.stock(3)
        open(101, "which" to 3)
        Device.tap(ActGameDetailBinding::class.java) { it.comment }
        assertTrue(Device.waitFor { Device.binding(ActPostCommentBinding::class.java) != null })
        val post = Device.binding(ActPostCommentBinding::class.java)!!
        // Two pictures picked in PictureSelector's gallery show in the form, before its add tile.
        Device.tap(ActPostCommentBinding::class.java) { it.selector }
        Gallery.pick(2)
        assertTrue(Device.waitFor { post.images.isShown && post.images.adapter!!.itemCount == 3 })
        // Content that is too short is refused before posting, with a toast; the form stays open.
        post.content.setText("太短了")
        Device.tap(ActPostCommentBinding::class.java) { it.post }
        assertEquals("评论字数不能少于10个字", lastToast())
        post.content.setText("新版本的副本设计很用心，推荐大家试试")
        Device.tap(ActPostCommentBinding::class.java) { it.post }
        // The form closes only after a post goes through, which is what this wait relies on.
        assertTrue(Device.waitFor { Device.binding(ActPostCommentBinding::class.java) == null })
        val review = storedWith("game_comments", "content", "新版本的副本设计很用心，推荐大家试试")!!
        assertEquals(101, review["gid"].asInt)
        // The server keeps the two uploaded pictures and serves them as they were picked.
        val images = review["images"].asJsonArray.map { it.asString }
        assertEquals(2, images.size)
        // Each stored URL is fetched from the server and compared byte for byte with a stocked
        // picture, so any re-encoding on the way fails the test.
        assertTrue(images.all { url -> (1..3).any { pictures.picture(it).readBytes().contentEquals(URL(url).readBytes()) } })
        activityOf(Device.binding(ActGameDetailBinding::class.java)!!.root).finish()
        // Reopening the page reloads the list from the server, where the new review must carry the
        // same image URLs.
        open(101, "which" to 3)
        assertTrue(GamePage.settle {
            Device.binding(LayoutListBinding::class.java)?.let { list -> comments(list).any { it.content == "新版本的副本设计很用心，推荐大家试试" && it.images == images } } == true
        })
        // It is listed in the user's footprints (mine tab), and its row there opens its page.
        activityOf(Device.binding(ActGameDetailBinding::class.java)!!.root).finish()
        // The mine tab holds the footprints entry, tvFoot.
        MainActivity.instance.binding.navView.selectedItemId = R.id.nav_mine
        Device.tap(R.id.tvFoot)
        assertTrue(GamePage.settle { Device.binding(ActMyFootBinding::class.java)?.let { "新版本的副本设计很用心，推荐大家试试" in Device.texts(it.root) } == true })
        // tapText climbs from the text to its nearest clickable parent, the footprint row.
        Device.tapText("新版本的副本设计很用心，推荐大家试试")
        assertTrue(Device.waitFor { Device.binding(ActCommentDetailBinding::class.java)?.commentItemContent?.text == "新版本的副本设计很用心，推荐大家试试" })
    }

    @Test
    fun questionIsAskedAndAnswered() {
        open(101, "which" to 3)
        Device.tap(R.id.qa)
        // The page's pull-to-refresh starts after its short delay.
        assertTrue(GamePage.settle { Device.binding(ActGameQaBinding::class.java) != null && "这个游戏有双端互通吗？" in Device.visibleTexts() })
        // Fewer than 5 characters: the popup's own check refuses it.
        Device.tap(ActGameQaBinding::class.java) { it.ask }
        // "几服好" is 3 characters, below the popup's minimum of 5.
        Device.binding(PopupAskQuestionBinding::class.java)!!.dialogCommentEt.setText("几服好")
        Device.tap(PopupAskQuestionBinding::class.java) { it.dialogCommentBt }
        assertEquals("字数不能少于5个", lastToast())
        // The refused question sent nothing: the server still holds its 2 seeded questions.
        assertEquals(2, GamePage.seed(server).getAsJsonArray("game_questions").size())
        Device.tap(ActGameQaBinding::class.java) { it.ask }
        // "新手该选什么职业？" has 9 characters, so it passes the check.
        Device.binding(PopupAskQuestionBinding::class.java)!!.dialogCommentEt.setText("新手该选什么职业？")
        Device.tap(PopupAskQuestionBinding::class.java) { it.dialogCommentBt }
        assertTrue(Device.waitFor { "新手该选什么职业？" in Device.visibleTexts() })
        tapNear("新手该选什么职业？", R.id.ll_zong)
        assertTrue(Device.waitFor { Device.binding(ActAnswerDetail2Binding::class.java) != null })
        // The help image shows an overlay that must be dismissed through rl_zhidao before the
        // answer button can be reached.
        Device.tap(ActAnswerDetail2Binding::class.java) { it.helpImg }
        assertTrue(Device.waitFor { "知道了" in Device.visibleTexts() })
        Device.tap(R.id.rl_zhidao)
        // Answers are written in the same popup layout as questions.
        Device.tap(ActAnswerDetail2Binding::class.java) { it.detailPageDoComment }
        Device.binding(PopupAskQuestionBinding::class.java)!!.dialogCommentEt.setText("推荐法师，输出高")
        Device.tap(PopupAskQuestionBinding::class.java) { it.dialogCommentBt }
        assertTrue(Device.waitFor { "推荐法师，输出高" in Device.visibleTexts() })
        // The question's record holds exactly one answer, so the answer was stored once and under
        // this question.
        assertEquals(1, storedWith("game_questions", "title", "新手该选什么职业？")!!["answers"].asJsonArray.size())
    }
}
