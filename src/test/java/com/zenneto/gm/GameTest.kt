/*
 * End-to-end Robolectric tests of the game page, run on a tall screen against a GameBoxServer.
 * Before each test, the app's preferences are cleared, the server is brought up, and the app makes
 * its first start and signs in. Each test opens the page through GamePage.open with an "id" and
 * optional Int extras. The "which" extra picks a tab by its index among 详情, 福利, 开服, 评论, 交易 (0 is
 * details, 2 is servers, 4 is trades). Results are checked on both sides: on screen (visible
 * texts, bindings, toasts, the clipboard, calendar inserts) and in the server's JSON record for
 * the user, read through user().
 */
package com.zenneto.gm

import android.Manifest
import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.CalendarContract
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.blankj.utilcode.util.SPUtils
import com.drake.brv.utils.models
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.zenneto.gm.data.model.Gift
import com.zenneto.gm.databinding.ActActivityDetailBinding
import com.zenneto.gm.databinding.ActBackMoneyBinding
import com.zenneto.gm.databinding.ActComfeedbackBinding
import com.zenneto.gm.databinding.ActGameDetailBinding
import com.zenneto.gm.databinding.ActMyAppointmentBinding
import com.zenneto.gm.databinding.ActMyGameBinding
import com.zenneto.gm.databinding.ActMyGiftBinding
import com.zenneto.gm.databinding.ActTradeDetailBinding
import com.zenneto.gm.databinding.ActWebBinding
import com.zenneto.gm.databinding.FragGameDetailBinding
import com.zenneto.gm.databinding.FragGameWelfareBinding
import com.zenneto.gm.databinding.LayoutToolbarListBinding
import com.zenneto.gm.server.GameBoxServer
import com.zenneto.gm.ui.activities.GameDetailActivity
import com.zenneto.gm.ui.activities.MyAppointmentActivity
import com.zenneto.gm.ui.activities.MyGameActivity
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
import org.robolectric.fakes.RoboCursor
import org.robolectric.shadows.ShadowToast
import com.zenneto.gm.GamePage.activityOf
import com.zenneto.gm.GamePage.lastToast
import com.zenneto.gm.GamePage.open
import com.zenneto.gm.GamePage.start

/** The game page (GameDetailActivity) and its tabs, as a game card opens it, on a tall screen that shows the tabs' lists below the header. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp")
class GameTest {
    /**
     * Replaced in newInstall before every test, and read by user(), seed edits and response
     * delays.
     */
    private lateinit var server: GameBoxServer

    /**
     * Reads player01's JSON from the current server on every call, so each assertion sees what the
     * server holds at that moment.
     */
    private fun user() = GamePage.user(server)

    @Before
    fun newInstall() {
        // The true argument commits at once, so no value stored by an earlier test is still there
        // when the app starts.
        SPUtils.getInstance().clear(true)
        server = Device.serverUp()
        Device.firstStart()
        Device.signIn()
    }

    /**
     * JUnit runs this after each test, including one that fails, so a running server never carries
     * into the next test.
     */
    @After
    fun tearDown() = Device.serverDown()

    @Test
    fun gamePageShowsTheGameItsTabsAndItsDetails() {
        open(101, "which" to 0)
        assertTrue(Device.waitFor { Device.visibleTexts().containsAll(listOf("星海远征", "详情", "福利", "开服", "评论", "交易")) })
        assertTrue(Device.waitFor { "星海远征是一款角色扮演游戏。" in Device.visibleTexts() && "剑影江湖" in Device.visibleTexts() })
        // Opening the page records the game on the server: game 101 is the first entry of the
        // user's _liulan array.
        assertEquals(101, user()["_liulan"].asJsonArray[0].asInt)
        val detail = Device.binding(FragGameDetailBinding::class.java)!!
        // A screenshot opens the image viewer on it.
        detail.screenshots.apply {
            // A layout pass of the list, which sits below the fold.
            GamePage.settle { adapter?.itemCount == 2 }
            // The fixed 1000 by 400 measure and layout give the screenshot list real bounds. That
            // lays out its rows, so getChildAt(1), the second of the two screenshots, exists to be
            // clicked.
            measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY))
            layout(0, 0, 1000, 400)
            getChildAt(1).performClick()
        }
        // "2/2" means the viewer opened on the second of the two screenshots counted above.
        assertTrue(Device.waitFor { "2/2" in Device.visibleTexts() })
    }

    @Test
    fun vipTableAndFeedbackOpenWithTheGame() {
        open(101, "which" to 0)
        Device.tap(FragGameDetailBinding::class.java) { it.vip }
        assertTrue(Device.waitFor { Device.binding(ActWebBinding::class.java) != null })
        val web = activityOf(Device.binding(ActWebBinding::class.java)!!.root)
        assertTrue(web.intent.getStringExtra("data")!!.contains("VIP2"))
        assertTrue("《星海远征》VIP表" in Device.visibleTexts())
        // Finishing the web screen leaves the game page on top again for the feedback tap.
        web.finish()
        Device.tap(FragGameDetailBinding::class.java) { it.feedback }
        assertTrue(Device.waitFor { Device.binding(ActComfeedbackBinding::class.java) != null })
        val feedback = activityOf(Device.binding(ActComfeedbackBinding::class.java)!!.root)
        assertEquals("星海远征", (feedback.intent.getSerializableExtra("game") as com.zenneto.gm.data.model.Game).name)
    }

    @Test
    fun collectTogglesAndTheGameShowsInMyCollectedGamesAndReopensCollected() {
        open(101)
        Device.tap(ActGameDetailBinding::class.java) { it.collect }
        // The array holds JSON numbers, so the match is made against a JsonPrimitive.
        assertTrue(Device.waitFor { user()["_fav_games"]?.asJsonArray?.contains(com.google.gson.JsonPrimitive(101)) == true })
        assertTrue(Device.binding(ActGameDetailBinding::class.java)!!.collect.isSelected)
        start(Intent(RuntimeEnvironment.getApplication(), MyGameActivity::class.java))
        assertTrue(Device.waitFor { Device.binding(ActMyGameBinding::class.java) != null })
        // Item 1 is the pager's second page, where the collected game is expected to be listed.
        Device.binding(ActMyGameBinding::class.java)!!.viewPager.currentItem = 1
        assertTrue(GamePage.settle { "星海远征" in Device.texts(Device.binding(ActMyGameBinding::class.java)!!.root) })
        // Reopened from there, the game's state answers before the game: collect still shows selected.
        server.delays["/box/game/101.json"] = 1500L
        Device.tapText("星海远征")
        // The binding's m stays null until the delayed response has been handled.
        assertTrue(Device.waitFor { Device.binding(ActGameDetailBinding::class.java)!!.m != null })
        assertTrue(Device.binding(ActGameDetailBinding::class.java)!!.collect.isSelected)
        Device.tap(ActGameDetailBinding::class.java) { it.collect }
        // Un-collecting leaves an empty array on the server rather than removing the key, which is
        // why asJsonArray does not fail here.
        assertTrue(Device.waitFor { user()["_fav_games"].asJsonArray.isEmpty })
        assertFalse(Device.binding(ActGameDetailBinding::class.java)!!.collect.isSelected)
    }

    @Test
    fun reserveWritesTheCalendarEventAndShowsInMyAppointments() {
        val app = RuntimeEnvironment.getApplication()
        // Both calendar permissions are granted before the page opens, so the reserve tap can
        // write an event.
        shadowOf(app).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR)
        // The device has one calendar account.
        shadowOf(app.contentResolver).setCursor(Uri.parse("content://com.android.calendar/calendars"),
            RoboCursor().apply { setColumnNames(listOf(CalendarContract.Calendars._ID)); setResults(arrayOf(arrayOf<Any>(1))) })
        open(113)
        assertTrue(Device.waitFor { "开启首发提醒" in Device.visibleTexts() })
        Device.tap(ActGameDetailBinding::class.java) { it.btnYy }
        assertTrue(Device.waitFor { "取消提醒" in Device.visibleTexts() })
        assertTrue(user()["_reserves"].asJsonArray.contains(com.google.gson.JsonPrimitive(113)))
        // single fails on zero or several matches, so exactly one insert went to the events table.
        val event = shadowOf(app.contentResolver).insertStatements.single { it.uri.toString().endsWith("/events") }
        assertEquals("《未来纪元》游戏首发", event.contentValues.getAsString(CalendarContract.Events.TITLE))
        start(Intent(app, MyAppointmentActivity::class.java))
        assertTrue(Device.waitFor { Device.binding(ActMyAppointmentBinding::class.java) != null && "未来纪元" in Device.visibleTexts() })
    }

    @Test
    fun shareSaysThePlatformIsNotInstalled() {
        open(101)
        Device.tap(ActGameDetailBinding::class.java) { it.share }
        assertTrue(Device.waitFor { lastToast().startsWith("未安装") })
    }

    @Test
    fun couponPopupOpensWithOpen1AndClaimsACouponOnce() {
        // The "open" extra set to 1 brings the coupon popup up without a tap.
        open(101, "open" to 1)
        // The popup opens by itself over the 福利 tab.
        Device.tap(R.id.lb_receive)
        assertTrue(Device.waitFor { user()["_coupons"]?.asJsonArray?.size() == 1 })
        // Each user may take it once: the server answers none left, and a second tap claims nothing.
        Device.tap(R.id.lb_receive)
        // No wait is needed here: the count must still be 1 after the second tap.
        assertEquals(1, user()["_coupons"].asJsonArray.size())
        // The coupon's terms.
        Device.tap(R.id.tv_text)
        assertTrue(Device.waitFor { "仅限《星海远征》充值使用" in Device.visibleTexts() })
    }

    @Test
    fun giftIsClaimedAndItsCodeShownAndCopied() {
        open(101)
        Device.tap(FragGameWelfareBinding::class.java) { it.gifts.findViewById(R.id.receive) }
        Device.tap(R.id.receive_btn)
        // A lambda, so every call reads the server afresh. It yields null until the gift is
        // stored.
        val code = { user()["_gifts"]?.asJsonArray?.get(0)?.asJsonObject?.get("card_no")?.asString }
        assertTrue(Device.waitFor { code() != null && "礼包码:${code()}" in Device.visibleTexts() })
        Device.tap(R.id.tv_confirm)
        val clip = RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The confirm tap copied the code: the clip's first item must equal the server's card_no.
        assertEquals(code(), clip.primaryClip!!.getItemAt(0).text.toString())
    }

    @Test
    fun aGameWithoutFreeGiftsListsItsRechargeGifts() {
        // The seed is changed before the page opens: with an empty free list, only the recharge
        // gift "充值礼包" is expected.
        server.seed().getAsJsonObject("game_details").getAsJsonObject("101").getAsJsonObject("gift").add("free", JsonArray())
        open(101)
        assertTrue(Device.waitFor { Device.binding(FragGameWelfareBinding::class.java)?.gifts?.models?.map { (it as Gift).name } == listOf("充值礼包") })
    }

    @Test
    fun welfareTabLinksToActivitiesGiftsAndRebates() {
        open(101)
        Device.tap(FragGameWelfareBinding::class.java) { it.more }
        assertTrue(Device.waitFor { Device.binding(LayoutToolbarListBinding::class.java) != null && "累计充值活动" in Device.visibleTexts() })
        // Taps the second laid-out row of the activity list.
        Device.tap(LayoutToolbarListBinding::class.java) { it.list.getChildAt(1) }
        assertTrue(Device.waitFor { Device.binding(ActActivityDetailBinding::class.java) != null && "累计充值活动" in Device.visibleTexts() })
        // Finishing the detail screen, then the list, leaves the game page on top.
        listOf(ActActivityDetailBinding::class.java, LayoutToolbarListBinding::class.java).forEach { activityOf(Device.binding(it)!!.root).finish() }
        Device.tap(FragGameWelfareBinding::class.java) { it.rebateTip }
        assertTrue(Device.waitFor { Device.visibleTexts().any { it.startsWith("充值达到返利标准后") } })
        // The ?. makes this a no-op when the last window has no tv_confirm.
        Device.windows().last().findViewById<TextView>(R.id.tv_confirm)?.performClick()
        Device.tap(FragGameWelfareBinding::class.java) { it.myGift }
        assertTrue(Device.waitFor { Device.binding(ActMyGiftBinding::class.java) != null })
        activityOf(Device.binding(ActMyGiftBinding::class.java)!!.root).finish()
        Device.tap(FragGameWelfareBinding::class.java) { it.applyRebate }
        assertTrue(Device.waitFor { Device.binding(ActBackMoneyBinding::class.java) != null })
    }

    @Test
    fun serverRemindTogglesForAServerNotYetOpen() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR)
        open(101, "which" to 2)
        assertTrue(Device.waitFor { Device.visibleTexts().containsAll(listOf("星海1服", "星海99服")) })
        val rows = Device.binding(com.zenneto.gm.databinding.FragGameServerBinding::class.java)!!.rvs
        // Both rows' notify buttons are tapped, yet only one reminder, 8102, ends up stored.
        rows.getChildAt(0).findViewById<TextView>(R.id.notify).performClick()
        rows.getChildAt(1).findViewById<TextView>(R.id.notify).performClick()
        assertTrue(Device.waitFor { user()["_reminds"]?.asJsonArray?.size() == 1 })
        assertEquals(8102, user()["_reminds"].asJsonArray[0].asInt)
    }

    @Test
    fun tradeTabListsThisGamesAccounts() {
        open(101, "which" to 4)
        assertTrue(Device.waitFor { Device.visibleTexts().containsAll(listOf("星海远征 满级号出售", "星海远征 VIP5小号")) })
        // The tab filters by game: another game's listing must not appear.
        assertFalse("剑影江湖 满级号出售" in Device.visibleTexts())
        Device.tap(R.id.ll_item)
        assertTrue(Device.waitFor { Device.binding(ActTradeDetailBinding::class.java) != null })
        // The first row's tap passes the listing's id, 500, to the trade detail screen.
        assertEquals(500, activityOf(Device.binding(ActTradeDetailBinding::class.java)!!.root).intent.getIntExtra("id", 0))
    }
}

/** Steps of the game page's tests: its opening Intent, what the app shows and what the server keeps. */
internal object GamePage {
    /**
     * For example, open(101, "which" to 2) puts id=101 and which=2 into the Intent.
     */
    fun open(id: Int, vararg extras: Pair<String, Int>) =
        start(Intent(RuntimeEnvironment.getApplication(), GameDetailActivity::class.java).putExtra("id", id)
            .apply { extras.forEach { putExtra(it.first, it.second) } })

    fun start(intent: Intent) {
        // The start comes from the application context rather than an activity, which Android
        // requires FLAG_ACTIVITY_NEW_TASK for.
        RuntimeEnvironment.getApplication().startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        // The condition is never true, so this returns only once waitFor gives up after 2, letting
        // the new screen start. The result is dropped.
        Device.waitFor(2) { false }
    }

    /** Waits for [done] while the device's clock runs on, so that delayed work and layout passes happen. */
    fun settle(done: () -> Boolean) = Device.waitFor(tickMillis = 100, done = done)

    /**
     * This holds only when the view was inflated with an Activity as its context; otherwise the
     * cast throws ClassCastException.
     */
    fun activityOf(view: View): Activity = view.context as Activity

    /**
     * Yields "" when there is no toast or it has no message_text view, so startsWith checks on it
     * are false.
     */
    fun lastToast(): String =
        ShadowToast.getLatestToast()?.view?.findViewById<TextView>(R.id.message_text)?.text?.toString() ?: ""

    /** Taps the view with [id] in the list row (or popup) that shows [text]. */
    fun tapNear(text: String, id: Int) {
        // On failure, the message lists the visible texts to show what the screen held instead.
        check(Device.waitFor { textView(text) != null }) { "no $text on screen: ${Device.visibleTexts()}" }
        var row: View = textView(text)!!
        // Climbs to the nearest ancestor whose subtree holds id. If no ancestor holds it, the cast
        // of a non-View parent throws.
        while (row.findViewById<View>(id) == null) row = row.parent as View
        row.findViewById<View>(id).performClick()
        // Like start, this gives the click's work a second to run, whatever waitFor returns.
        Device.waitFor(1) { false }
    }

    /**
     * Searches the windows from last to first, so a text in a popup is found before the same text
     * in a window beneath it.
     */
    private fun textView(text: String): TextView? = Device.windows().reversed().firstNotNullOfOrNull { find(it, text) }

    /**
     * Hidden views are skipped along with their children. Matching is exact and depth-first, so
     * the first shown match wins.
     */
    private fun find(view: View, text: String): TextView? = when {
        !view.isShown -> null
        view is TextView && view.text.toString() == text -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), text) }
        else -> null
    }

    /** What the server keeps for a user. */
    @Suppress("UNCHECKED_CAST")
    fun user(server: GameBoxServer, name: String = "player01"): JsonObject = server.users[name]!!

    /** The server's data: the seed and what the app added to it. */
    fun seed(server: GameBoxServer): JsonObject =
        server.seed()
}
