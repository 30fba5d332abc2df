package com.zenneto.gm

import android.view.ViewGroup
import android.widget.TextView
import com.blankj.utilcode.util.SPUtils
import com.zenneto.gm.data.repositories.SPRepository
import com.zenneto.gm.databinding.ActForgotPwdBinding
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
    private val logHandler = object : Handler() {
        override fun publish(record: LogRecord) {
            synchronized(serverLog) { serverLog += record.message }
        }

        override fun flush() {}
        override fun close() {}
    }

    @Before
    fun newInstall() {
        SPUtils.getInstance().clear(true)
        Logger.getLogger("GameBoxServer").addHandler(logHandler)
    }

    @After
    fun tearDown() {
        Logger.getLogger("GameBoxServer").removeHandler(logHandler)
        Device.serverDown()
    }

    private fun smsCode(mobile: String): String {
        val line = "SMS code for $mobile: "
        assertTrue("an SMS code for $mobile", Device.waitFor { synchronized(serverLog) { serverLog.any { it.startsWith(line) } } })
        return synchronized(serverLog) { serverLog.last { it.startsWith(line) } }.removePrefix(line)
    }

    private fun toasted(text: String) = Device.waitFor(5) {
        shadowOf(RuntimeEnvironment.getApplication()).shownToasts.any { it.view?.findViewById<TextView>(R.id.message_text)?.text?.contains(text) == true }
    }

    /** From the start to the login screen that the welfare tab's login gate opens. */
    private fun startAtLogin() {
        Device.serverUp()
        Device.firstStart()
        openLogin()
    }

    private fun openLogin() {
        MainActivity.instance.binding.navView.selectedItemId = R.id.nav_welfare
        assertTrue(Device.waitFor { Device.binding(ActLoginBinding::class.java) != null })
    }

    private fun passwordLogin(user: String, password: String) {
        Device.binding(ActLoginBinding::class.java)!!.apply {
            account.setText(user)
            this.password.setText(password)
            agree.isChecked = true
        }
        Device.tap(ActLoginBinding::class.java) { it.login }
    }

    private fun signedInAs(user: String) = Device.waitFor { isLogin() && SPRepository.user?.userName == user }

    @Test
    fun passwordLoginSignsInAndAWrongPasswordIsRefused() {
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
        sms.code.setText(if (code == "111111") "222222" else "111111")
        Device.tap(ActLoginSmsBinding::class.java) { it.login }
        assertTrue(toasted("验证码错误"))
        assertFalse(isLogin())
        sms.code.setText(code)
        Device.tap(ActLoginSmsBinding::class.java) { it.login }
        assertTrue(signedInAs("13900000002"))
        // A new number goes on to set its password.
        assertTrue(Device.waitFor { Device.binding(ActSettingPwdBinding::class.java) != null })
        Device.binding(ActSettingPwdBinding::class.java)!!.apply {
            tvNewPassword.setText("sms123")
            tvNewPassword2.setText("sms123")
        }
        Device.tap(ActSettingPwdBinding::class.java) { (it.root as ViewGroup).getChildAt(0) }
        assertTrue(toasted("成功"))
        com.zenneto.gm.utils.SystemUtils.quitLogin()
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
        assertTrue(toasted("账号已存在"))
        assertFalse(isLogin())
        reg.username.setText("newbie7")
        Device.tap(ActRegisterBinding::class.java) { it.register }
        assertTrue(signedInAs("newbie7"))
        assertTrue(Device.waitFor { Device.binding(ActLoginBinding::class.java) == null })
    }

    @Test
    fun forgottenPasswordIsResetBySms() {
        startAtLogin()
        Device.tap(ActLoginBinding::class.java) { it.forgot }
        val forgot = Device.binding(ActForgotPwdBinding::class.java)!!
        forgot.etMobile.setText("13800000001")
        Device.tap(ActForgotPwdBinding::class.java) { it.send }
        forgot.code.setText(smsCode("13800000001"))
        forgot.newPassword.setText("654321")
        Device.tap(ActForgotPwdBinding::class.java) { it.reset }
        assertTrue(Device.waitFor { Device.binding(ActForgotPwdBinding::class.java) == null })
        passwordLogin("player01", "123456")
        assertTrue(toasted("账号或密码错误"))
        passwordLogin("player01", "654321")
        assertTrue(signedInAs("player01"))
        assertEquals("player01", SPRepository.user!!.userName)
    }
}
