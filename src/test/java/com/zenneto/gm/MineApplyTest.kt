/*
 * Runs the mine tab's application screens end to end under Robolectric against a local
 * GameBoxServer. Each test calls mineTab to start the server, launch the app, sign in and open the
 * tab, then drives screens through Device and checks both what is shown and the server's seed
 * JSON. The helpers waitFor, seen, toasted, tapRow and confirmRebate all poll through
 * Device.waitFor in 100 ms ticks, so loads, animations and layout can settle before an assertion.
 * mineTab must run before seed or server is read, because it sets the lateinit server.
 */
package com.zenneto.gm

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.SPUtils
import com.drake.brv.utils.models
import com.google.gson.JsonArray
import com.zenneto.gm.data.model.BackMoney
import com.zenneto.gm.databinding.ActBackMoneyBinding
import com.zenneto.gm.databinding.ActBackMoneyDetailBinding
import com.zenneto.gm.databinding.ActBackMoneySubmitBinding
import com.zenneto.gm.databinding.ActBackMoneySuccessBinding
import com.zenneto.gm.databinding.ActComfeedbackBinding
import com.zenneto.gm.databinding.ActPayWebBinding
import com.zenneto.gm.databinding.ActSelectGameBinding
import com.zenneto.gm.databinding.ActTransferGameApplyBinding
import com.zenneto.gm.databinding.ActTransferGameRecordBinding
import com.zenneto.gm.databinding.ActTransferGameRuleBinding
import com.zenneto.gm.databinding.FragGameFeedbackBinding
import com.zenneto.gm.databinding.FragMineBinding
import com.zenneto.gm.databinding.FragmentRecyclingRecordsBinding
import com.zenneto.gm.databinding.FragmentTransferGameRecordBinding
import com.zenneto.gm.databinding.PopupBackMoneySubmitBinding
import com.zenneto.gm.databinding.PopupRecyclingRequestBinding
import com.zenneto.gm.server.GameBoxServer
import com.zenneto.gm.ui.activities.MainActivity
import com.zenneto.gm.ui.fragments.BackMoneyFragment
import com.zenneto.gm.ui.activities.WebActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The mine tab's application screens: feedback, sub-account recycling, game transfer and rebates. */
/* The screens stack their views in one column: a tall device shows their lists below them. */
@Config(qualifiers = "h1600dp")
@RunWith(RobolectricTestRunner::class)
class MineApplyTest {
    /**
     * Set only by mineTab; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var server: GameBoxServer

    /**
     * Clears every entry of SPUtils' default preferences and commits synchronously, so each test
     * starts as a fresh install with no stored token or teen-mode flag.
     */
    @Before
    fun newInstall() = SPUtils.getInstance().clear(true)

    /**
     * JUnit runs this after every test, failed ones included, so the next test's mineTab starts a
     * new server.
     */
    @After
    fun tearDown() = Device.serverDown()

    /**
     * A getter, so each use asks Robolectric for the current application.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * Starts the server, then the app, then signs in, and only then selects the mine tab. The last
     * wait's result is ignored, so a tab that never appears fails later, at the first lookup of
     * its binding.
     */
    private fun mineTab() {
        server = Device.serverUp()
        Device.firstStart()
        Device.signIn()
        MainActivity.instance.binding.navView.selectedItemId = R.id.nav_mine
        waitFor { Device.binding(FragMineBinding::class.java) != null }
    }

    /** The server's seed lists and users (package-private there: read by reflection). */
    private fun seed(key: String) = server.seed().getAsJsonArray(key)

    /**
     * Picks the element whose "id" equals [id], for example seed("xiaohao").byId(1). first throws
     * NoSuchElementException when no element matches, which fails the test.
     */
    private fun JsonArray.byId(id: Int) = map { it.asJsonObject }.first { it.get("id").asInt == id }

    /** Waits as Device does, with the clock running, so that animations end and lists lay out. */
    private fun waitFor(done: () -> Boolean) = Device.waitFor(tickMillis = 100, done = done)

    /**
     * Checks each text in turn. A text counts as seen when it is a substring of any visible text,
     * so "星海远征" also matches a longer label. The failure message lists everything on screen.
     */
    private fun seen(vararg texts: String) = texts.forEach { text ->
        assertTrue("$text on screen: ${Device.visibleTexts()}", waitFor { Device.visibleTexts().any { text in it } })
    }

    /**
     * Reads the text from the latest toast's own view through message_text. Returns null when no
     * toast was shown or its view lacks that id.
     */
    private fun toast(): String? =
        ShadowToast.getLatestToast()?.view?.findViewById<TextView>(R.id.message_text)?.text?.toString()

    /**
     * Compares against the latest toast only, so a toast shown earlier with the same text also
     * satisfies it.
     */
    private fun toasted(text: String) = assertTrue("toast $text, not ${toast()}", waitFor { toast() == text })

    /** Taps the view [id] in row [position] of [list] once the row is laid out. */
    private fun tapRow(list: () -> RecyclerView?, position: Int, id: Int) {
        // findViewHolderForAdapterPosition stays null until the row is bound and laid out, so the
        // row is polled for first. check throws IllegalStateException with the visible texts when
        // the row never appears.
        check(waitFor { list()?.findViewHolderForAdapterPosition(position) != null }) { "no row $position: ${Device.visibleTexts()}" }
        list()!!.findViewHolderForAdapterPosition(position)!!.itemView.findViewById<View>(id).performClick()
        // The condition already holds; the call is made only for the waiting Device.waitFor does
        // around it after the click.
        waitFor { true }
    }

    /** Taps the rebate confirmation popup's confirm button once its bindings are in place. */
    private fun confirmRebate() {
        // Waits until the popup's presenter is bound and no bindings are pending, so the click
        // reaches a bound view. The confirm button is then found by position as child 1 of the
        // popup root, so a change in that layout's order changes what gets tapped.
        check(waitFor { Device.binding(PopupBackMoneySubmitBinding::class.java)?.let { it.presenter != null && !it.hasPendingBindings() } == true })
        (Device.binding(PopupBackMoneySubmitBinding::class.java)!!.root as ViewGroup).getChildAt(1).performClick()
        waitFor { true }
    }

    /**
     * Casts root.context straight to Activity, so the view must not sit in a wrapped context. The
     * trailing wait lets the finish take effect.
     */
    private fun finish(root: View) = (root.context as Activity).finish().also { waitFor { true } }

    @Test
    fun gameFeedbackWithItsGameAndPicturesIsStoredAndAnEmptyContentIsRefused() {
        // Three pictures, matching Gallery.pick(3) below and the three-to-five rule the form
        // checks.
        Gallery.stock(3)
        mineTab()
        Device.tap(R.id.tvProblem)
        waitFor { Device.binding(FragGameFeedbackBinding::class.java) != null }
        Device.tap(R.id.tv_game_name)
        val select = Device.binding(ActSelectGameBinding::class.java)!!
        seen("剑影江湖")
        // Row 1 is the game the form later shows as 剑影江湖 with tag 102.
        tapRow({ select.rv }, 1, R.id.game_top_parent)
        val chooser = select.root.context as Activity
        val feedback = Device.binding(ActComfeedbackBinding::class.java)!!.root.context as Activity
        // Robolectric does not hand a finished activity's result to its caller on its own. The
        // chooser's request intent, result code and result intent are therefore passed to the
        // feedback activity by hand, which then fills the game field.
        shadowOf(feedback).receiveResult(chooser.intent, shadowOf(chooser).resultCode, shadowOf(chooser).resultIntent)
        val form = Device.binding(FragGameFeedbackBinding::class.java)!!
        assertTrue(waitFor { form.tvGameName.text == "剑影江湖" })
        // The tag carries the game id; it reaches the server as the complaint's gid "102".
        assertEquals(102, form.tvGameName.tag)
        form.edQq.setText("10001")
        // Only the QQ number is filled in, so the content check refuses the submit first.
        form.btTijiao.performClick()
        toasted("内容描述不能为空！")
        // A kind ticked; without pictures it is refused, with three picked in PictureSelector's gallery it is stored.
        form.commentEdit.setText("进入游戏后闪退")
        form.llSq.performClick()
        // Ticking llSq marks its first child as selected.
        assertTrue(form.llSq.getChildAt(0).isSelected)
        form.btTijiao.performClick()
        toasted("图片必须在3-5张！")
        form.llSelectPic.performClick()
        Gallery.pick(3)
        // Three picks give four adapter items: one more than the number of pictures chosen.
        assertTrue(waitFor { form.rv.isShown && form.rv.adapter!!.itemCount == 4 })
        form.btTijiao.performClick()
        toasted("提交成功，我们会尽快处理")
        // single() fails on zero or several complaints. So neither refused submit stored anything,
        // and the third stored exactly one.
        val complaint = server.users["player01"]!!.getAsJsonArray("_complaints").single().asJsonObject
        assertEquals(listOf("102", "进入游戏后闪退"), listOf("gid", "content").map { complaint[it].asString })
        assertEquals(3, complaint.getAsJsonArray("file[]").size())
    }

    @Test
    fun recyclingAppliesCancelsAndRedeemsThroughThePaymentPage() {
        mineTab()
        // With nothing selected, the confirm button shows a toast instead of sending a request.
        Device.tap(R.id.tvPost)
        seen("战舰风暴")
        Device.tap(R.id.game_top_parent)
        Device.tap(R.id.bt_queren)
        toasted("请选择至少一个小号！")
        seen("战舰小号1")
        Device.tap(R.id.root)
        Device.tap(R.id.bt_queren)
        // One application takes recovery_records from one to two entries. The new record is id 2,
        // and xiaohao 1's state changes from 0 to 1.
        assertTrue(waitFor { seed("recovery_records").size() == 2 })
        assertEquals(1, seed("xiaohao").byId(1).get("state").asInt)
        // The records: the new application is cancelled, the recycled one is redeemed through the payment page.
        Device.tap(R.id.tv_flsqjl)
        val records = { Device.binding(FragmentRecyclingRecordsBinding::class.java)?.rv }
        // Tapping row 1 cancels record 2. Its status becomes 3 and xiaohao 1's state returns to 0,
        // which the next two checks trace.
        tapRow(records, 1, R.id.game_top_parent)
        assertTrue(waitFor { seed("recovery_records").byId(2).get("status").asInt == 3 })
        assertEquals(0, seed("xiaohao").byId(1).get("state").asInt)
        tapRow(records, 0, R.id.game_top_parent)
        val popup = Device.binding(PopupRecyclingRequestBinding::class.java)!!
        (popup.root as ViewGroup).getChildAt(0).performClick()
        popup.ensureBtn.performClick()
        assertTrue(waitFor { Device.binding(ActPayWebBinding::class.java) != null })
        // The payment page's query carries the redeemed record's id, which is 1 here.
        assertEquals("https://api.gamebox.example/pay/redeem.html?id=1",
            shadowOf(Device.binding(ActPayWebBinding::class.java)!!.webview).lastLoadedUrl)
    }

    @Test
    fun gameTransferAppliesAndWithdraws() {
        mineTab()
        Device.tap(R.id.tvZhaunyi)
        seen("星海远征", "剑影江湖")
        Device.tap(R.id.game_top_parent)
        val rule = Device.binding(ActTransferGameRuleBinding::class.java)!!
        rule.tvFlsqjl.performClick()
        // Runs whatever the click posted to the main looper, so the start request is recorded
        // before nextStartedActivity is read.
        shadowOf(Looper.getMainLooper()).idle()
        shadowOf(app).nextStartedActivity.let {
            assertEquals(WebActivity::class.java.name, it.component!!.className)
            assertEquals("https://api.gamebox.example/change.html", it.getStringExtra("url"))
        }
        rule.tvTransferGame.performClick()
        // Waits for the apply screen's m binding to be set, so the form is loaded before the empty
        // submit.
        assertTrue(waitFor { Device.binding(ActTransferGameApplyBinding::class.java)?.m != null })
        Device.tap(R.id.tv_submitApply)
        toasted("请先选择游戏")
        // Each field opens a choice list, and an entry is picked by its visible text.
        Device.tap(R.id.ll_02)
        Device.tapText("萌宠乐园")
        Device.tap(R.id.ll_03)
        Device.tapText("萌宠训练师")
        Device.tap(R.id.ll_08)
        Device.tapText("1区")
        Device.tap(R.id.tv_09)
        Device.tapText("星海新兵")
        Device.tap(R.id.tv_submitApply)
        // One transfer application is stored, with status 1, the same status the waiting tab
        // filters on below.
        assertTrue(waitFor { seed("zy_records").size() == 1 })
        assertEquals(1, seed("zy_records")[0].asJsonObject.get("status").asInt)
        // The records: the waiting tab lists it and withdraws it.
        finish(rule.root)
        Device.tap(R.id.tv_flsqjl)
        Device.binding(ActTransferGameRecordBinding::class.java)!!.viewPager.currentItem = 1
        // A lambda, so each poll looks the fragment up again; the pager may create it only after
        // the page switch. The fragment is matched by status == 1, not by its position.
        val waiting = {
            Device.binding(ActTransferGameRecordBinding::class.java)!!.root.let { root ->
                (root.context as androidx.fragment.app.FragmentActivity).supportFragmentManager.fragments
                    .filterIsInstance<com.zenneto.gm.ui.fragments.TransferGameRecordFragment>().firstOrNull { it.status == 1 }
                    ?.let { androidx.databinding.DataBindingUtil.getBinding<FragmentTransferGameRecordBinding>(it.requireView())?.rv }
            }
        }
        tapRow(waiting, 0, R.id.btnDelete)
        // Deleting the only record leaves zy_records empty.
        assertTrue(waitFor { seed("zy_records").size() == 0 })
    }

    @Test
    fun rebateAppliesShowsTheAmountAndReappliesAfterARefusal() {
        mineTab()
        Device.tap(R.id.tvSqfl)
        seen("星海远征")
        // Delays the recharge-detail response by 3000 ms, so it has not arrived when the server
        // field is tapped. That tap is therefore refused with a toast.
        server.delays["/user/rebate_sqxq.json"] = 3000L
        Device.tap(R.id.ll_item)
        val submit = Device.binding(ActBackMoneySubmitBinding::class.java)!!
        // Before the recharge's details arrive, its server can't be picked.
        submit.gameQufuEdit.performClick()
        toasted("服务区不能为空！")
        // Clearing the delays lets the pending detail arrive and fill the game name.
        server.delays.clear()
        assertTrue(waitFor { submit.gameNameEdit.text.toString() == "星海远征" })
        submit.submitBtn.performClick()
        toasted("内容不能为空")
        submit.gameNoteEdit.setText("首充98元返利")
        submit.submitBtn.performClick()
        confirmRebate()
        assertTrue(waitFor { Device.binding(ActBackMoneySuccessBinding::class.java) != null })
        Device.binding(ActBackMoneySuccessBinding::class.java)!!.let {
            assertEquals("星海远征", it.gameName.text.toString())
            // The amount is shown as a double's text, so 98 appears as "98.0".
            assertEquals("98.0", it.moneyText.text.toString())
        }
        // The stored note is checked on record 9001, the record this application wrote.
        assertEquals("首充98元返利", seed("rebate_records").byId(9001).get("note").asString)
        // The same recharge is applied for once only.
        Device.tap(R.id.ll_item)
        val again = Device.binding(ActBackMoneySubmitBinding::class.java)!!
        assertTrue(waitFor { again.gameNameEdit.text.toString() == "星海远征" })
        again.gameNoteEdit.setText("再次申请")
        again.submitBtn.performClick()
        confirmRebate()
        // A second application for the same recharge is refused by the server, and the app shows
        // its message.
        toasted("该订单已申请过返利")
        finish(again.root)
        // The refused application is applied for again from its detail.
        val rebates = Device.binding(ActBackMoneyBinding::class.java)!!
        // Finishing the success screen uncovers the rebate list's pager, taken just before, whose
        // page 1 holds the records.
        finish(Device.binding(ActBackMoneySuccessBinding::class.java)!!.root)
        rebates.viewPager.currentItem = 1
        seen("剑影江湖")
        // Turned, the records tab still lists records.
        val records = (Device.rotate() as FragmentActivity).supportFragmentManager
        // Rotation recreates the activity, so its fragment manager is read anew. ViewPager2's
        // FragmentStateAdapter tags its fragments "f" plus the item id, so "f1" is page 1. The
        // first model must be a BackMoney.Record.
        assertTrue(waitFor { (records.findFragmentByTag("f1") as? BackMoneyFragment)?.takeIf { it.view != null }?.binding?.rv?.models?.firstOrNull() is BackMoney.Record })
        // Changes the server's money for 9002 before the detail opens. The detail showing "19.99"
        // therefore comes from what it loads when opened.
        seed("rebate_records").byId(9002).addProperty("money", 19.99)
        Device.tapText("剑影江湖")
        assertTrue(waitFor { Device.binding(ActBackMoneyDetailBinding::class.java)?.m != null })
        assertEquals("19.99", Device.binding(ActBackMoneyDetailBinding::class.java)!!.moneyText.text.toString())
        Device.tap(R.id.sqhs_btn1)
        confirmRebate()
        // Reapplying sets the refused record's status back to 0 on the server.
        assertTrue(waitFor { seed("rebate_records").byId(9002).get("status").asInt == 0 })
        // The guide.
        Device.binding(ActBackMoneyBinding::class.java)!!.tvFlsqjl.performClick()
        seen("什么是返利？")
    }
}
