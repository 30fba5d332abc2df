/*
 * Robolectric tests that drive the account features through the real screens against the
 * Device-controlled server. Each test starts from cleared preferences with a handler on the
 * GameBoxServer logger, which collects log lines so that smsCode can read the SMS codes the server
 * sends. The helpers open the login screen from the welfare tab, fill and tap view bindings, and
 * check outcomes through toasts, visible texts and SPRepository's signed-in user. Every test must
 * first bring the server up and do a first start. After every test the log handler is removed and
 * the server is shut down.
 */
package com.zenneto.gm

import android.view.ViewGroup
import android.widget.TextView
import com.blankj.utilcode.util.SPUtils
import com.zenneto.gm.data.repositories.SPRepository
import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter
import com.zenneto.gm.data.model.Choosy
import com.zenneto.gm.databinding.ActAccountSafeBinding
import com.zenneto.gm.databinding.ActBindPhoneBinding
import com.zenneto.gm.databinding.ActCloseAccountBinding
import com.zenneto.gm.databinding.ActCloseAccountNoticeBinding
import com.zenneto.gm.databinding.ActForgotPwdBinding
import com.zenneto.gm.databinding.ActGameDetailBinding
import com.zenneto.gm.databinding.ActModifyPasswordBinding
import com.zenneto.gm.databinding.ActNickNameBinding
import com.zenneto.gm.databinding.ActSetQqBinding
import com.zenneto.gm.databinding.ActSettingBinding
import com.zenneto.gm.databinding.ActTeenMadeBinding
import com.zenneto.gm.databinding.ActWebBinding
import com.zenneto.gm.databinding.PopupCertificationBinding
import com.zenneto.gm.databinding.PopupCheckPasswordBinding
import com.zenneto.gm.databinding.PopupUpdateVersionBinding
import com.zenneto.gm.server.GameBoxServer
import com.zenneto.gm.ui.activities.AuthActivity
import com.zenneto.gm.utils.SystemUtils
import org.robolectric.Robolectric
import java.io.File
import java.net.URL
import com.zenneto.gm.databinding.ActLoginBinding
import com.zenneto.gm.databinding.ActLoginSmsBinding
import com.zenneto.gm.databinding.ActRegisterBinding
import com.zenneto.gm.databinding.ActSettingPwdBinding
import com.zenneto.gm.ui.activities.MainActivity
import com.zenneto.gm.utils.isLogin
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
import java.util.logging.Handler
import java.util.logging.LogRecord
import java.util.logging.Logger

/** Login, registration, passwords and the account, each from its entry in the running app. */
@RunWith(RobolectricTestRunner::class)
class AccountTest {
    /** The server stand-in's log, where the SMS codes go. */
    private val serverLog = mutableListOf<String>()
    /**
     * A java.util.logging Handler that keeps only the message of each record; flush and close have
     * nothing to release.
     */
    private val logHandler = object : Handler() {
        override fun publish(record: LogRecord) {
            // Records can be published from whatever thread logs them, so writes and the reads in
            // smsCode use the list's lock.
            synchronized(serverLog) { serverLog += record.message }
        }

        override fun flush() {}
        override fun close() {}
    }

    /**
     * Runs before each test, so every test sees a fresh install.
     */
    @Before
    fun newInstall() {
        // clear(true) commits at once, so the app reads empty preferences from the first screen
        // on.
        SPUtils.getInstance().clear(true)
        // The handler is added per test and removed in tearDown; otherwise a later test would see
        // codes logged by an earlier one.
        Logger.getLogger("GameBoxServer").addHandler(logHandler)
    }

    @After
    fun tearDown() {
        Logger.getLogger("GameBoxServer").removeHandler(logHandler)
        // With no arguments, serverDown runs with whatever default its closeActivities parameter
        // has, unlike the call in aTokenTheServerNoLongerKnowsLogsTheAppOut.
        Device.serverDown()
    }

    /**
     * Returns the code from the newest server log line of the form "SMS code for <mobile>:
     * <code>".
     */
    private fun smsCode(mobile: String): String {
        val line = "SMS code for $mobile: "
        // The assertion names the number so that a timeout says which code never arrived.
        assertTrue("an SMS code for $mobile", Device.waitFor { synchronized(serverLog) { serverLog.any { it.startsWith(line) } } })
        // last picks the newest line, so after a resend the newest code is used; removing the
        // prefix leaves just the code.
        return synchronized(serverLog) { serverLog.last { it.startsWith(line) } }.removePrefix(line)
    }

    /**
     * The Boolean from Device.waitFor with 5 becomes the result, so callers assert on it.
     */
    private fun toasted(text: String) = Device.waitFor(5) {
        // A toast counts only if its view has a message_text TextView containing the text; a toast
        // with no such view yields null, which fails the == true check.
        shadowOf(RuntimeEnvironment.getApplication()).shownToasts.any { it.view?.findViewById<TextView>(R.id.message_text)?.text?.contains(text) == true }
    }

    /** From the start to the login screen that the welfare tab's login gate opens. */
    private fun startAtLogin() {
        Device.serverUp()
        Device.firstStart()
        openLogin()
    }

    private fun openLogin() {
        // Selecting the welfare tab while signed out is what brings up the login screen; the
        // assertion fails if no ActLoginBinding appears.
        MainActivity.instance.binding.navView.selectedItemId = R.id.nav_welfare
        assertTrue(Device.waitFor { Device.binding(ActLoginBinding::class.java) != null })
    }

    private fun passwordLogin(user: String, password: String) {
        // The binding's lookup result is forced with !!, so this needs the login screen to be open
        // already.
        Device.binding(ActLoginBinding::class.java)!!.apply {
            account.setText(user)
            this.password.setText(password)
            // The agreement box is ticked on every call, so a login is never held back by it.
            agree.isChecked = true
        }
        Device.tap(ActLoginBinding::class.java) { it.login }
    }

    /**
     * Requires both a signed-in state and the stored user's name, so an earlier session under
     * another name does not count.
     */
    private fun signedInAs(user: String) = Device.waitFor { isLogin() && SPRepository.user?.userName == user }

    /**
     * A substring match over every visible text, so the text may be part of a longer label.
     */
    private fun shows(text: String) = Device.waitFor { Device.visibleTexts().any { text in it } }

    /** Taps the home tab's entry whose server data carries the link [url]. */
    private fun tapLink(url: String) {
        // Walks the whole view tree, depth first, and collects every RecyclerView, including ones
        // nested inside other lists.
        fun lists(v: View): List<RecyclerView> = (if (v is RecyclerView) listOf(v) else emptyList()) +
            ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { lists(g.getChildAt(it)) } } ?: emptyList())
        // Gives -1 when the adapter is not a BindingAdapter, when it has no models, or when no
        // Choosy.Tuijian2 model has this url.
        fun index(rv: RecyclerView) = (rv.adapter as? BindingAdapter)?.models?.indexOfFirst { (it as? Choosy.Tuijian2)?.url == url } ?: -1
        // The search covers every window, since the home tab's lists may load after the tab opens.
        assertTrue("an entry with $url", Device.waitFor { Device.windows().flatMap { lists(it) }.any { index(it) >= 0 } })
        val rv = Device.windows().flatMap { lists(it) }.first { index(it) >= 0 }
        // The row is scrolled into view first because a RecyclerView creates view holders only for
        // laid-out rows; the next wait covers the layout pass.
        rv.scrollToPosition(index(rv))
        assertTrue(Device.waitFor { rv.findViewHolderForAdapterPosition(index(rv)) != null })
        rv.findViewHolderForAdapterPosition(index(rv))!!.itemView.performClick()
    }

    /** Signed in as the seed's user, on the mine tab. */
    private fun startOnMineTab() {
        Device.serverUp()
        Device.firstStart()
        Device.signIn()
        MainActivity.instance.binding.navView.selectedItemId = R.id.nav_mine
        // Showing the seed user's nickname confirms that the mine tab has loaded the signed-in
        // profile.
        assertTrue(shows("玩家01"))
    }

    private fun openAccountSafe() {
        Device.tap(R.id.tvSafety)
        assertTrue(Device.waitFor { Device.binding(ActAccountSafeBinding::class.java) != null })
    }

    /** On the phone screen: the number, its SMS code, then the save button. */
    private fun phoneWithCode(mobile: String) {
        Device.binding(ActBindPhoneBinding::class.java)!!.etMobileEdit.setText(mobile)
        // The code is requested before smsCode is called, because smsCode waits for the log line
        // this request produces.
        Device.tap(ActBindPhoneBinding::class.java) { it.sendCodeText }
        Device.binding(ActBindPhoneBinding::class.java)!!.edCodeEdit.setText(smsCode(mobile))
        Device.tap(ActBindPhoneBinding::class.java) { it.saveBtn }
    }

    @Test
    fun passwordLoginSignsInAndAWrongPasswordIsRefused() {
        // The scenario begins at the login screen; the wrong password comes first so that a
        // refused login leaves the app signed out.
        startAtLogin()
        passwordLogin("player01", "wrong1")
        assertTrue(toasted("账号或密码错误"))
        assertFalse(isLogin())
        passwordLogin("player01", "123456")
        assertTrue(signedInAs("player01"))
    }

    @Test
    fun smsLoginRegistersANewNumberWhichThenSetsItsPassword() {
        startAtLogin()
        Device.tap(ActLoginBinding::class.java) { it.smsLogin }
        val sms = Device.binding(ActLoginSmsBinding::class.java)!!
        sms.phone.setText("13900000002")
        Device.tap(ActLoginSmsBinding::class.java) { it.send }
        val code = smsCode("13900000002")
        sms.agree.isChecked = true
        // The wrong code is always different from the real one: if the real code is 111111, 222222
        // is entered, and otherwise 111111.
        sms.code.setText(if (code == "111111") "222222" else "111111")
        Device.tap(ActLoginSmsBinding::class.java) { it.login }
        assertTrue(toasted("验证码错误"))
        assertFalse(isLogin())
        // The same SMS screen is reused with the real code, with no new send, so the first code
        // stays valid after a wrong attempt.
        sms.code.setText(code)
        Device.tap(ActLoginSmsBinding::class.java) { it.login }
        assertTrue(signedInAs("13900000002"))
        // A new number goes on to set its password.
        assertTrue(Device.waitFor { Device.binding(ActSettingPwdBinding::class.java) != null })
        Device.binding(ActSettingPwdBinding::class.java)!!.apply {
            tvNewPassword.setText("sms123")
            tvNewPassword2.setText("sms123")
        }
        // The confirm control is reached as the root's first child, so this depends on that order
        // in the layout.
        Device.tap(ActSettingPwdBinding::class.java) { (it.root as ViewGroup).getChildAt(0) }
        assertTrue(toasted("成功"))
        // The sign-out is done directly, not through the UI, and then the new password is checked
        // through the ordinary password login.
        SystemUtils.quitLogin()
        openLogin()
        passwordLogin("13900000002", "sms123")
        assertTrue(signedInAs("13900000002"))
    }

    @Test
    fun registrationSignsInAndATakenNameIsRefused() {
        startAtLogin()
        Device.tap(ActLoginBinding::class.java) { it.register }
        val reg = Device.binding(ActRegisterBinding::class.java)!!
        reg.username.setText("player01")
        reg.password.setText("abc123")
        reg.agree.isChecked = true
        Device.tap(ActRegisterBinding::class.java) { it.register }
        // The seed already has player01, so this attempt is refused and the app stays signed out.
        assertTrue(toasted("账号已存在"))
        assertFalse(isLogin())
        reg.username.setText("newbie7")
        Device.tap(ActRegisterBinding::class.java) { it.register }
        assertTrue(signedInAs("newbie7"))
        // A successful registration also closes the login screen.
        assertTrue(Device.waitFor { Device.binding(ActLoginBinding::class.java) == null })
    }

    @Test
    fun forgottenPasswordIsResetBySms() {
        startAtLogin()
        Device.tap(ActLoginBinding::class.java) { it.forgot }
        val forgot = Device.binding(ActForgotPwdBinding::class.java)!!
        forgot.etMobile.setText("13800000001")
        Device.tap(ActForgotPwdBinding::class.java) { it.send }
        // smsCode blocks until the send above has logged its code, so the code is always filled in
        // after the request.
        forgot.code.setText(smsCode("13800000001"))
        forgot.newPassword.setText("654321")
        Device.tap(ActForgotPwdBinding::class.java) { it.reset }
        assertTrue(Device.waitFor { Device.binding(ActForgotPwdBinding::class.java) == null })
        // The old password is tried first to show that the reset replaced it.
        passwordLogin("player01", "123456")
        assertTrue(toasted("账号或密码错误"))
        passwordLogin("player01", "654321")
        assertTrue(signedInAs("player01"))
        assertEquals("player01", SPRepository.user!!.userName)
    }

    @Test
    fun passwordChangesWithTheOldOneFromTheHomeLink() {
        Device.serverUp()
        Device.firstStart()
        Device.signIn()
        MainActivity.instance.binding.navView.selectedItemId = R.id.nav_home
        // The password screen is reached through a home entry whose server data carries this app
        // link, which tapLink finds in the home lists.
        tapLink("zenneto://modify_password")
        assertTrue(Device.waitFor { Device.binding(ActModifyPasswordBinding::class.java) != null })
        val modify = Device.binding(ActModifyPasswordBinding::class.java)!!
        modify.oldPwdEdit.setText("000000")
        modify.newPwdEdit.setText("abcdef")
        modify.ensureNewPwdEdit.setText("abcdef")
        Device.tap(ActModifyPasswordBinding::class.java) { it.saveBtn }
        // A wrong old password is refused by toast, and the screen stays open for the retry below.
        assertTrue(toasted("旧密码错误"))
        modify.oldPwdEdit.setText("123456")
        Device.tap(ActModifyPasswordBinding::class.java) { it.saveBtn }
        // A successful change closes the password screen.
        assertTrue(Device.waitFor { Device.binding(ActModifyPasswordBinding::class.java) == null })
        SystemUtils.quitLogin()
        openLogin()
        passwordLogin("player01", "abcdef")
        assertTrue(signedInAs("player01"))
    }

    @Test
    fun profileEditsShowOnTheAccountScreenAndLogoutEndsTheSession() {
        startOnMineTab()
        // Every edit below starts from the account screen and checks that it shows the saved value
        // on return.
        openAccountSafe()
        Device.tap(ActAccountSafeBinding::class.java) { it.nickNameParent }
        Device.binding(ActNickNameBinding::class.java)!!.nickNameEdit.setText("新昵称")
        Device.tap(ActNickNameBinding::class.java) { it.saveBtn }
        assertTrue(Device.waitFor { Device.binding(ActAccountSafeBinding::class.java)?.nickNameText?.text == "新昵称" })
        Device.tap(ActAccountSafeBinding::class.java) { it.qqParent }
        Device.binding(ActSetQqBinding::class.java)!!.tvQqEdit.setText("12345678")
        Device.tap(ActSetQqBinding::class.java) { it.saveBtn }
        assertTrue(Device.waitFor { Device.binding(ActAccountSafeBinding::class.java)?.qqText?.text == "12345678" })
        // Real name: a malformed ID number is refused, a valid one certifies.
        Device.tap(ActAccountSafeBinding::class.java) { it.identityCardParent }
        val popup = Device.binding(PopupCertificationBinding::class.java)!!
        popup.etName.setText("张三")
        // A five-digit ID number is malformed and must be refused by toast before any
        // certification.
        popup.etCard.setText("12345")
        Device.tap(PopupCertificationBinding::class.java) { it.tvConfirm }
        assertTrue(toasted("身份证号格式不正确"))
        // An 18-character number whose last character is X, a form the ID check accepts.
        popup.etCard.setText("11010119900307123X")
        Device.tap(PopupCertificationBinding::class.java) { it.tvConfirm }
        assertTrue(Device.waitFor { Device.binding(ActAccountSafeBinding::class.java)?.identityCardText?.text == "已认证" })
        // The password from here: a reset by SMS to the account's own number, shown masked and locked.
        Device.tap(ActAccountSafeBinding::class.java) { it.modifyPwdParent }
        val forgot = Device.binding(ActForgotPwdBinding::class.java)!!
        // The account's own number is shown masked, keeping the first three and last four digits,
        // and the field is locked so the reset can only go to that number.
        assertEquals("138****0001", forgot.etMobile.text.toString())
        assertFalse(forgot.etMobile.isEnabled)
        Device.tap(ActForgotPwdBinding::class.java) { it.send }
        forgot.code.setText(smsCode("13800000001"))
        forgot.newPassword.setText("safe123")
        Device.tap(ActForgotPwdBinding::class.java) { it.reset }
        assertTrue(Device.waitFor { Device.binding(ActForgotPwdBinding::class.java) == null })
        Device.tap(ActAccountSafeBinding::class.java) { it.loginOutBtn }
        // Logging out must also remove the nickname from every visible text, not just clear the
        // session.
        assertTrue(Device.waitFor { !isLogin() && "玩家01" !in Device.visibleTexts() })
        openLogin()
        passwordLogin("player01", "safe123")
        assertTrue(signedInAs("player01"))
    }

    @Test
    fun phoneIsUnboundBoundAndChangedBySms() {
        startOnMineTab()
        openAccountSafe()
        Device.tap(ActAccountSafeBinding::class.java) { it.bindPhoneParent }
        // The unbind option confirms the current number by SMS, and the account screen then shows
        // it as unbound.
        Device.tapText("解绑当前手机号")
        phoneWithCode("13800000001")
        assertTrue(Device.waitFor { Device.binding(ActAccountSafeBinding::class.java)?.phoneText?.text == "未绑定" })
        Device.tap(ActAccountSafeBinding::class.java) { it.bindPhoneParent }
        // With no number bound, the same entry binds the new number directly, and the account
        // screen shows it masked.
        phoneWithCode("13700000003")
        assertTrue(Device.waitFor { Device.binding(ActAccountSafeBinding::class.java)?.phoneText?.text == "137****0003" })
        // Changing it: the old number is verified first, then the new one is bound.
        Device.tap(ActAccountSafeBinding::class.java) { it.bindPhoneParent }
        // Changing the number verifies the old one first; the screen's title then switches to
        // binding before the new number is entered.
        Device.tapText("更换当前手机号")
        phoneWithCode("13700000003")
        assertTrue(Device.waitFor { Device.binding(ActBindPhoneBinding::class.java)?.tvTit?.text == "绑定手机" })
        phoneWithCode("13600000004")
        assertTrue(Device.waitFor { Device.binding(ActAccountSafeBinding::class.java)?.phoneText?.text == "136****0004" })
    }

    @Test
    fun closedAccountIsLoggedOutAndCanNoLongerLogIn() {
        startOnMineTab()
        openAccountSafe()
        Device.tap(ActAccountSafeBinding::class.java) { it.llAccountManagement }
        Device.tap(ActCloseAccountBinding::class.java) { it.tvXuzhi }
        assertTrue(Device.waitFor { Device.binding(ActCloseAccountNoticeBinding::class.java) != null })
        val notice = Device.binding(ActCloseAccountNoticeBinding::class.java)!!
        // The notice screen's WebView must have loaded the account-closing notice page from the
        // app's API host.
        assertEquals("https://api.gamebox.example/zhuxiao.html", shadowOf(notice.webview).lastLoadedUrl)
        Device.tap(ActCloseAccountNoticeBinding::class.java) { it.rlBacks }
        Device.tap(ActCloseAccountBinding::class.java) { it.tvNext }
        // Going on before tvXuanze is tapped is refused with a toast naming the notice, so the
        // tvXuanze tap is what lets the second tvNext reach the password popup.
        assertTrue(toasted("账号注销须知"))
        Device.tap(ActCloseAccountBinding::class.java) { it.tvXuanze }
        Device.tap(ActCloseAccountBinding::class.java) { it.tvNext }
        Device.binding(PopupCheckPasswordBinding::class.java)!!.etPassword.setText("999999")
        Device.tap(PopupCheckPasswordBinding::class.java) { it.tvConfirm }
        // A wrong password leaves the account open and the session signed in.
        assertTrue(toasted("密码错误"))
        assertTrue(isLogin())
        Device.binding(PopupCheckPasswordBinding::class.java)!!.etPassword.setText("123456")
        Device.tap(PopupCheckPasswordBinding::class.java) { it.tvConfirm }
        // The right password closes the account, signs the app out and closes the account screen;
        // the login that follows must fail.
        assertTrue(Device.waitFor { !isLogin() && Device.binding(ActAccountSafeBinding::class.java) == null })
        openLogin()
        passwordLogin("player01", "123456")
        assertTrue(toasted("账号或密码错误"))
        assertFalse(isLogin())
    }

    @Test
    fun settingsClearTheCacheShowThePagesAndCheckTheVersion() {
        startOnMineTab()
        // A 4096-byte file in the cache directory makes sure the size shown is not 0K before
        // clearing.
        File(RuntimeEnvironment.getApplication().cacheDir, "old.bin").writeBytes(ByteArray(4096))
        Device.tap(R.id.ivSetting)
        val setting = Device.binding(ActSettingBinding::class.java)!!
        assertTrue(setting.cacheText.text.toString() != "0K")
        Device.tapText("清除缓存")
        // The size text is read straight after the tap, so the clearing and the label update must
        // finish before the tap returns.
        assertEquals("0K", setting.cacheText.text.toString())
        // Each label must open an ActWebBinding screen whose WebView loads the matching page path
        // under the app's API host.
        for ((label, page) in listOf("免责声明" to "/respons.html", "用户协议" to "/user.html", "隐私政策" to "/privacy.html")) {
            Device.tapText(label)
            assertTrue(Device.waitFor { Device.binding(ActWebBinding::class.java) != null })
            val web = Device.binding(ActWebBinding::class.java)!!
            assertEquals("https://api.gamebox.example$page", shadowOf(web.web).lastLoadedUrl)
            (web.root.context as Activity).finish()
            assertTrue(Device.waitFor { Device.binding(ActWebBinding::class.java) == null })
        }
        // The update check: the same version gives a toast, a newer one the update popup.
        Device.tapText("检查更新")
        assertTrue(toasted("已经是最新版"))
        // The seeded version is raised on the server that is already running, so the second check
        // finds a newer version; this relies on serverUp returning that server.
        Device.serverUp().seed().getAsJsonObject("config").getAsJsonObject("app_config")
            .getAsJsonObject("version").addProperty("banben_hao", 25)
        Device.tapText("检查更新")
        assertTrue(Device.waitFor { Device.binding(PopupUpdateVersionBinding::class.java) != null })
    }

    @Test
    fun teenModeRefusesThePlatformCoinPageUntilTurnedOffWithTheSamePassword() {
        startOnMineTab()
        Device.tap(R.id.ivSetting)
        Device.tapText("青少年模式")
        // The same password is written into both fields, and must be given again later to turn the
        // mode off.
        teenPassword("1234")
        assertTrue(toasted("青少年模式开启"))
        assertTrue(SPRepository.isTeenMode)
        (Device.binding(ActSettingBinding::class.java)!!.root.context as Activity).finish()
        // With teen mode on, clPtbParent and the game's download button are each refused with
        // their own toast.
        Device.tap(R.id.clPtbParent)
        assertTrue(toasted("青少年模式下无法使用该功能"))
        MainActivity.instance.binding.navView.selectedItemId = R.id.nav_home
        // The home tab must list this game by name; tapping it opens the game detail screen.
        Device.tapText("星海远征")
        Device.tap(ActGameDetailBinding::class.java) { it.downBtn }
        assertTrue(toasted("青少年模式下无法下载游戏"))
        (Device.binding(ActGameDetailBinding::class.java)!!.root.context as Activity).finish()
        MainActivity.instance.binding.navView.selectedItemId = R.id.nav_mine
        Device.tap(R.id.ivSetting)
        Device.tapText("青少年模式")
        teenPassword("9999")
        // A different password is refused and the mode stays on until the right one is given.
        assertTrue(toasted("密码错误"))
        teenPassword("1234")
        assertTrue(toasted("青少年模式关闭"))
        assertFalse(SPRepository.isTeenMode)
    }

    /**
     * Assumes the teen-mode screen is open; both fields get the same value.
     */
    private fun teenPassword(password: String) {
        Device.binding(ActTeenMadeBinding::class.java)!!.apply {
            etPwdEdit.setText(password)
            etEnsurePwdEdit.setText(password)
        }
        Device.tap(ActTeenMadeBinding::class.java) { it.btnStart }
    }

    @Test
    fun authRequestFromAnotherAppReturnsTheUidOrAsksToLogIn() {
        Device.serverUp()
        Device.firstStart()
        // An explicit intent by class name, as another app would send it.
        val request = Intent().setClassName("com.zenneto.gm", "com.zenneto.gm.ui.activities.AuthActivity")
        // With nobody signed in, the auth screen sends the user to the login screen.
        Robolectric.buildActivity(AuthActivity::class.java, request).setup()
        assertTrue(Device.waitFor { Device.binding(ActLoginBinding::class.java) != null })
        // A user who has just registered is given a uid as well.
        Device.tap(ActLoginBinding::class.java) { it.register }
        Device.binding(ActRegisterBinding::class.java)!!.apply {
            username.setText("newbie8")
            password.setText("abc123")
            agree.isChecked = true
        }
        Device.tap(ActRegisterBinding::class.java) { it.register }
        assertTrue(signedInAs("newbie8"))
        // A second auth screen, started after the sign-in, can answer at once; its result carries
        // the uid.
        val auth = Robolectric.buildActivity(AuthActivity::class.java, request).setup().get()
        auth.binding.auth.performClick()
        assertEquals(100, shadowOf(auth).resultCode)
        val uid = shadowOf(auth).resultIntent.getStringExtra("uid")!!
        // The returned uid must be non-empty and equal the sdk_user_id that the server stored for
        // the new user.
        assertTrue(uid.isNotEmpty() && uid == Device.serverUp().users["newbie8"]!!["sdk_user_id"].asString)
    }

    @Test
    fun aTokenTheServerNoLongerKnowsLogsTheAppOut() {
        startOnMineTab()
        // A restarted server knows no tokens: the next call answers code 9.
        Device.serverDown(closeActivities = false)
        Device.serverUp()
        MainActivity.instance.binding.navView.selectedItemId = R.id.nav_home
        // Leaving the mine tab and coming back makes a server call, and the answer for the unknown
        // token must sign the app out and clear the stored user.
        MainActivity.instance.binding.navView.selectedItemId = R.id.nav_mine
        assertTrue(Device.waitFor { !isLogin() && SPRepository.user == null })
    }

    @Test
    fun avatarIsPickedInTheGalleryCroppedAndUploaded() {
        // Two pictures are placed in the device gallery before the app starts, and
        // pictures.picture(n) later gives the bytes of picture n.
        val pictures = Gallery.stock(2)
        startOnMineTab()
        openAccountSafe()
        // Changed twice in one visit: each time the new avatar is the picture just chosen, as the server serves it.
        for (picture in 1..2) {
            val before = SPRepository.user!!.avatar
            Device.tap(ActAccountSafeBinding::class.java) { it.logoParent }
            Device.tapText("从相册选择照片")
            // PictureSelector's own gallery lists the device's pictures, newest first; a tap on one returns it through the crop.
            val grid = Gallery.grid()
            // Counting from the end of the newest-first grid: with n items, picture 1 is tapped at
            // position n-1 and picture 2 at n-2.
            grid.findViewHolderForAdapterPosition(grid.adapter!!.itemCount - picture)!!.itemView.performClick()
            // Waits for the stored avatar to change, which happens only after the crop and upload
            // finish.
            assertTrue(Device.waitFor { SPRepository.user!!.avatar != before })
            // The server must serve exactly the picture's bytes at the new avatar address, so crop
            // and upload must keep the bytes unchanged.
            assertTrue(pictures.picture(picture).readBytes().contentEquals(URL(SPRepository.user!!.avatar).readBytes()))
            // The account screen's binding variable m must carry the same avatar as the stored
            // user.
            assertEquals(SPRepository.user!!.avatar, Device.binding(ActAccountSafeBinding::class.java)!!.m!!.avatar)
        }
    }
}
