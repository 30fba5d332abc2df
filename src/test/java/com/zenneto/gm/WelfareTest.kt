/*
 * Drives the app under Robolectric through the welfare tab and the screens reached from it,
 * checking visible texts, toasts, the clipboard, the open activity and the selected
 * bottom-navigation item. Each test starts from cleared preferences and calls welfareTab, which
 * brings up the server, starts the app, signs a user in and selects the tab; the server is taken
 * down after every test. Taps on list rows go through tapItem, and waits go through shows, opened
 * and rows, which poll Device.waitFor until a text, an activity or laid-out rows appear. The post
 * helper sends requests as the signed-in app would, to check refusals that the screens themselves
 * guard. Row positions and texts in the assertions name specific items of the server's seed data,
 * so reordering that data changes which row each test touches.
 */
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
import android.webkit.WebView
import androidx.databinding.ViewDataBinding
import com.zenneto.gm.databinding.ActCashCouponBinding
import com.zenneto.gm.databinding.ActInviteFriendsBinding
import com.zenneto.gm.databinding.ActLatestPlayBinding
import com.zenneto.gm.databinding.ActMyGiftBinding
import com.zenneto.gm.databinding.ActPrivilegeGiftBinding
import com.zenneto.gm.databinding.ActSignInBinding
import com.zenneto.gm.databinding.ActSpecialIpBinding
import com.zenneto.gm.databinding.ActTryPlayBinding
import com.zenneto.gm.databinding.ActTuiApplyBinding
import com.zenneto.gm.databinding.ActTuiBinding
import com.zenneto.gm.databinding.ActZeroPlayBinding
import com.zenneto.gm.databinding.FragmentMoneySavingCardVipBinding
import com.zenneto.gm.databinding.FragmentMyCashCouponBinding
import com.zenneto.gm.databinding.PopupActivityGiftBinding
import com.zenneto.gm.databinding.PopupMembershipPrivilegesDetailsBinding
import com.zenneto.gm.data.repositories.SPRepository
import com.zenneto.gm.ui.activities.ServiceCenterActivity
import com.zenneto.gm.ui.activities.MoneySavingCardActivity
import com.zenneto.gm.ui.activities.GoldListActivity
import com.zenneto.gm.ui.activities.TryPlayExplainActivity
import com.zenneto.gm.ui.activities.WebActivity
import com.zenneto.gm.ui.popups.PaymentPopup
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
    /**
     * The true argument makes SPUtils commit the clear synchronously. Each test therefore starts
     * as a fresh install, with no sign-in or flags left by an earlier test.
     */
    @Before
    fun newInstall() = SPUtils.getInstance().clear(true)

    @After
    fun tearDown() = Device.serverDown()

    /**
     * The order matters: the server must be up before the first start, and the user must be signed
     * in before the tab is chosen. Otherwise the tab's lists load with nothing or as a guest. The
     * default user is player01; player03 is used where a user without a bound phone is needed.
     */
    private fun welfareTab(user: String = "player01"): FragWelfareBinding {
        Device.serverUp()
        Device.firstStart()
        Device.signIn(user)
        MainActivity.instance.binding.navView.selectedItemId = R.id.nav_welfare
        // The elvis binds tighter than the comparison, so a missing binding or list counts as 0
        // children. The failure message gives the adapter's item count and the list's height,
        // which tells data that never arrived apart from rows that never laid out.
        check(Device.waitFor { Device.binding(FragWelfareBinding::class.java)?.rvGift?.childCount ?: 0 > 0 }) {
            "welfare tab: ${Device.binding(FragWelfareBinding::class.java)?.rvGift?.let { it.adapter?.itemCount.toString() + " " + it.height }} ${Device.visibleTexts()}"
        }
        // The binding is non-null here, because the check above only passes once it exists.
        return Device.binding(FragWelfareBinding::class.java)!!
    }

    /** The text of the app's latest toast (toastCenter shows a custom view). */
    private fun toast(): String? = ShadowToast.getLatestToast()?.view?.findViewById<TextView>(R.id.message_text)?.text?.toString()

    /**
     * findViewHolderForAdapterPosition returns null for a row that is not laid out, and the !!
     * then throws. Callers scroll to far rows and wait for their holder first.
     */
    private fun item(list: RecyclerView, position: Int, id: Int): View =
        list.findViewHolderForAdapterPosition(position)!!.itemView.findViewById(id)

    /**
     * After the click, waitFor with a condition that never holds and a bound of 1 lets pending
     * work advance before the caller asserts.
     */
    private fun tapItem(list: RecyclerView, position: Int, id: Int) {
        item(list, position, id).performClick()
        Device.waitFor(1) { false }
    }

    /** Posts as the signed-in app does (its Net, token and wire form): for refusals that the screens guard. */
    private fun post(path: String, vararg fields: Pair<String, String>): String? = runBlocking(Dispatchers.IO) {
        // runCatching turns a thrown error into its message, so a refusal yields a string for
        // assertEquals whether the server's msg arrives in the model or as an exception.
        runCatching { Post<BaseNotDataModel>(path) { fields.forEach { param(it.first, it.second) } }.await().msg }
            .getOrElse { it.message }
    }

    /**
     * Instances that are finishing are ignored, so an activity of the same type finished earlier
     * in the test does not count as opened.
     */
    private fun opened(type: Class<*>) = Device.waitFor { ActivityUtils.getActivityList().any { type.isInstance(it) && !it.isFinishing } }

    /** Waits until [text] shows; the clock moves on meanwhile, as the refresh layouts' animations need. */
    private fun shows(text: String) = Device.waitFor(tickMillis = 100) { Device.visibleTexts().any { text in it } }

    /**
     * primaryClip is non-null only after something has been copied; with an empty clipboard this
     * throws.
     */
    private fun clipboard(): String = (RuntimeEnvironment.getApplication()
        .getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!.getItemAt(0).text.toString()

    @Test
    fun welfareTabClaimsACouponAndAGiftWhoseCodeIsCopied() {
        val tab = welfareTab()
        // A first-charge coupon for all games (the seed's last): received once; its row says so.
        tab.rvFirstCharge.scrollToPosition(3)
        check(Device.waitFor { tab.rvFirstCharge.findViewHolderForAdapterPosition(3) != null })
        tapItem(tab.rvFirstCharge, 3, R.id.tv_receive)
        // The row's label changes to the received text without any refresh.
        assertTrue(Device.waitFor { (item(tab.rvFirstCharge, 3, R.id.tv_receive) as TextView).text == "已领取" })
        // A gift: the receive popup, then the code in a confirm popup whose copy button copies it.
        tapItem(tab.rvGift, 0, R.id.tv_receive)
        Device.tap(R.id.receive_btn)
        // The code is read from the popup rather than assumed; only its GB800 prefix is fixed by
        // the seed.
        assertTrue(Device.waitFor { Device.visibleTexts().any { it.startsWith("礼包码:GB800") } })
        // Stripping the label leaves the bare code, which is what the copy button puts on the
        // clipboard.
        val code = Device.visibleTexts().first { it.startsWith("礼包码:") }.removePrefix("礼包码:")
        Device.tap(R.id.tv_confirm)
        assertEquals(code, clipboard())
        // Pulled again, the tab asks the server, which refuses a second receive of that coupon.
        tab.refreshLayout.refresh()
        // After the pull-to-refresh, the row shows the unreceived label again, because it now
        // follows the server's list and not the earlier local change. The next tap therefore
        // reaches the server and gets its refusal.
        assertTrue(Device.waitFor { (item(tab.rvFirstCharge, 3, R.id.tv_receive) as TextView).text == "领取" })
        tapItem(tab.rvFirstCharge, 3, R.id.tv_receive)
        assertEquals("您已领完该代金券", toast())
        // Go: a coupon for all games switches to the discover tab; one for a game opens the game.
        tapItem(tab.rvFirstCharge, 3, R.id.ll_go_game)
        // The main looper is advanced 200 ms so that navigation posted with a delay runs before
        // the nav item is polled.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        assertTrue(Device.waitFor { MainActivity.instance.binding.navView.selectedItemId == R.id.nav_category })
        // Selecting the welfare tab again reuses the same fragment binding held in tab.
        MainActivity.instance.binding.navView.selectedItemId = R.id.nav_welfare
        tab.rvFirstCharge.scrollToPosition(0)
        Device.waitFor(1) { false }
        // Row 0 is a coupon tied to one game, so its go button opens that game rather than
        // switching tabs.
        tapItem(tab.rvFirstCharge, 0, R.id.ll_go_game)
        assertTrue(opened(GameDetailActivity::class.java))
    }
    @Test
    fun signInMarksTheDayOnceAddsGoldListedInTheLedger() {
        val tab = welfareTab()
        tapItem(tab.rvTask, 0, R.id.ll_newbieTask)
        // The sign-in screen loads its state asynchronously, so the button label is polled before
        // tapping.
        assertTrue(Device.waitFor { Device.binding(ActSignInBinding::class.java)?.tvQiandao?.text == "签到 +10" })
        Device.tap(ActSignInBinding::class.java) { it.rlQiandao }
        val sign = Device.binding(ActSignInBinding::class.java)!!
        assertTrue(Device.waitFor { sign.tvQiandao.text == "已签到" })
        assertEquals("签到成功，金币+10", toast())
        // The screen's fields must update from the sign-in response alone, without a reload.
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
        // Closing the ledger activity returns to the sign-in screen for the VIP entry.
        ActivityUtils.getTopActivity().finish()
        Device.tap(ActSignInBinding::class.java) { it.rlVip }
        assertTrue(opened(MoneySavingCardActivity::class.java))
    }

    @Test
    fun signInWithoutABoundPhoneOpensBindPhone() {
        // player03 is the seed user without a bound phone, so signing in routes to binding one.
        val tab = welfareTab("player03")
        tapItem(tab.rvTask, 0, R.id.ll_newbieTask)
        assertTrue(Device.waitFor { Device.binding(ActSignInBinding::class.java)?.tvQiandao?.text == "签到 +10" })
        Device.tap(ActSignInBinding::class.java) { it.rlQiandao }
        assertTrue(opened(BindPhoneActivity::class.java))
        // The server refuses as well, so the redirect is not the only guard.
        assertEquals("请先绑定手机", post("/task/signin.json"))
    }
    /** The rows of the list on screen bound as [type]'s [list], once it has any. */
    private fun <T : ViewDataBinding> rows(type: Class<T>, list: (T) -> RecyclerView): RecyclerView {
        check(Device.waitFor(tickMillis = 100) { Device.binding(type)?.let { list(it).childCount > 0 } == true }) { "no rows: ${Device.visibleTexts()}" }
        return list(Device.binding(type)!!)
    }

    @Test
    fun tryPlayTakesATaskThenClaimsItsGold() {
        val tab = welfareTab()
        tapItem(tab.rvSelectedWelfare, 0, R.id.root)
        val list = rows(ActTryPlayBinding::class.java) { it.rlvRecyclerview }
        // Row 0 is a task not yet taken; row 1 is a taken task whose reward can be claimed.
        assertEquals("领任务", (item(list, 0, R.id.tv_success) as TextView).text.toString())
        tapItem(list, 0, R.id.tv_success)
        assertEquals("领取任务成功", toast())
        tapItem(list, 1, R.id.tv_success)
        // The claim is judged by the row's new label and the gold toast, which comes from the
        // server response.
        assertTrue(Device.waitFor { (item(list, 1, R.id.tv_success) as TextView).text == "已完成" })
        assertEquals("领取奖励成功，金币+30", toast())
        Device.tap(ActTryPlayBinding::class.java) { it.rlSwsm }
        assertTrue(opened(TryPlayExplainActivity::class.java))
    }

    @Test
    fun zeroPlayCouponIsListedAmongMyVouchers() {
        val tab = welfareTab()
        Device.tap(R.id.tv_moreFirstCharge)
        val list = rows(ActZeroPlayBinding::class.java) { it.fullListView }
        assertTrue(shows("新用户领首充券，0元畅玩"))
        tapItem(list, 0, R.id.tv_receive)
        assertEquals("成功", toast())
        // The banner opens the voucher centre, whose search finds games by name.
        Device.tap(ActZeroPlayBinding::class.java) { it.adBanner }
        rows(ActCashCouponBinding::class.java) { it.rv2 }
        // The search term matches no game, so the list shows the empty state.
        Device.binding(ActCashCouponBinding::class.java)!!.ceSousuo.setText("没有这个游戏")
        Device.tap(ActCashCouponBinding::class.java) { it.tvSousuo }
        assertTrue(shows("暂无数据"))
        Device.tap(ActCashCouponBinding::class.java) { it.llGengduo }
        rows(ActLatestPlayBinding::class.java) { it.rv }
        // The later-play screen counts the one voucher received in this test.
        assertTrue(shows("共1张券"))
        ActivityUtils.getTopActivity().finish()
        // 我的: the received voucher is usable; its tip popup tells its terms.
        Device.tap(ActCashCouponBinding::class.java) { it.tvMy }
        assertTrue(shows("星海远征 代金券"))
        Device.tap(R.id.tv_text)
        assertTrue(shows("满50元可用"))
        Device.tap(R.id.tv_quxiao)
        // A voucher for all games (received in the welfare tab) goes to the discover tab.
        assertEquals("成功", post("/my/coupon_lq.json", "coupon_id" to "703"))
        // Finishing and tapping 我的 again reloads the list so that it includes the new voucher.
        ActivityUtils.getTopActivity().finish()
        Device.tap(ActCashCouponBinding::class.java) { it.tvMy }
        val mine = rows(FragmentMyCashCouponBinding::class.java) { it.rv }
        assertTrue(Device.waitFor(tickMillis = 100) { mine.adapter!!.itemCount == 2 })
        mine.scrollToPosition(1)
        // Row 1 may be off screen, so it is scrolled into view and its holder awaited before it is
        // read.
        assertTrue(Device.waitFor { mine.findViewHolderForAdapterPosition(1) != null })
        assertEquals("通用代金券", (item(mine, 1, R.id.tv_gameName) as TextView).text.toString())
        tapItem(mine, 1, R.id.content_parent)
        assertTrue(Device.waitFor { MainActivity.instance.binding.navView.selectedItemId == R.id.nav_category })
    }

    @Test
    fun privilegeGiftCodeIsReceivedOnceAndListedInMyGifts() {
        welfareTab()
        Device.tap(R.id.tv_moreGift)
        val list = rows(ActPrivilegeGiftBinding::class.java) { it.fullListView }
        tapItem(list, 0, R.id.tv_receive)
        Device.tap(R.id.receive_btn)
        assertTrue(shows("礼包码:GB800"))
        val code = Device.visibleTexts().first { it.startsWith("礼包码:") }.removePrefix("礼包码:")
        // Another device of the same user is refused: the gift is received once.
        assertEquals("您已领取过该礼包", post("/my/gift_lq.json", "lb_id" to "800"))
        // Not copied here: the mine tab's 我的礼包 lists the gift, whose copy button copies its code.
        Device.tap(R.id.tv_cancel)
        ActivityUtils.getTopActivity().finish()
        MainActivity.instance.binding.navView.selectedItemId = R.id.nav_mine
        Device.tap(R.id.tvGift)
        val mine = rows(ActMyGiftBinding::class.java) { it.rv }
        assertEquals("星海远征 新手礼包", (item(mine, 0, R.id.tv_giftName) as TextView).text.toString())
        // The row's gift_deadline view holds the code received above.
        assertEquals(code, (item(mine, 0, R.id.gift_deadline) as TextView).text.toString())
        tapItem(mine, 0, R.id.copy_text)
        assertEquals(code, clipboard())
    }

    @Test
    fun activityGiftCodeRedeemsOnce() {
        val tab = welfareTab()
        // The pairs are run in order: the first redeem succeeds, the same code is then refused as
        // used, and an unknown code is refused as missing.
        for ((code, said) in listOf("HD2026A" to "兑换成功，金币+20", "HD2026A" to "该兑换码已被使用", "NOPE" to "兑换码不存在")) {
            // The popup is opened again on each pass, because a success may close it.
            tapItem(tab.rvSelectedWelfare, 1, R.id.root)
            Device.binding(PopupActivityGiftBinding::class.java)!!.etInput.setText(code)
            Device.tap(PopupActivityGiftBinding::class.java) { it.tvConfirm }
            assertEquals(said, toast())
            // The safe call covers a popup that has already closed itself.
            Device.binding(PopupActivityGiftBinding::class.java)?.tvCancel?.performClick()
        }
    }

    @Test
    fun selectedIpGamesOpenTheirPage() {
        welfareTab()
        Device.tap(R.id.ll_hotActivity_con)
        val list = rows(ActSpecialIpBinding::class.java) { it.fullListView }
        assertTrue(shows("精选IP大作"))
        tapItem(list, 0, R.id.ll_parent)
        assertTrue(opened(GameDetailActivity::class.java))
    }

    @Test
    fun inviteFriendsSharesAndListsTheInvited() {
        welfareTab()
        Device.tap(R.id.rl_inviteFriends)
        assertTrue(shows("邀请越多奖励越多"))
        Device.tap(ActInviteFriendsBinding::class.java) { it.tvYaoqing }
        // No WeChat is installed on the Robolectric device, so sharing stops with this toast.
        assertEquals("未安装微信", toast())
        Device.tap(ActInviteFriendsBinding::class.java) { it.tvYqmx }
        // The invite list shows the seed's invited user by nickname.
        assertTrue(shows("玩家03"))
    }

    @Test
    fun distributorApplicationIsStoredWithTheRightCode() {
        val tab = welfareTab()
        tapItem(tab.rvSelectedWelfare, 2, R.id.root)
        assertTrue(shows("代理咨询QQ: 10001"))
        Device.tap(ActTuiBinding::class.java) { it.applyBtn }
        Device.tap(ActTuiApplyBinding::class.java) { it.agreement }
        assertTrue(opened(WebActivity::class.java))
        ActivityUtils.getTopActivity().finish()
        // After the agreement page finishes, the application screen is awaited until its binding
        // can be found again, and then taken.
        val apply = Device.binding(ActTuiApplyBinding::class.java).let { Device.waitFor { Device.binding(ActTuiApplyBinding::class.java) != null }; Device.binding(ActTuiApplyBinding::class.java)!! }
        apply.phone.setText("13800000009")
        Device.tap(ActTuiApplyBinding::class.java) { it.send }
        // The returned server's smsCodes map is polled below until a code for the phone appears.
        val codes = Device.serverUp().smsCodes
        assertTrue(Device.waitFor { "13800000009" in codes })
        apply.agree.isChecked = true
        apply.qqTu.setText("10086")
        apply.wxTu.setText("wx10086")
        // A wrong code is submitted first, so the server's code check is shown to reject before
        // the right one is sent.
        apply.code.setText("000000x")
        Device.tap(ActTuiApplyBinding::class.java) { it.submitBtn }
        assertEquals("验证码错误", toast())
        apply.code.setText(codes["13800000009"])
        Device.tap(ActTuiApplyBinding::class.java) { it.submitBtn }
        assertEquals("申请已提交，请等待审核", toast())
        val users = Device.serverUp().users
        // The application is checked in the server's stored user record under _agent, not only
        // through the success toast.
        assertEquals("wx10086", users["player01"]!!.getAsJsonObject("_agent").get("wechat").asString)
    }

    @Test
    fun moneySavingCardPaymentPageStaysUnpaidAndRecordsList() {
        welfareTab()
        Device.tap(R.id.rl_moneySavingCard)
        assertTrue(shows("月卡"))
        Device.tap(R.id.ll_buy)
        val web = Device.find(R.id.webview) as WebView
        // The web view is given the card's id and price as query parameters.
        assertTrue(shadowOf(web).lastLoadedUrl.contains("/pay/card.html?id=1&price=30"))
        // The page as the server serves it: unpaid; its zwg calls reach the popup.
        val page = java.net.URL("https://api.gamebox.example/pay/card.html").readText()
        assertTrue("未支付" in page)
        // The object registered under the JavaScript name zwg is called directly, standing in for
        // calls made by the page's script.
        val zwg = shadowOf(web).getJavascriptInterface("zwg") as PaymentPopup.JsToJava
        zwg.showToast("支付未完成")
        assertEquals("支付未完成", toast())
        zwg.closeWeb()
        // closeWeb must remove the web view from the screen.
        assertTrue(Device.waitFor { Device.find(R.id.webview) == null })
        Device.tap(R.id.tv_buy_record)
        assertTrue(shows("月卡省钱卡"))
    }

    @Test
    fun vipCentreShowsLevelsAndPrivileges() {
        welfareTab()
        Device.tap(R.id.rl_memberCenter)
        // A user with no membership sees the empty level text.
        assertTrue(shows("暂无会员"))
        val privileges = rows(FragmentMoneySavingCardVipBinding::class.java) { it.rvPrivileges }
        tapItem(privileges, 0, R.id.llParent)
        assertTrue(shows("等额返还"))
    }

    @Test
    fun vipPrivilegeDetailsLinkToServiceGiftGamesAndTheTradeTab() {
        welfareTab()
        Device.tap(R.id.rl_memberCenter)
        val privileges = rows(FragmentMoneySavingCardVipBinding::class.java) { it.rvPrivileges }
        // The fifth privilege's page: 联系客服 opens the service centre, except in teen mode.
        tapItem(privileges, 4, R.id.llParent)
        // With teen mode on, the customer-service link shows the youth-mode string instead of
        // opening anything. It is turned off again before the next tap.
        SPRepository.isTeenMode = true
        Device.tap(R.id.tv_customerService)
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.is_youth_model), toast())
        SPRepository.isTeenMode = false
        Device.tap(R.id.tv_customerService)
        assertTrue(opened(ServiceCenterActivity::class.java))
        assertTrue(shows("账号问题"))
        ActivityUtils.getTopActivity().finish()
        // The sixth: the config's gift bags, each opening its game.
        Device.tap(PopupMembershipPrivilegesDetailsBinding::class.java) { it.imgRight }
        check(Device.waitFor(tickMillis = 100) { (Device.find(R.id.rv_gift) as? RecyclerView)?.childCount ?: 0 > 0 })
        tapItem(Device.find(R.id.rv_gift) as RecyclerView, 0, R.id.llParent)
        assertTrue(opened(GameDetailActivity::class.java))
        // The gift row passes its game id in the id extra; 101 is the seed config's game.
        assertEquals(101, ActivityUtils.getTopActivity().intent.getIntExtra("id", 0))
        ActivityUtils.getTopActivity().finish()
        // The eighth: 购买 closes the centre and opens the trade tab.
        repeat(2) { Device.tap(PopupMembershipPrivilegesDetailsBinding::class.java) { it.imgRight } }
        Device.tap(R.id.tv_buy)
        assertTrue(Device.waitFor(tickMillis = 100) { MainActivity.instance.binding.navView.selectedItemId == R.id.nav_store })
        // The membership centre must be finished, not only covered, once the trade tab is shown.
        assertTrue(ActivityUtils.getActivityList().none { it is MoneySavingCardActivity && !it.isFinishing })
    }

    @Test
    fun mineGoldPopupOpensTheLedger() {
        welfareTab()
        // Signing in directly puts a daily sign-in entry in the gold ledger, which the ledger
        // screen must then list.
        assertTrue(post("/task/signin.json")!!.startsWith("签到成功"))
        MainActivity.instance.binding.navView.selectedItemId = R.id.nav_mine
        Device.tap(R.id.clGoldParent)
        Device.tap(R.id.tv_coinInfo)
        assertTrue(opened(GoldListActivity::class.java))
        assertTrue(shows("每日签到"))
    }
}
