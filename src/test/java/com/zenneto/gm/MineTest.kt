/*
 * Tests the mine tab and the screens it opens to show the user's own data. Each test calls mineTab
 * to start the local server and the app, signs in unless asked not to, then taps through Device.
 * It checks the screen, the clipboard, started Intents, or the server's JSON for player01 through
 * user. Tests seed data by adding to that JSON before the screen that loads it opens, and read
 * server-side effects, such as the _news_read and _news_del arrays, from it afterwards.
 */
package com.zenneto.gm

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.app.Activity
import android.content.pm.ActivityInfo
import android.content.pm.PackageInfo
import android.content.pm.ResolveInfo
import android.graphics.Rect
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.blankj.utilcode.util.SPUtils
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.zenneto.gm.data.repositories.SPRepository
import com.zenneto.gm.databinding.ActLoginBinding
import com.zenneto.gm.databinding.ActMessageDetailBinding
import com.zenneto.gm.databinding.ActMyBillBinding
import com.zenneto.gm.databinding.ActMyFootBinding
import com.zenneto.gm.databinding.ActMyGameBinding
import com.zenneto.gm.databinding.ActMyGiftBinding
import com.zenneto.gm.databinding.ActMyMessageBinding
import com.zenneto.gm.databinding.ActPayWebBinding
import com.zenneto.gm.databinding.ActServiceCenterBinding
import com.zenneto.gm.databinding.ActTradeDetailBinding
import com.zenneto.gm.databinding.FragMineBinding
import com.zenneto.gm.server.GameBoxServer
import com.zenneto.gm.ui.activities.CommentDetailActivity
import com.zenneto.gm.ui.activities.LoginActivity
import com.zenneto.gm.ui.activities.MainActivity
import com.zenneto.gm.ui.fragments.MyGameFragment
import com.zenneto.gm.data.model.Trade
import com.zenneto.gm.databinding.FragmentMyFootBinding
import com.zenneto.gm.databinding.FragmentMyGameBinding
import com.drake.brv.utils.models
import androidx.databinding.DataBindingUtil
import com.zenneto.gm.ui.activities.MyFootActivity
import com.zenneto.gm.ui.activities.TradeDetailActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** The mine tab and the screens it opens to show the user's own data, signed in as the seed's user. */
/* The screens stack their views in one column: a tall device shows their lists below them. */
@Config(qualifiers = "h1600dp")
@RunWith(RobolectricTestRunner::class)
class MineTest {
    /**
     * Set only by mineTab; user and every server check depend on it.
     */
    private lateinit var server: GameBoxServer

    /**
     * Clears SPUtils' default preferences with a synchronous commit, so no token or teen-mode flag
     * survives from an earlier test.
     */
    @Before
    fun newInstall() = SPUtils.getInstance().clear(true)

    @After
    fun tearDown() = Device.serverDown()

    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * signIn = false leaves the app logged out, as the logged-out entries test needs.
     */
    private fun mineTab(signIn: Boolean = true) {
        server = Device.serverUp()
        Device.firstStart()
        if (signIn) Device.signIn()
        MainActivity.instance.binding.navView.selectedItemId = R.id.nav_mine
        waitFor { Device.binding(FragMineBinding::class.java) != null }
    }

    /** The seed's user as the server keeps it (the server's state is package-private: read by reflection). */
    @Suppress("UNCHECKED_CAST")
    private val user get() = server.users.getValue("player01")

    /** Waits as Device does, with the clock running, so that animations end and lists lay out. */
    private fun waitFor(done: () -> Boolean) = Device.waitFor(tickMillis = 100, done = done)

    /**
     * A text counts as seen when it is a substring of any visible text; the failure message lists
     * the whole screen.
     */
    private fun seen(vararg texts: String) = texts.forEach { text ->
        assertTrue("$text on screen: ${Device.visibleTexts()}", waitFor { Device.visibleTexts().any { text in it } })
    }

    /**
     * Null when no toast was shown or its view has no message_text.
     */
    private fun toast(): String? =
        ShadowToast.getLatestToast()?.view?.findViewById<TextView>(R.id.message_text)?.text?.toString()

    /**
     * Returns the first clip item's text. With no clip, the nullable toString gives the string
     * "null", so the comparison fails rather than throwing.
     */
    private fun clip() = (app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip?.getItemAt(0)?.text.toString()

    /** The Intent of the screen that a tap just asked for, taken before the device starts it. */
    private fun started(): Intent {
        // Runs the main looper's pending work first, so a start posted by a click has been
        // recorded. nextStartedActivity then takes that Intent off the queue.
        shadowOf(Looper.getMainLooper()).idle()
        return shadowOf(app).nextStartedActivity
    }

    @Test
    fun mineTabShowsTheUsersFiguresAndLoggedOutEntriesOpenLogin() {
        mineTab(signIn = false)
        // Each entry is tapped while logged out and must open the login screen, which is then
        // finished before the next entry is tried.
        for (id in listOf(R.id.tvGame, R.id.tvGift, R.id.tvMall, R.id.tvFoot, R.id.rlMessageParent, R.id.tvZhaunyi)) {
            Device.tap(id)
            assertTrue(Device.waitFor { Device.binding(ActLoginBinding::class.java) != null })
            (Device.binding(ActLoginBinding::class.java)!!.root.context as LoginActivity).finish()
            // The condition never holds, so this call only waits, giving the finished login screen
            // time to close.
            Device.waitFor(1) { false }
        }
        Device.signIn()
        // Reselecting the tab after sign-in makes it show the signed-in user's data.
        MainActivity.instance.binding.navView.selectedItemId = R.id.nav_mine
        // Coins, gold, vouchers and the unread messages (two system, one comment, one Q&A) of the seed's user.
        seen("玩家01", "138****0001")
        val mine = Device.binding(FragMineBinding::class.java)!!
        // Two system, one comment and one Q&A message give the count 4.
        assertEquals("4", mine.messageUnreadText.text.toString())
        // containsAll needs exact texts, unlike seen, which matches substrings.
        assertTrue(Device.visibleTexts().containsAll(listOf("5", "120", "2")))
    }

    @Test
    @Config(qualifiers = "w360dp-h780dp")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun entriesBelowThePhonesWindowAreScrolledTo() {
        mineTab()
        // 账号安全, one of the last entries, lies below the window until the tab scrolls to it.
        val safety = Device.binding(FragMineBinding::class.java)!!.tvSafety
        // The true argument asks for an immediate scroll, so the enclosing scroll view moves the
        // row into view without animating.
        safety.requestRectangleOnScreen(Rect(0, 0, safety.width, safety.height), true)
        val y = IntArray(2).also { safety.getLocationInWindow(it) }[1]
        // The entry must lie wholly inside the window: its top at or below 0 and its bottom at or
        // above the root view's height.
        assertTrue("账号安全 at $y, ${safety.height} px high", safety.isShown && safety.height > 0 && y >= 0 && y + safety.height <= safety.rootView.height)
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun messagesReadDeleteAndTheTabsUnreadCountFollows() {
        mineTab()
        Device.tap(R.id.rlMessageParent)
        seen("欢迎来到游戏盒", "系统维护通知")
        // Opening a system message shows it and marks it read; its row has a size that a finger can tap.
        assertTrue(waitFor { Device.sized(R.id.ll_parent) })
        Device.tap(R.id.ll_parent)
        assertTrue(waitFor { Device.binding(ActMessageDetailBinding::class.java)?.title?.text == "欢迎来到游戏盒" })
        // Opening one message adds one id to the server's _news_read.
        assertTrue(waitFor { user.getAsJsonArray("_news_read")?.size() == 1 })
        (Device.binding(ActMessageDetailBinding::class.java)!!.root.context as Activity).finish()
        // Swipe-delete the other one.
        assertTrue(waitFor { Device.binding(ActMessageDetailBinding::class.java) == null })
        // Position 1 is the other system message. Its delete button is clicked directly instead of
        // being swiped.
        Device.binding(ActMyMessageBinding::class.java)!!.rv.findViewHolderForAdapterPosition(1)!!
            .itemView.findViewById<View>(R.id.btnDelete).performClick()
        assertTrue(waitFor { user.getAsJsonArray("_news_del")?.size() == 1 })
        // The comment messages: read all through the edit popup, then a row opens its comment.
        Device.tap(R.id.ll_commentMessage)
        seen("说得对")
        assertTrue(waitFor { Device.sized(R.id.ll_parent) })
        Device.tap(R.id.tv_edit)
        Device.tapText(app.getString(R.string.my_message_all_read))
        // Mark-all-read reads the one comment message, bringing _news_read to 2.
        assertTrue(waitFor { user.getAsJsonArray("_news_read")?.size() == 2 })
        Device.find(R.id.ll_parent)!!.performClick()
        started().let {
            assertEquals(CommentDetailActivity::class.java.name, it.component!!.className)
            // The comment row opens CommentDetailActivity for comment 6102.
            assertEquals(6102, it.getIntExtra("id", 0))
        }
        // The Q&A messages: delete all.
        Device.tap(R.id.ll_questionMessage)
        seen("在设置里")
        Device.tap(R.id.tv_edit)
        Device.tapText(app.getString(R.string.my_message_all_delete))
        // Delete-all removes the Q&A message, bringing _news_del to 2.
        assertTrue(waitFor { user.getAsJsonArray("_news_del")?.size() == 2 })
        // Of four unread messages, two were read and two deleted: none is left, on the server and on the tab.
        assertEquals(0, user.get("messages_unread").asInt)
        // This is the app's own user value, named in full because this class has a user property
        // too. Its unread count must follow the server's count down to 0.
        assertTrue(waitFor { com.zenneto.gm.utils.user.value?.messagesUnread == 0 })
    }

    @Test
    fun billsShowEachKindOnItsTab() {
        mineTab()
        Device.tap(R.id.tvMall)
        seen("充值 星海远征")
        val bill = Device.binding(ActMyBillBinding::class.java)!!
        // Page 2 of the bill pager holds the entries whose texts are checked here.
        bill.viewPager.currentItem = 2
        seen("签到奖励", "-10.0", "代金券抵扣")
    }

    @Test
    fun myGamesListsPlayingAndFavouriteGamesAndTrades() {
        mineTab()
        // Adds game 105 as a favourite on the server before the games screen loads it.
        user.add("_fav_games", JsonArray().apply { add(105) })
        // A listing collected on its page, reached from the trade tab.
        MainActivity.instance.binding.navView.selectedItemId = R.id.nav_store
        Device.tapText("星海远征 满级号出售")
        // Waits until the detail's description has loaded, so the collect click acts on a loaded
        // listing.
        assertTrue(waitFor { Device.binding(ActTradeDetailBinding::class.java)?.tvGameDesc?.text?.isNotEmpty() == true })
        val detail = Device.binding(ActTradeDetailBinding::class.java)!!
        detail.llCollection.performClick()
        assertTrue(waitFor { detail.llCollection.isSelected })
        (detail.root.context as Activity).finish()
        MainActivity.instance.binding.navView.selectedItemId = R.id.nav_mine
        Device.tap(R.id.tvGame)
        seen("萌宠乐园")
        val pager = Device.binding(ActMyGameBinding::class.java)!!.viewPager
        pager.currentItem = 1
        seen("仙侠问道")
        // 交易收藏: the collected listing is a row, which opens its page.
        pager.currentItem = 2
        // A lambda, so each call looks up the MyGameFragment with type 2 again; the pager may
        // create it late.
        val trades = {
            (pager.context as androidx.fragment.app.FragmentActivity).supportFragmentManager.fragments
                .filterIsInstance<MyGameFragment>().firstOrNull { it.type == 2 }
                ?.let { DataBindingUtil.getBinding<FragmentMyGameBinding>(it.requireView())?.recyclerview }
        }
        // Requires listing 500 as the first model and at least one laid-out child, so
        // getChildAt(0) below exists.
        assertTrue(waitFor { (trades()?.models?.firstOrNull() as? Trade.New)?.id == 500 && trades()!!.childCount > 0 })
        trades()!!.getChildAt(0).performClick()
        started().let {
            assertEquals(TradeDetailActivity::class.java.name, it.component!!.className)
            assertEquals(500, it.getIntExtra("id", 0))
        }
    }

    @Test
    fun myGiftsSearchShowAndCopyTheCode() {
        mineTab()
        // Gifts are claimed on the welfare and game screens; here one claimed there already.
        user.add("_gifts", JsonArray().apply {
            add(JsonObject().apply {
                addProperty("id", 7); addProperty("name", "新手礼包"); addProperty("content", "金币x100")
                addProperty("card_no", "GB7CODE01"); addProperty("is_ling", 1); addProperty("gid", 102)
                addProperty("start_time", 1765000000); addProperty("end_time", 1797000000)
            })
        })
        Device.tap(R.id.tvGift)
        seen("新手礼包", "剑影江湖")
        Device.tap(R.id.copy_text)
        // The copy button puts the gift's card_no on the clipboard.
        assertEquals("GB7CODE01", clip())
        Device.tap(R.id.ll_parent)
        seen("金币x100")
        // A search that matches nothing empties the list.
        Device.binding(ActMyGiftBinding::class.java)!!.ceSousuo.setText("不存在")
        assertTrue(waitFor { Device.binding(ActMyGiftBinding::class.java)!!.rv.adapter!!.itemCount == 0 })
    }

    @Test
    @Config(qualifiers = "w360dp-h780dp")
    fun footprintsOfOneselfAndOfAnotherUser() {
        mineTab()
        Device.tap(R.id.tvFoot)
        seen("星海远征画面很棒，推荐！")
        // The footprints list is laid out on screen, with rows.
        val list = Device.binding(FragmentMyFootBinding::class.java)!!.recyclerview
        // On this narrow phone size, the list must still have a height and laid-out rows.
        assertTrue("list ${list.height} px, ${list.childCount} rows", list.height > 0 && list.childCount > 0)
        // A comment row opens the comment.
        Device.find(R.id.ll_zong)!!.performClick()
        started().let {
            assertEquals(CommentDetailActivity::class.java.name, it.component!!.className)
            // The comment row opens CommentDetailActivity for comment 6101.
            assertEquals(6101, it.getIntExtra("id", 0))
        }
        val foot = Device.binding(ActMyFootBinding::class.java)!!
        foot.viewPager.currentItem = 2
        seen("剑影江湖怎么换装备？")
        (foot.root.context as android.app.Activity).startActivity(Intent(app, MyFootActivity::class.java).putExtra("id", 1301))
        seen("玩家02", "画面很好，剧情也不错，值得一玩！")
    }

    @Test
    fun serviceCentreGroupsCopyQqAndCall() {
        mineTab()
        Device.tap(R.id.tvService)
        // The FAQ rows show their group's name; a question opens its group's list.
        assertTrue(waitFor { Device.find(R.id.guide_content) != null })
        seen("账号问题")
        // Tapping the first FAQ row opens its group, which lists the question and its answer.
        Device.find(R.id.guide_content)!!.performClick()
        seen("账号问题", "忘记密码怎么办？", "在登录页点忘记密码")
        // Registers the QQ package with the package manager, so the screen's QQ actions find it
        // installed.
        shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = "com.tencent.mobileqq" })
        val service = Device.binding(ActServiceCenterBinding::class.java)!!
        service.tvVipQq.performClick()
        assertEquals("800800800", clip())
        // Besides copying the number, the tap starts an Intent with the mqqwpa scheme.
        assertEquals("mqqwpa", started().data!!.scheme)
        service.rlCallTousu.performClick()
        // The complaint row dials the number without placing the call: ACTION_DIAL with a tel:
        // URI.
        started().let { assertEquals(Intent.ACTION_DIAL, it.action); assertEquals("tel:400-000-0000", it.dataString) }
    }

    @Test
    fun platformCoinsOpenThePaymentPageUnlessInTeenMode() {
        mineTab()
        // Teen mode is switched on after sign-in, so the click meets it; the result is a toast
        // rather than the payment page.
        SPRepository.isTeenMode = true
        Device.find(R.id.clPtbParent)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(app.getString(R.string.is_youth_model), toast())
        SPRepository.isTeenMode = false
        Device.tap(R.id.clPtbParent)
        assertTrue(Device.waitFor { Device.binding(ActPayWebBinding::class.java) != null })
        val web = Device.binding(ActPayWebBinding::class.java)!!.webview
        assertEquals("https://api.gamebox.example/pay/payweb.html", shadowOf(web).lastLoadedUrl)
    }

    @Test
    fun qqGroupIsCopiedThenQqOpens() {
        mineTab()
        val qq = "com.tencent.mobileqq"
        shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = qq })
        // Adds a launcher entry for the QQ package, so a launch Intent for that package resolves.
        shadowOf(app.packageManager).addResolveInfoForIntent(
            Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(qq),
            ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = qq; name = "$qq.Main" } })
        Device.find(R.id.tvQqQun)!!.performClick()
        assertEquals("123456789", clip())
        // Moves the looper clock one second forward, so any launch posted with a delay within that
        // span runs before the started Intent is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals(qq, shadowOf(app).nextStartedActivity.component!!.packageName)
    }
}
