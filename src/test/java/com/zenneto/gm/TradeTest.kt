package com.zenneto.gm

import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.SPUtils
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.models
import com.google.gson.JsonObject
import com.zenneto.gm.data.model.Trade
import com.zenneto.gm.databinding.FragTrade2Binding
import com.zenneto.gm.server.GameBoxServer
import com.zenneto.gm.ui.activities.MainActivity
import com.zenneto.gm.ui.activities.ServiceCenterActivity
import com.zenneto.gm.ui.activities.TradeRequestActivity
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
    private lateinit var server: GameBoxServer

    @Before
    fun newInstall() = SPUtils.getInstance().clear(true)

    @After
    fun tearDown() = Device.serverDown()

    /** From the start to the trade tab, signed in first when [signIn]. */
    private fun tradeTab(signIn: Boolean = false): FragTrade2Binding {
        server = Device.serverUp()
        Device.firstStart()
        if (signIn) Device.signIn()
        MainActivity.instance.binding.navView.selectedItemId = R.id.nav_store
        check(Device.waitFor { "星海远征 满级号出售" in Device.visibleTexts() }) { Device.visibleTexts().toString() }
        return Device.binding(FragTrade2Binding::class.java)!!
    }

    private fun names(trade: FragTrade2Binding) = trade.rv.models.orEmpty().filterIsInstance<Trade.New>().map { it.name }

    private fun lastToast(): String? =
        ShadowToast.getLatestToast()?.view?.findViewById<TextView>(R.id.message_text)?.text?.toString()

    private fun top() = ActivityUtils.getTopActivity()

    @Test
    fun marketSortsSearchesAndPages() {
        val trade = tradeTab()
        // Price ascending through TradeSortPopup: the cheapest listing comes first, ten to a page.
        Device.tap(R.id.tvSort)
        Device.tap(R.id.tv_jgsx)
        assertTrue(Device.waitFor { names(trade).firstOrNull() == "三国霸业 小号低价转让" })
        assertEquals("价格升序", trade.tvSort.text.toString())
        assertEquals(10, names(trade).size)
        trade.rv.scrollBy(0, 10_000)
        assertTrue("the second page follows", Device.waitFor { names(trade).size == 13 })
        assertEquals("战舰风暴 高战号", names(trade).last())
        // Search by keyword, then a keyword with no match shows the empty state.
        trade.etSearch.setText("星海")
        trade.etSearch.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER))
        assertTrue(Device.waitFor { names(trade) == listOf("星海远征 VIP5小号", "星海远征 满级号出售") })
        trade.etSearch.setText("没有这个游戏")
        trade.etSearch.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER))
        assertTrue(Device.waitFor { "暂无数据" in Device.visibleTexts() })
        assertTrue(names(trade).isEmpty())
    }

    @Test
    fun tradeNoticeShowsTheServersRules() {
        tradeTab()
        Device.tap(R.id.tv_record)
        assertTrue(Device.waitFor { top() is TradeRequestActivity })
        val web = (top() as TradeRequestActivity).binding.webview
        assertTrue(Device.waitFor { shadowOf(web).lastLoadDataWithBaseURL?.data?.contains("交易须知") == true })
    }

    @Test
    fun serviceButtonOpensTheServiceCentre() {
        tradeTab()
        Device.tap(FragTrade2Binding::class.java) { it.tvService }
        assertTrue(Device.waitFor { top() is ServiceCenterActivity })
    }
}
