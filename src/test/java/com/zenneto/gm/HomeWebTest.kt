package com.zenneto.gm

import android.webkit.WebView
import com.blankj.utilcode.util.SPUtils
import com.zenneto.gm.data.repositories.SPRepository
import com.zenneto.gm.databinding.ActLoginBinding
import com.zenneto.gm.ui.activities.GameDetailActivity
import com.zenneto.gm.ui.activities.MainActivity
import com.zenneto.gm.ui.activities.WebActivity
import com.zenneto.gm.ui.fragments.HomeFragment
import com.zenneto.gm.ui.fragments.HomeWebFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.net.URL

/**
 * The home tab's web tabs (HomeWebFragment), one for each of the config's `huodong` entries: the
 * server's activity page, and the `zwg` calls that the page makes.
 */
@RunWith(RobolectricTestRunner::class)
class HomeWebTest {
    private val page = "https://api.gamebox.example/huodong/index.html"

    @Before
    fun newInstall() = SPUtils.getInstance().clear(true)

    @After
    fun tearDown() = Device.serverDown()

    private fun started() = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity

    @Test
    fun huodongTabLoadsItsPageWhoseBridgeLogsInCommentsAndJumps() {
        Device.serverUp()
        Device.firstStart()
        val home = MainActivity.instance.supportFragmentManager.findFragmentByTag("1") as HomeFragment
        home.binding.tabLayout.getTabAt(3)!!.view.performClick()
        lateinit var web: HomeWebFragment
        assertTrue(Device.waitFor { home.childFragmentManager.fragments.filterIsInstance<HomeWebFragment>().firstOrNull()?.also { web = it }?.isResumed == true })
        val view: WebView = web.binding.webview
        assertEquals(page, shadowOf(view).lastLoadedUrl)
        assertTrue("the server serves the page", "zwg.goComment('101')" in URL(page).readText())
        // The WebView reports the pages that it loads from now on; the page's script calls the bridge.
        shadowOf(view).performSuccessfulPageLoadClientCallbacks()
        val zwg = shadowOf(view).getJavascriptInterface("zwg") as HomeWebFragment.JsToJava
        assertEquals("", zwg.getToken())
        zwg.goLogin()
        assertTrue(Device.waitFor { Device.binding(ActLoginBinding::class.java) != null })
        Device.signIn()
        // The page is the app's own: it is given the token that the server gave at the sign-in.
        assertTrue(zwg.getToken().isNotEmpty())
        assertEquals(SPRepository.userToken, zwg.getToken())
        zwg.goComment("101")
        started().let {
            assertEquals(GameDetailActivity::class.java.name, it.component!!.className)
            assertEquals(101, it.getIntExtra("id", 0))
            assertEquals(3, it.getIntExtra("which", 0))
        }
        zwg.jumpUrls("zenneto://game?id=102")
        assertEquals(102, started().getIntExtra("id", 0))
        zwg.jumpUrls("https://api.gamebox.example/huodong/rule.html")
        assertEquals(WebActivity::class.java.name, started().component!!.className)
    }
}
