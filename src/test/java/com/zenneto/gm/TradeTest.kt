/*
 * Robolectric tests of the account-trading market, driven through the UI. Each test starts the
 * test server, runs the app's first start, usually signs in, and taps through the trade tab, a
 * listing's detail, the sell form, the trade records or the bargain list. Assertions read both the
 * screens and the server: seed() returns the server's data, so a test checks that a tap changed
 * the stored trades or users, not only the view. Helpers wrap the repeated steps: picking the
 * first row of a select popup, typing a verification code, letting animations pass and reading the
 * latest toast. Most checks wait through Device.waitFor, since server answers arrive on background
 * threads.
 */
package com.zenneto.gm

import android.os.Looper
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.SPUtils
import com.drake.brv.utils.models
import com.lxj.xpopup.core.ImageViewerPopupView
import com.zenneto.gm.data.model.Choosy
import com.zenneto.gm.data.model.Trade
import com.zenneto.gm.databinding.ActSalePriceBinding
import com.zenneto.gm.databinding.ActTradeAddBinding
import com.zenneto.gm.databinding.ActTradeDetailBinding
import com.zenneto.gm.databinding.ActTradeListBinding
import com.zenneto.gm.databinding.FragChoosyGames3Binding
import com.zenneto.gm.databinding.FragTrade2Binding
import com.zenneto.gm.databinding.ItemChoosyCateBinding
import com.zenneto.gm.databinding.PopupBuyRequestBinding
import com.zenneto.gm.databinding.PopupSelectListBinding
import com.zenneto.gm.databinding.PopupSellRequestBinding
import com.zenneto.gm.databinding.PopupTradeNewFiltrateBinding
import com.zenneto.gm.databinding.PopupVerifyCodeBinding
import com.zenneto.gm.server.GameBoxServer
import com.zenneto.gm.ui.activities.BindPhoneActivity
import com.zenneto.gm.ui.activities.GameDetailActivity
import com.zenneto.gm.ui.activities.MainActivity
import com.zenneto.gm.ui.activities.PayWebActivity
import com.zenneto.gm.ui.activities.SalePriceActivity
import com.zenneto.gm.ui.activities.ServiceCenterActivity
import com.zenneto.gm.ui.activities.TradeDetailActivity
import com.zenneto.gm.ui.activities.TradeListActivity
import com.zenneto.gm.ui.activities.TradeRequestActivity
import java.net.URL
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The account-trading market, each job from the trade tab as a user reaches it. */
@RunWith(RobolectricTestRunner::class)
class TradeTest {
    /**
     * Set only by tradeTab or by tests that call Device.serverUp themselves; seed, trade, user and
     * smsCode read it, so they throw UninitializedPropertyAccessException before then.
     */
    private lateinit var server: GameBoxServer

    /**
     * Committed at once, so no sign-in or first-start flag leaks from the previous test.
     */
    @Before
    fun newInstall() = SPUtils.getInstance().clear(true)

    @After
    fun tearDown() = Device.serverDown()

    /** From the start to the trade tab, signed in first when [signIn]. */
    private fun tradeTab(signIn: Boolean = false): FragTrade2Binding {
        // Keeps the handle that Device.serverUp returns, so the test can inspect the server's data
        // later.
        server = Device.serverUp()
        Device.firstStart()
        if (signIn) Device.signIn()
        // Setting the bottom navigation's selected item switches tabs as a tap would.
        MainActivity.instance.binding.navView.selectedItemId = R.id.nav_store
        // Waits for a known seed listing; on timeout the check's message lists what was on screen.
        check(Device.waitFor { "星海远征 满级号出售" in Device.visibleTexts() }) { Device.visibleTexts().toString() }
        // !! throws if the trade fragment's binding is not found.
        return Device.binding(FragTrade2Binding::class.java)!!
    }

    /**
     * models is null before the first page arrives, so orEmpty makes names an empty list; only
     * Trade.New rows count.
     */
    private fun names(trade: FragTrade2Binding) = trade.rv.models.orEmpty().filterIsInstance<Trade.New>().map { it.name }

    private fun seed() = server.seed()

    /**
     * first throws NoSuchElementException when no trade has that id.
     */
    private fun trade(id: Int) = seed().getAsJsonArray("trades").map { it.asJsonObject }.first { it["id"].asInt == id }

    /**
     * Ties the helpers to the seed user player01 and the number 13800000001; smsCode's !! throws
     * when no code has been sent to that number yet.
     */
    private fun user() = server.users["player01"]!!

    private fun smsCode() = server.smsCodes["13800000001"]!!

    /**
     * Depth-first search of a view tree: true as soon as test accepts the view or any descendant.
     */
    private fun has(view: View, test: (View) -> Boolean): Boolean =
        test(view) || view is ViewGroup && (0 until view.childCount).any { has(view.getChildAt(it), test) }

    private fun chooseFirst() {
        // The popup's rows may arrive after it opens, so this waits until at least one row is
        // drawn.
        check(Device.waitFor { (Device.binding(PopupSelectListBinding::class.java)?.rv?.childCount ?: 0) > 0 })
        // Tapping the first child row picks the first option.
        Device.tap(PopupSelectListBinding::class.java) { it.rv.getChildAt(0) }
    }

    /**
     * Types the code into the first EditText inside the code view, then returns the popup's
     * ensureText as the view for Device.tap to tap.
     */
    private fun enterCode(code: String) = Device.tap(PopupVerifyCodeBinding::class.java) { popup ->
        val box = (0 until popup.vivYzm.childCount).map { popup.vivYzm.getChildAt(it) }.filterIsInstance<EditText>().first()
        box.setText(code)
        popup.ensureText
    }

    /** Lets a second pass, for the list's pull-to-refresh animation. */
    private fun elapse() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

    /** The page at [index] of TradeListActivity's tabs. */
    private fun page(list: ActTradeListBinding, index: Int): View =
        (list.viewPager.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(index)!!.itemView

    /**
     * Reads the app's custom toast layout; null when no toast has been shown or its view lacks
     * message_text.
     */
    private fun lastToast(): String? =
        ShadowToast.getLatestToast()?.view?.findViewById<TextView>(R.id.message_text)?.text?.toString()

    /**
     * ActivityUtils tracks the app's activity stack; this is the foremost activity, or null.
     */
    private fun top() = ActivityUtils.getTopActivity()

    @Test
    fun marketPagesSortsAndSearches() {
        // Signed out: the market is browsed without an account.
        val trade = tradeTab()
        // The first page, ten newest listings, then the second page as the list scrolls.
        assertEquals(10, names(trade).size)
        // A scroll far past the end loads the next page; 13 after it means the second page holds
        // three listings.
        trade.rv.scrollBy(0, 10_000)
        assertTrue("the second page follows", Device.waitFor { names(trade).size == 13 })
        // Price ascending through TradeSortPopup: the cheapest listing comes first.
        Device.tap(R.id.tvSort)
        // tv_jgsx is the price-ascending choice in the sort popup.
        Device.tap(R.id.tv_jgsx)
        assertTrue(Device.waitFor { names(trade).firstOrNull() == "三国霸业 小号低价转让" })
        assertEquals("价格升序", trade.tvSort.text.toString())
        // Search by keyword, then a keyword with no match shows the empty state.
        trade.etSearch.setText("星海")
        // The search is triggered by sending Enter to the field after its text is set.
        trade.etSearch.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER))
        // Only the two listings whose names contain 星海 remain, in this order.
        assertTrue(Device.waitFor { names(trade) == listOf("星海远征 VIP5小号", "星海远征 满级号出售") })
        trade.etSearch.setText("没有这个游戏")
        trade.etSearch.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER))
        // 暂无数据 is the empty state that shows when a search matches nothing.
        assertTrue(Device.waitFor { "暂无数据" in Device.visibleTexts() })
        assertTrue(names(trade).isEmpty())
    }

    @Test
    fun listingShowsScreenshotsAndIntroAndIsCollectedSharedAndLinksItsGame() {
        // Signed in, since a collected listing is stored on the user.
        tradeTab(signIn = true)
        Device.tapText("星海远征 满级号出售")
        // Waiting for 1区 as well ensures the detail's data has arrived, not only the activity.
        assertTrue(Device.waitFor { top() is TradeDetailActivity && "1区" in Device.visibleTexts() })
        val detail = (top() as TradeDetailActivity).binding
        assertTrue("星海远征" in Device.visibleTexts())
        // The intro is HTML, loaded into the detail's WebView through loadDataWithBaseURL.
        assertTrue(shadowOf(detail.webView).lastLoadDataWithBaseURL.data.contains("角色装备齐全"))
        // The screenshots, each opening the image viewer.
        assertTrue(Device.waitFor { detail.rv.childCount == 3 })
        detail.rv.getChildAt(0).performClick()
        // The viewer opens in a popup window, so every window's view tree is searched.
        assertTrue(Device.waitFor { Device.windows().any { has(it) { v -> v is ImageViewerPopupView } } })
        // Collect: stored under the user's trade favourites.
        detail.llCollection.performClick()
        assertTrue(Device.waitFor { detail.llCollection.isSelected })
        // On the server, listing 500 is now the only id in the user's _fav_trades.
        assertEquals(listOf(500), user()["_fav_trades"].asJsonArray.map { it.asInt })
        // Share: the share stand-in has no app installed.
        detail.shareParent.performClick()
        assertTrue(Device.waitFor { lastToast() == "未安装微信" })
        // The game block opens the listing's game detail.
        detail.gameInfoParent.performClick()
        assertTrue(Device.waitFor { top() is GameDetailActivity })
    }

    @Test
    fun buyingOpensTheUnpaidPaymentPageAndTheListingStaysForSale() {
        tradeTab(signIn = true)
        Device.tapText("星海远征 满级号出售")
        assertTrue(Device.waitFor { top() is TradeDetailActivity && "1区" in Device.visibleTexts() })
        // Buying goes through a popup whose checkbox is ticked before its confirm is tapped.
        Device.tap(ActTradeDetailBinding::class.java) { it.ensureBtn }
        Device.tap(PopupBuyRequestBinding::class.java) { it.checkboxImg }
        Device.tap(PopupBuyRequestBinding::class.java) { it.ensureBtn }
        assertTrue(Device.waitFor { top() is PayWebActivity })
        // The payment page's URL carries the trade id.
        val url = shadowOf((top() as PayWebActivity).binding.webview).lastLoadedUrl
        assertTrue(url, url.endsWith("/pay/trade.html?id=500"))
        // The page fetched from the test server shows the order as unpaid.
        assertTrue("未支付" in URL(url).readText())
        // The listing's status on the server is still 1 after the payment page opens.
        assertEquals(1, trade(500)["status"].asInt)
    }

    @Test
    fun sellingAnAccountNeedsEveryFieldAndTheSmsCodeAndIsSubmittedForReview() {
        // Three images are stocked before the sell form opens; Gallery.pick(3) later picks them.
        Gallery.stock(3)
        tradeTab(signIn = true)
        // tvDynamic leads to a terms popup, ticked and confirmed, and then to the sell form.
        Device.tap(FragTrade2Binding::class.java) { it.tvDynamic }
        Device.tap(PopupSellRequestBinding::class.java) { it.checkboxImg }
        Device.tap(PopupSellRequestBinding::class.java) { it.ensureBtn }
        val add = Device.binding(ActTradeAddBinding::class.java)!!
        // Submitting with nothing filled fails on the game first.
        Device.tap(ActTradeAddBinding::class.java) { it.submitBtn }
        assertEquals("请先选择游戏！", lastToast())
        // The game, then its sub-account (which fills in its server), through SelectListPopup.
        Device.tap(ActTradeAddBinding::class.java) { (it.root as ViewGroup).getChildAt(0) }
        chooseFirst()
        Device.tap(ActTradeAddBinding::class.java) { (it.root as ViewGroup).getChildAt(1) }
        chooseFirst()
        assertEquals("星海远征", add.gameText.text.toString())
        // Choosing the sub-account also filled in its server.
        assertEquals("1区 星辰", add.gameQfEdit.text.toString())
        // Another game drops the sub-account chosen for the first; then both are chosen again.
        Device.tap(ActTradeAddBinding::class.java) { (it.root as ViewGroup).getChildAt(0) }
        // Waits for at least two rows, so a different game can be picked.
        check(Device.waitFor { (Device.binding(PopupSelectListBinding::class.java)?.rv?.childCount ?: 0) > 1 })
        Device.tap(PopupSelectListBinding::class.java) { it.rv.getChildAt(1) }
        // After the game changes, the sub-account name is blank.
        assertEquals("", add.xhUsernameText.text.toString())
        Device.tap(ActTradeAddBinding::class.java) { (it.root as ViewGroup).getChildAt(0) }
        chooseFirst()
        Device.tap(ActTradeAddBinding::class.java) { (it.root as ViewGroup).getChildAt(1) }
        chooseFirst()
        add.priceEdit.setText("30")
        // The fee text updates as soon as the price is set.
        assertEquals("250.0 平台币", add.poundageText.text.toString())
        add.titleEdit.setText("星海远征 自用小号")
        add.contentEdit.setText("VIP5，装备齐全")
        add.secondPwdEdit.setText("1234")
        // Three screenshots picked in PictureSelector's gallery.
        Device.tap(ActTradeAddBinding::class.java) { it.llSelectPic }
        Gallery.pick(3)
        assertTrue(Device.waitFor { add.rv.isShown && add.rv.adapter!!.itemCount == 4 })
        // A wrong code is refused and nothing is stored; the code that the server sent is taken.
        Device.tap(ActTradeAddBinding::class.java) { it.submitBtn }
        // Picks whichever of two codes differs from the one the server sent, so the refusal is
        // certain.
        enterCode(if (smsCode() == "000000") "111111" else "000000")
        assertTrue(Device.waitFor { lastToast() == "验证码错误" })
        // Still 14 trades on the server: the refused submit stored nothing.
        assertEquals(14, seed().getAsJsonArray("trades").size())
        Device.tap(ActTradeAddBinding::class.java) { it.submitBtn }
        // Submitting again reopens the code popup; the server's own code completes it.
        enterCode(smsCode())
        // A successful submit returns to MainActivity.
        assertTrue(Device.waitFor { top() is MainActivity })
        // The new listing is appended at the end of the server's trades.
        val listing = seed().getAsJsonArray("trades").last().asJsonObject
        assertEquals("星海远征 自用小号", listing["name"].asString)
        // uid 1000 with the entered price 30; status 0 is what the records page shows as 待审核
        // below.
        assertEquals(listOf(0, 1000, 30), listOf("status", "uid", "price").map { listing[it].asInt })
        // xh_alias comes from the chosen sub-account.
        assertEquals("player01_a", listing["xh_alias"].asString)
        assertEquals(3, listing["images"].asJsonArray.size())
        // It waits for review under 交易记录's 已提交 tab.
        Device.tap(FragTrade2Binding::class.java) { it.tvSell }
        // Tab 2 of the records screen; elapse lets the switch and refresh animation pass before
        // the page is read.
        Device.tap(ActTradeListBinding::class.java) { it.tabLayout.getTabAt(2)!!.view }
        elapse()
        val list = Device.binding(ActTradeListBinding::class.java)!!
        // page reads the pager's inner RecyclerView, whose holder exists only once the tab is
        // bound; the wait covers that.
        assertTrue(Device.waitFor { Device.texts(page(list, 2)).containsAll(listOf("星海远征 自用小号", "待审核")) })
    }

    @Test
    fun sellingNeedsAVerifiedPhone() {
        server = Device.serverUp()
        // mobile_verify is cleared on the seed user before sign-in, so the app reads the user as
        // having no verified phone.
        user().addProperty("mobile_verify", 0)
        Device.firstStart()
        Device.signIn()
        // Unlike tradeTab, this does not wait for the market list; the tap needs only the
        // fragment.
        MainActivity.instance.binding.navView.selectedItemId = R.id.nav_store
        Device.tap(FragTrade2Binding::class.java) { it.tvDynamic }
        assertTrue(Device.waitFor { top() is BindPhoneActivity })
    }

    @Test
    fun tradeRecordsDelistAndOpenTheListing() {
        // The tab's binding is kept so the market can be searched after coming back.
        val trade = tradeTab(signIn = true)
        // tvSell opens the trade records; elapse lets the list's refresh animation pass.
        Device.tap(FragTrade2Binding::class.java) { it.tvSell }
        elapse()
        assertTrue(Device.waitFor { Device.visibleTexts().containsAll(listOf("仙侠问道 自用号转让", "极速狂飙 成品号")) })
        // Delist the account on sale: it leaves the market.
        Device.tap(R.id.btnXiaJia)
        assertTrue(Device.waitFor { "已撤销" in Device.visibleTexts() })
        // On the server, listing 520 now has status 6, which the row shows as 已撤销.
        assertEquals(6, trade(520)["status"].asInt)
        // The bought account's row opens its listing, with the second password for the buyer.
        val list = Device.binding(ActTradeListBinding::class.java)!!
        // Tab 1 lists the bought account but not the delisted one.
        Device.tap(ActTradeListBinding::class.java) { it.tabLayout.getTabAt(1)!!.view }
        elapse()
        assertTrue(Device.waitFor { "极速狂飙 成品号" in Device.texts(page(list, 1)) })
        assertTrue("仙侠问道 自用号转让" !in Device.texts(page(list, 1)))
        // ll_parent is the row's clickable root.
        page(list, 1).findViewById<View>(R.id.ll_parent).performClick()
        assertTrue(Device.waitFor { top() is TradeDetailActivity && "5522" in Device.visibleTexts() })
        // Finishing one screen at a time checks that the detail sat above the records, and the
        // records above MainActivity.
        top()!!.finish()
        assertTrue(Device.waitFor { top() is TradeListActivity })
        top()!!.finish()
        assertTrue(Device.waitFor { top() is MainActivity })
        // The delisted listing no longer matches; only the other 仙侠 listing remains on the market.
        trade.etSearch.setText("仙侠")
        trade.etSearch.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER))
        assertTrue(Device.waitFor { names(trade) == listOf("仙侠问道 满级号出售") })
    }

    @Test
    fun superValueListFromTheHomeLinkFiltersSortsAndSearches() {
        server = Device.serverUp()
        Device.firstStart()
        Device.signIn()
        // The home tab's 捡漏 entry (a tuijian1 row of the server's home data, its link zenneto://sale_price).
        MainActivity.instance.binding.navView.selectedItemId = R.id.nav_home
        // Assigned inside the wait's lambda on the pass that finds the header's inner list.
        lateinit var entries: RecyclerView
        // Polls every 200 ms; adapter position 0 of the home list is the header that holds the
        // entry list.
        assertTrue(Device.waitFor(tickMillis = 200) {
            val header = Device.binding(FragChoosyGames3Binding::class.java)?.rv?.findViewHolderForAdapterPosition(0)
            // models becomes non-null once the header's data is bound.
            header?.itemView?.findViewById<RecyclerView>(R.id.rv)?.also { entries = it }?.models != null
        })
        // indexOfFirst gives -1 when no entry is named 捡漏.
        val index = entries.models!!.indexOfFirst { (it as Choosy.Tuijian2).name == "捡漏" }
        // A holder exists only for rows on screen, so the entry is scrolled into view first.
        entries.scrollToPosition(index)
        assertTrue(Device.waitFor(tickMillis = 200) { entries.findViewHolderForAdapterPosition(index) != null })
        // getBinding returns the data binding already attached to the row's view.
        val row = DataBindingUtil.getBinding<ItemChoosyCateBinding>(entries.findViewHolderForAdapterPosition(index)!!.itemView)!!
        assertEquals("捡漏", row.name.text.toString())
        row.root.performClick()
        assertTrue(Device.waitFor { top() is SalePriceActivity })
        val sale = Device.binding(ActSalePriceBinding::class.java)!!
        // Re-reads the list's models on each call, so a wait sees each new answer.
        fun rows() = sale.rvList.models.orEmpty().filterIsInstance<Trade.New>().map { it.name }
        // Bargains of 6-20 yuan first, then the 20-50 chip.
        assertTrue(Device.waitFor { rows() == listOf("魔法学院 练级小号", "三国霸业 小号低价转让") })
        // tapText finds the price chip by its label.
        Device.tapText("20-50元")
        assertTrue(Device.waitFor { rows() == listOf("星海远征 VIP5小号") })
        // TradeFiltratePopup: Apple devices, any price.
        Device.tap(ActSalePriceBinding::class.java) { it.gameTypeParent }
        Device.tap(PopupTradeNewFiltrateBinding::class.java) { it.tvIos }
        // With iOS chosen, the popup's root child at position 1 is tapped, and the list becomes
        // the three matching listings.
        Device.tap(PopupTradeNewFiltrateBinding::class.java) { (it.root as ViewGroup).getChildAt(1) }
        assertTrue(Device.waitFor { rows() == listOf("战舰风暴 高战号", "魔法学院 练级小号", "三国霸业 小号低价转让") })
        // nearParent opens the sort choices; tv_jgsx sorts by price ascending, which reverses the
        // order.
        Device.tap(ActSalePriceBinding::class.java) { it.nearParent }
        Device.tap(R.id.tv_jgsx)
        assertTrue(Device.waitFor { rows() == listOf("三国霸业 小号低价转让", "魔法学院 练级小号", "战舰风暴 高战号") })
        sale.etSou.setText("战舰")
        // Here the search runs from the so button, unlike the trade tab's Enter key.
        Device.tap(ActSalePriceBinding::class.java) { it.so }
        assertTrue(Device.waitFor { rows() == listOf("战舰风暴 高战号") })
        // The one remaining row opens its listing.
        Device.tap(R.id.ll_parent)
        assertTrue(Device.waitFor { top() is TradeDetailActivity && "战舰风暴" in Device.visibleTexts() })
    }

    @Test
    fun tradeNoticeShowsTheServersRules() {
        // tv_record opens the notice page, whose rules are loaded as HTML data, so the wait reads
        // that data.
        tradeTab()
        Device.tap(R.id.tv_record)
        assertTrue(Device.waitFor { top() is TradeRequestActivity })
        val web = (top() as TradeRequestActivity).binding.webview
        assertTrue(Device.waitFor { shadowOf(web).lastLoadDataWithBaseURL?.data?.contains("交易须知") == true })
    }

    @Test
    fun serviceButtonOpensTheServiceCentre() {
        tradeTab()
        // tvService opens the service centre as the top activity.
        Device.tap(FragTrade2Binding::class.java) { it.tvService }
        assertTrue(Device.waitFor { top() is ServiceCenterActivity })
    }
}
