package com.zenneto.gm

import com.zenneto.gm.data.repositories.SPRepository
import com.zenneto.gm.databinding.PopPrivacyPolicyBinding
import com.zenneto.gm.ui.activities.MainActivity
import com.blankj.utilcode.util.SPUtils
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.util.logging.Handler
import java.util.logging.LogRecord
import java.util.logging.Logger

/**
 * The app's start as a device runs it: the launcher activity, the privacy and permission popups,
 * then MainActivity with its five tabs filled from the API server. With -Dgamebox.print=true it
 * prints what each screen shows (the README's start command), on a phone-sized screen.
 */
@Config(qualifiers = "w360dp-h780dp")
@RunWith(RobolectricTestRunner::class)
class StartTest {
    private val print = System.getProperty("gamebox.print") == "true"

    /** Each test is a new install: the preferences that utilcode's SPUtils keeps across tests are cleared. */
    @Before
    fun newInstall() = SPUtils.getInstance().clear(true)

    @After
    fun tearDown() = Device.serverDown()

    private fun show(screen: String) {
        if (print) println("=== $screen ===\n" + Device.visibleTexts().joinToString("\n") { "| $it" })
    }

    private fun firstStart() = Device.firstStart(::show)

    @Test
    fun firstStartEndsOnTheHomeTabWithTheServersGames() {
        Device.serverUp()
        // The server logs each error report that the app posts to /user/network_error.json.
        val reports = mutableListOf<String>()
        val log = Logger.getLogger("GameBoxServer")
        val handler = object : Handler() {
            override fun publish(record: LogRecord) {
                if ("network_error" in record.message) reports += record.message
            }
            override fun flush() {}
            override fun close() {}
        }
        log.addHandler(handler)
        firstStart()
        assertFalse(SPRepository.isFirstStart)
        assertTrue(Device.waitFor { "星海远征" in Device.visibleTexts() })
        show("MainActivity: home")
        val nav = MainActivity.instance.binding.navView
        nav.selectedItemId = R.id.nav_category
        Device.waitFor(3) { false }
        show("MainActivity: category")
        // The welfare tab is for signed-in users: it opens the login screen, where the seed's user signs in.
        Device.signIn { show("Login") }
        // Each tab shows the seed's data: a coupon, an account for sale, the signed-in user.
        for ((item, name, seen) in listOf(Triple(R.id.nav_welfare, "welfare", "满50元可用"),
            Triple(R.id.nav_store, "trade", "星海远征 满级号出售"), Triple(R.id.nav_mine, "mine", "玩家01"))) {
            nav.selectedItemId = item
            assertTrue("$name shows $seen", Device.waitFor { seen in Device.visibleTexts() })
            show("MainActivity: $name")
        }
        log.removeHandler(handler)
        assertEquals("no error reports", listOf<String>(), reports)
    }

    @Test
    fun secondStartSkipsThePrivacyPopup() {
        Device.serverUp()
        firstStart()
        val first = MainActivity.instance
        first.finish()
        Device.launch()
        assertTrue("MainActivity opens again", Device.waitFor { MainActivity.instance !== first })
        assertTrue(Device.binding(PopPrivacyPolicyBinding::class.java) == null)
    }

    @Test
    fun serverDownShowsTheNetworkErrorPopup() {
        firstStart()
        assertTrue(Device.waitFor { Device.visibleTexts().any { "网络异常" in it } })
    }
}
