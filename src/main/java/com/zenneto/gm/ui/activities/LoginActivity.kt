/*
 * Runs the account-and-password login screen. loginOnClick checks the input, then runs
 * LoginActivityLoginPost on the IO dispatcher. LoginActivityLoginParams reads the request
 * parameters from this activity's binding. On success the token goes to SystemUtils, the account
 * is remembered and the screen closes. dropdownOnClick lists the same SPRepository.account store
 * that a successful login appends to, so names saved here appear on later visits.
 */
package com.zenneto.gm.ui.activities

import android.text.InputType
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.PopupWindow
import com.drake.net.interfaces.NetDeferred
import com.drake.net.utils.scopeNetLife
import com.gyf.immersionbar.ImmersionBar
import com.zenneto.gm.R
import com.zenneto.gm.data.repositories.SPRepository
import com.zenneto.gm.databinding.ActLoginBinding
import com.zenneto.gm.databinding.ItemAccountBinding
import com.zenneto.gm.utils.SystemUtils
import com.zenneto.gm.utils.TrackUtil
import com.zenneto.gm.utils.internalStartActivity
import com.zenneto.gm.utils.reflectors.UtilReflector
import com.zenneto.gm.utils.toastCenter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async

/**
 * 账号密码登录；短信登录、注册、找回密码由此进入。登录成功的账号存入 SPRepository.account，供下拉选择。
 */
class LoginActivity : BaseActivity<ActLoginBinding>(R.layout.act_login) {

    override fun initView() {
        // Exposes this activity to the layout's data binding, which is how the public *OnClick
        // methods get called.
        binding.presenter = this
        ImmersionBar.setTitleBar(this, binding.toolbar)
        binding.toolbar.setNavigationOnClickListener { finish() }
        binding.ivLogo.setImageResource(UtilReflector.logoImage)
        // Checked shows the password as plain text; unchecked restores the password variation so
        // characters are masked.
        binding.toggle.setOnCheckedChangeListener { _, isChecked ->
            binding.password.inputType =
                if (isChecked) InputType.TYPE_CLASS_TEXT else InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
        }
    }

    /**
     * Checks run in order and stop at the first failure with a toast: empty account, then empty
     * password, then unchecked agreement. Only after all three pass is the network call started.
     */
    fun loginOnClick() {
        val account = binding.account.text.toString().trim()
        if (account.isEmpty()) {
            toastCenter("账号不能为空")
            return
        }
        // The text is trimmed first, so a password of only whitespace counts as empty.
        if (binding.password.text.toString().trim().isEmpty()) {
            toastCenter("密码不能为空")
            return
        }
        if (!binding.agree.isChecked) {
            toastCenter("请先阅读并同意《用户协议》和《隐私政策》")
            return
        }
        // The request runs in a scope tied to this activity. Any thrown error skips every step
        // after await, and the finally block hides the waiting popup on both success and failure.
        scopeNetLife {
            waitingPopup.show()
            // async on Dispatchers.IO keeps the blocking OkHttp execute inside
            // LoginActivityLoginPost off the main thread. The fresh SupervisorJob becomes the
            // parent of the async coroutine, so its failure reaches this code through await
            // instead of cancelling the scope directly.
            val result = NetDeferred(
                async(
                    Dispatchers.IO + SupervisorJob(),
                    block = LoginActivityLoginPost(
                        "/app/login.json", null, LoginActivityLoginParams(this@LoginActivity)
                    )
                )
            ).await()
            // Reached only when await returned a converted response. The token goes to
            // SystemUtils.login before the account is remembered and the analytics events are
            // sent.
            SystemUtils.login(result.data.token)
            // Adds the entered, trimmed account name to the store that dropdownOnClick lists.
            SPRepository.account.add(account)
            TrackUtil.onEventObject("user_login", "type" to "account")
            UtilReflector.channelUtil.log("LOGIN", "type" to "account")
            finish()
        }.finally {
            // Runs whether the block finished, threw or was cancelled.
            waitingPopup.dismiss()
        }
    }

    /**
     * 一键登录需要运营商认证服务，这里没有，改用短信登录。
     */
    fun oneClickOnClick() {
        // After the toast, control falls through to the SMS login screen.
        toastCenter("一键登录暂不可用，请使用短信登录")
        smsLoginOnClick()
    }

    fun smsLoginOnClick() {
        internalStartActivity(this, LoginSmsActivity::class.java)
    }

    fun registerOnClick() {
        internalStartActivity(this, RegisterActivity::class.java)
    }

    fun forgotOnClick() {
        internalStartActivity(this, ForgotPwdActivity::class.java)
    }

    /**
     * 已保存账号的下拉列表：点选填入账号，关闭按钮删除该账号。
     */
    fun dropdownOnClick() {
        // Nothing is shown when no accounts are saved.
        val accounts = SPRepository.account.all
        if (accounts.isEmpty()) return
        val list = LinearLayout(this)
        list.orientation = LinearLayout.VERTICAL
        list.setBackgroundResource(R.color.white)
        // The popup matches the account field's width and wraps its height; the final true makes
        // it focusable.
        val popup = PopupWindow(list, binding.accountLayout.width, ViewGroup.LayoutParams.WRAP_CONTENT, true)
        for (name in accounts) {
            // Each row is inflated straight into the list because attachToParent is true.
            val item = ItemAccountBinding.inflate(layoutInflater, list, true)
            item.text1.text = name
            item.text1.setOnClickListener {
                binding.account.setText(name)
                // Places the cursor after the inserted name.
                binding.account.setSelection(name.length)
                popup.dismiss()
            }
            item.close.setOnClickListener {
                // Deletes the name from persistent storage and removes only this row; the popup
                // closes once the last row is gone.
                SPRepository.account.delete(name)
                list.removeView(item.root)
                if (list.childCount == 0) popup.dismiss()
            }
        }
        popup.showAsDropDown(binding.accountLayout)
    }

    fun agree1OnClick() {
        // agree1OnClick and agree2OnClick both flip the same checkbox, so tapping either label
        // toggles agreement.
        binding.agree.isChecked = !binding.agree.isChecked
    }

    fun agree2OnClick() {
        binding.agree.isChecked = !binding.agree.isChecked
    }

    fun agreementOnClick() {
        // Opens the page at SPRepository.API_DOMAIN plus /user.html in WebActivity, passed through
        // the url extra.
        internalStartActivity(this, WebActivity::class.java, "url" to SPRepository.API_DOMAIN + "/user.html")
    }

    fun privacyOnClick() {
        internalStartActivity(this, WebActivity::class.java, "url" to SPRepository.API_DOMAIN + "/privacy.html")
    }
}
