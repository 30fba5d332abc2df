package com.zenneto.gm

import android.content.ClipboardManager
import android.content.Context
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.SPUtils
import com.drake.net.Post
import com.zenneto.gm.data.model.BaseNotDataModel
import com.zenneto.gm.databinding.ActSignInBinding
import com.zenneto.gm.databinding.FragWelfareBinding
import com.zenneto.gm.ui.activities.BindPhoneActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import com.zenneto.gm.ui.activities.GameDetailActivity
import com.zenneto.gm.ui.activities.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** The welfare tab and the screens it reaches, signed in as the seed's user. */
@RunWith(RobolectricTestRunner::class)
class WelfareTest {
    @Before
    fun newInstall() = SPUtils.getInstance().clear(true)

    @After
    fun tearDown() = Device.serverDown()

    private fun welfareTab(user: String = "player01"): FragWelfareBinding {
        Device.serverUp()
        Device.firstStart()
        Device.signIn(user)
        MainActivity.instance.binding.navView.selectedItemId = R.id.nav_welfare
        check(Device.waitFor { Device.binding(FragWelfareBinding::class.java)?.rvGift?.childCount ?: 0 > 0 }) {
            "welfare tab: ${Device.binding(FragWelfareBinding::class.java)?.rvGift?.let { it.adapter?.itemCount.toString() + " " + it.height }} ${Device.visibleTexts()}"
        }
        return Device.binding(FragWelfareBinding::class.java)!!
    }

    /** The text of the app's latest toast (toastCenter shows a custom view). */
    private fun toast(): String? = ShadowToast.getLatestToast()?.view?.findViewById<TextView>(R.id.message_text)?.text?.toString()

    private fun item(list: RecyclerView, position: Int, id: Int): View =
        list.findViewHolderForAdapterPosition(position)!!.itemView.findViewById(id)

    private fun tapItem(list: RecyclerView, position: Int, id: Int) {
        item(list, position, id).performClick()
        Device.waitFor(1) { false }
    }

    /** Posts as the signed-in app does (its Net, token and wire form): for refusals that the screens guard. */
    private fun post(path: String, vararg fields: Pair<String, String>): String? = runBlocking(Dispatchers.IO) {
        runCatching { Post<BaseNotDataModel>(path) { fields.forEach { param(it.first, it.second) } }.await().msg }
            .getOrElse { it.message }
    }

    private fun opened(type: Class<*>) = Device.waitFor { ActivityUtils.getActivityList().any { type.isInstance(it) && !it.isFinishing } }

    private fun shows(text: String) = Device.waitFor { Device.visibleTexts().any { text in it } }

    private fun clipboard(): String = (RuntimeEnvironment.getApplication()
        .getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!.getItemAt(0).text.toString()

    @Test
    fun welfareTabClaimsACouponAndAGiftWhoseCodeIsCopied() {
        val tab = welfareTab()
        // A first-charge coupon for all games (the seed's last): received once; its row says so.
        tab.rvFirstCharge.scrollToPosition(3)
        check(Device.waitFor { tab.rvFirstCharge.findViewHolderForAdapterPosition(3) != null })
        tapItem(tab.rvFirstCharge, 3, R.id.tv_receive)
        assertTrue(Device.waitFor { (item(tab.rvFirstCharge, 3, R.id.tv_receive) as TextView).text == "已领取" })
        // A gift: the receive popup, then the code in a confirm popup whose copy button copies it.
        tapItem(tab.rvGift, 0, R.id.tv_receive)
        Device.tap(R.id.receive_btn)
        assertTrue(Device.waitFor { Device.visibleTexts().any { it.startsWith("礼包码:GB800") } })
        val code = Device.visibleTexts().first { it.startsWith("礼包码:") }.removePrefix("礼包码:")
        Device.tap(R.id.tv_confirm)
        assertEquals(code, clipboard())
        // Go: a coupon for all games switches to the discover tab; one for a game opens the game.
        tapItem(tab.rvFirstCharge, 3, R.id.ll_go_game)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        assertTrue(Device.waitFor { MainActivity.instance.binding.navView.selectedItemId == R.id.nav_category })
        MainActivity.instance.binding.navView.selectedItemId = R.id.nav_welfare
        tab.rvFirstCharge.scrollToPosition(0)
        Device.waitFor(1) { false }
        tapItem(tab.rvFirstCharge, 0, R.id.ll_go_game)
        assertTrue(opened(GameDetailActivity::class.java))
    }
    @Test
    fun signInMarksTheDayOnceAddsGoldListedInTheLedger() {
        val tab = welfareTab()
        tapItem(tab.rvTask, 0, R.id.ll_newbieTask)
        assertTrue(Device.waitFor { Device.binding(ActSignInBinding::class.java)?.tvQiandao?.text == "签到 +10" })
        Device.tap(ActSignInBinding::class.java) { it.rlQiandao }
        val sign = Device.binding(ActSignInBinding::class.java)!!
        assertTrue(Device.waitFor { sign.tvQiandao.text == "已签到" })
        assertEquals("签到成功，金币+10", toast())
        assertEquals("130", sign.tvPhoneText.text.toString())
        assertEquals("1天", sign.tvHyTetle.text.toString())
        // The server refuses a second sign-in on the same day.
        assertEquals("今天已经签到过了", post("/task/signin.json"))
        Device.tap(ActSignInBinding::class.java) { it.tvQiandaoRule }
        assertTrue(shows("签到规则"))
        Device.tap(R.id.tvConfirm)
        Device.tap(ActSignInBinding::class.java) { it.tvJbjl }
        assertTrue(shows("每日签到"))
        assertTrue(shows("+10"))
    }

    @Test
    fun signInWithoutABoundPhoneOpensBindPhone() {
        val tab = welfareTab("player02")
        tapItem(tab.rvTask, 0, R.id.ll_newbieTask)
        assertTrue(Device.waitFor { Device.binding(ActSignInBinding::class.java)?.tvQiandao?.text == "签到 +10" })
        Device.tap(ActSignInBinding::class.java) { it.rlQiandao }
        assertTrue(opened(BindPhoneActivity::class.java))
        assertEquals("请先绑定手机", post("/task/signin.json"))
    }
}
