/*
 * Robolectric tests that hand the app the Intents an outside sender would, resolving each one
 * through the manifest's intent filters instead of naming an activity, and then read which
 * activities the app asked to start. deliver builds and sets up the activity that resolution
 * picks. started drains Robolectric's queue of started-activity Intents, so each assertion sees
 * only what was started since the previous drain. opened expects exactly one matching start among
 * those. Preferences are cleared before each test and the test server is taken down after it, so
 * one test's state does not carry into the next.
 */
package com.zenneto.gm

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.webkit.WebView
import com.blankj.utilcode.util.SPUtils
import com.lzy.okserver.OkDownload
import com.zenneto.gm.data.repositories.SPRepository
import com.zenneto.gm.databinding.ItemToastCenterBinding
import com.zenneto.gm.ui.activities.DownloadGameActivity2
import com.zenneto.gm.ui.activities.GameDetailActivity
import com.zenneto.gm.ui.activities.MainActivity
import com.zenneto.gm.ui.activities.MfrMessageActivity
import com.zenneto.gm.ui.activities.PayWebActivity
import com.zenneto.gm.ui.activities.SpecialActivity
import com.zenneto.gm.ui.activities.WebActivity
import com.zenneto.gm.utils.AES_decode
import com.zenneto.gm.utils.convertHtmlTable
import com.zenneto.gm.utils.externalBrower
import com.zenneto.gm.utils.getDeviceInfos
import com.zenneto.gm.utils.mainViewModel
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.net.URL

/**
 * Entries from outside the app, each by the Intent that the outside sends as Android delivers it
 * through the manifest: the push click, deep links, the WeChat callback; and the web pages with
 * their `zwg` bridge, and links out of the app.
 */
@RunWith(RobolectricTestRunner::class)
class OutsideTest {
    /**
     * Read on each access; RuntimeEnvironment gives the Application that Robolectric created for
     * the running test.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * clear(true) commits at once instead of applying in the background, so the preferences are
     * empty before the test body runs.
     */
    @Before
    fun newInstall() = SPUtils.getInstance().clear(true)

    /**
     * Runs after every test, including those that never call Device.serverUp.
     */
    @After
    fun tearDown() = Device.serverDown()

    /** Starts the activity that Android resolves [intent] to through the manifest. */
    @Suppress("UNCHECKED_CAST")
    private fun deliver(intent: Intent): Activity {
        // Flags 0 adds no MATCH_DEFAULT_ONLY restriction, so any exported filter that matches the
        // action, data and categories can resolve.
        val info = app.packageManager.resolveActivity(intent, 0)
        // check throws IllegalStateException with this message when no filter matches, failing the
        // test before any activity is built.
        check(info != null) { "nothing in the manifest takes $intent" }
        // Pinning the resolved component makes the intent explicit, so the activity receives its
        // data and extras unchanged, as it would after Android's own resolution.
        intent.component = ComponentName(app.packageName, info.activityInfo.name)
        // The manifest name is a fully qualified class name, so it is loaded here for Robolectric
        // to construct.
        val type = Class.forName(info.activityInfo.name) as Class<Activity>
        // setup() drives create, start, resume and visible, so any finishing or starting of the
        // next screen done in those callbacks has already happened on return.
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    /** The activities that the app asked to start since the last call. */
    private fun started(): List<Intent> = generateSequence { shadowOf(app).nextStartedActivity }.toList()

    /**
     * single throws on zero or on several matching intents, so each call also asserts the screen
     * opened exactly once; the drain discards every other queued start.
     */
    private fun opened(cls: Class<*>) = started().single { it.component?.className == cls.name }

    /** Runs the main thread (without starting activities) until [done]. */
    private fun idleUntil(done: () -> Boolean): Boolean {
        // Gives up after twenty seconds of wall time and returns false for the caller to assert
        // on.
        val end = System.currentTimeMillis() + 20_000
        while (System.currentTimeMillis() < end) {
            // idle() runs only tasks already posted to the paused main looper; the sleep lets
            // background threads post their results before the next pass.
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return true
            Thread.sleep(50)
        }
        return false
    }

    /**
     * The push click arrives as a view of the agoo URI; the go extra, when given, is the link the
     * message points at, and without it the link can only come later through onMessage.
     */
    private fun push(go: String?) = Intent(Intent.ACTION_VIEW, Uri.parse("agoo://com.zenneto.gm/thirdpush"))
        .putExtra("id", "msg1").apply { go?.let { putExtra("go", it) } }

    @Test
    fun pushClickOpensTheScreenOfItsLinkElseTheMainScreen() {
        val click = deliver(push("zenneto://game?id=101"))
        assertTrue(click is MfrMessageActivity && click.isFinishing)
        assertEquals(101, opened(GameDetailActivity::class.java).getIntExtra("id", 0))
        // Without go it falls back to MainActivity; the cast keeps the instance for the onMessage
        // calls below.
        val plain = deliver(push(null)) as MfrMessageActivity
        opened(MainActivity::class.java)
        // The push service hands the message's body to onMessage once it has read it.
        plain.onMessage(Intent().putExtra("body", """{"extra":{"go":"zenneto://special?id=3"}}"""))
        assertEquals(3, opened(SpecialActivity::class.java).getIntExtra("id", 0))
        // A message without a link opens nothing more.
        plain.onMessage(Intent().putExtra("body", """{"extra":{}}"""))
        assertTrue(started().isEmpty())
    }

    @Test
    fun externalLinksOpenTheBrowserAndUnknownScreensTheMainScreen() {
        // An http(s) link in go leaves the app as a plain ACTION_VIEW of the same URL, the only
        // start queued.
        deliver(push("https://www.example.com/news"))
        started().single().let {
            assertEquals(Intent.ACTION_VIEW, it.action)
            assertEquals("https://www.example.com/news", it.dataString)
        }
        // externalBrower is called directly with the application context and queues the same kind
        // of view intent.
        externalBrower(app, Uri.parse("http://www.example.com/"))
        assertEquals("http://www.example.com/", started().single().dataString)
        // An unknown host in the zenneto scheme still lands on MainActivity.
        deliver(push("zenneto://no_such_screen?id=1"))
        opened(MainActivity::class.java)
    }

    /**
     * CATEGORY_BROWSABLE is what a browser adds to links it opens, so the deep-link filter must
     * accept it for deliver to resolve.
     */
    private fun link(query: String) = Intent(Intent.ACTION_VIEW, Uri.parse("zenneto://link?$query"))
        .addCategory(Intent.CATEGORY_BROWSABLE)

    @Test
    fun deepLinksOpenTheGameStoreTheInviteAndDownloadThePackage() {
        // The server is up before the first start, so the install-parameter request has an answer.
        Device.serverUp()
        Device.firstStart()
        // The first install asked U-Link for its install parameters, once.
        assertFalse(SPUtils.getInstance().getBoolean("firstInstall", true))
        // Drains the starts made during the first start, so the opened calls below see only the
        // deep links' starts.
        started()
        // The link lands on MainActivity, which then opens the game named by gd and stores gs as
        // webId.
        assertTrue(deliver(link("_linkid_=usr1eledk3v7ct59&gd=101&gs=web7")) is MainActivity)
        assertEquals(101, opened(GameDetailActivity::class.java).getIntExtra("id", 0))
        assertEquals("web7", SPUtils.getInstance().getString("webId"))
        // ivid becomes the invite-id entry of the map that getDeviceInfos builds.
        deliver(link("_linkid_=usr1l1b4kuiad05k&ivid=77"))
        assertEquals("77", getDeviceInfos(app)["invite-id"])
        // The download link names an old package: the server gives the game's current one.
        deliver(link("_linkid_=usr1evbla31012i8&gd=102&gn=剑影江湖&gi=https://api.gamebox.example/img/game102.png" +
            "&gu=https://old.example/102.apk&gs=web8&gv=1"))
        // The apk URL that the server reports for game 102, not the gu value in the link.
        val apk = "https://api.gamebox.example/download/102.apk"
        // The task is added after the server answers off the main thread, so the looper is pumped
        // until OkDownload knows the URL.
        assertTrue(idleUntil { OkDownload.getInstance().getTask(apk) != null })
        opened(DownloadGameActivity2::class.java)
        // A download link also records regSource as 4.
        assertEquals("4", SPUtils.getInstance().getString("regSource"))
    }

    @Test
    fun weChatCallbackIsDeclaredWhereWeChatLooksAndFinishes() {
        // Addressed by class name rather than resolved, at the fixed wxapi path; the command type
        // extra is 2.
        val intent = Intent().setClassName(app.packageName, "${app.packageName}.wxapi.WXEntryActivity")
            .putExtra("_wxapi_command_type", 2)
        // The activity must be exported, or another app could not start it.
        assertTrue(app.packageManager.getActivityInfo(intent.component!!, 0).exported)
        assertTrue(deliver(intent).isFinishing)
    }

    @Test
    fun webPagesShowTheirUrlOrTableAndThePayPagesBridgeAnswers() {
        Device.serverUp()
        val rule = "https://api.gamebox.example/huodong/rule.html"
        // WebActivity takes a url extra and loads it as given.
        val page = deliver(Intent(app, WebActivity::class.java).putExtra("url", rule)) as WebActivity
        val web = page.binding.web
        assertEquals(rule, shadowOf(web).lastLoadedUrl)
        // Fetching the URL from the test server shows it serves the page's content.
        assertTrue("活动规则" in URL(rule).readText())
        // Robolectric's WebView renders nothing, so the title is fed through the chrome client by
        // hand; the toolbar shows what the client receives.
        shadowOf(web).webChromeClient!!.onReceivedTitle(web, "活动规则")
        assertEquals("活动规则", page.binding.toolbar.title)
        // With data instead of url, the activity loads the HTML string (here the table after
        // convertHtmlTable) and shows the title extra.
        val vip = deliver(Intent(app, WebActivity::class.java)
            .putExtra("data", "<table><tr><td>VIP1</td><td>648</td></tr></table>".convertHtmlTable())
            .putExtra("title", "VIP价格表")) as WebActivity
        assertTrue("VIP价格表" in Device.texts(vip.binding.root))
        assertTrue("<td>VIP1</td>" in shadowOf(vip.binding.web).lastLoadDataWithBaseURL.data)
        // Pay needs a signed-in user; the token below is compared with SPRepository.userToken.
        Device.firstStart()
        Device.signIn()
        // viewType 1 loads the API domain's payweb page.
        val pay = deliver(Intent(app, PayWebActivity::class.java).putExtra("viewType", 1)) as PayWebActivity
        val view: WebView = pay.binding.webview
        val url = "${SPRepository.API_DOMAIN}/pay/payweb.html"
        assertEquals(url, shadowOf(view).lastLoadedUrl)
        // The bridge object registered under zwg, cast to its class so the test calls it as page
        // script would.
        val zwg = shadowOf(view).getJavascriptInterface("zwg") as PayWebActivity.JsToJava
        // Before any page has started, the bridge hands out an empty token.
        assertEquals("", zwg.getToken())
        // The WebView reports the page that it starts: the API server's own, so the token is given.
        shadowOf(view).webViewClient.onPageStarted(view, url, null)
        // The token is AES-encoded JSON carrying the user id and token; AES_decode reverses it.
        JSONObject(AES_decode(zwg.getToken())).let {
            assertEquals(1000, it.getInt("id"))
            assertEquals(SPRepository.userToken, it.getString("token"))
        }
        zwg.showToast("支付完成")
        // showToast posts to the main thread, so the looper runs before the toast is read.
        shadowOf(Looper.getMainLooper()).idle()
        // The toast uses a custom centered layout; binding its view reaches the message text.
        assertEquals("支付完成", ItemToastCenterBinding.bind(ShadowToast.getLatestToast().view!!).messageText.text)
        zwg.closeWeb()
        shadowOf(Looper.getMainLooper()).idle()
        // closeWeb both finishes the page and sets payStatus on the shared main view model to
        // true.
        assertTrue(pay.isFinishing && mainViewModel.payStatus.value == true)
    }
}
