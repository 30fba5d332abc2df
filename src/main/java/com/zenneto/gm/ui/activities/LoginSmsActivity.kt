/*
 * Drives phone-number sign-in by SMS code: the user enters a number, requests a code, then submits
 * the number and code once the agreement box is ticked. Sending a code posts to the SMS endpoint
 * and starts a per-second countdown that blocks resending until it ends. Submitting posts to the
 * mobile endpoint and logs the user in with the returned token. It then records a register or
 * login event depending on the reply's reg flag, closes both login screens and sends new
 * registrations on to set a password.
 */
package com.zenneto.gm.ui.activities

import android.text.TextUtils
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.LogUtils
import com.drake.net.Post
import com.drake.net.time.Interval
import com.drake.net.utils.scopeNetLife
import com.google.gson.annotations.JsonAdapter
import com.gyf.immersionbar.ImmersionBar
import com.zenneto.gm.R
import com.zenneto.gm.data.gson.BooleanJsonAdapter
import com.zenneto.gm.data.repositories.SPRepository
import com.zenneto.gm.databinding.ActLoginSmsBinding
import com.zenneto.gm.utils.SystemUtils
import com.zenneto.gm.utils.TrackUtil
import com.zenneto.gm.utils.internalStartActivity
import com.zenneto.gm.utils.reflectors.UtilReflector
import com.zenneto.gm.utils.toastCenter
import java.io.Serializable
import java.util.concurrent.TimeUnit

class LoginSmsActivity : BaseActivity<ActLoginSmsBinding>(R.layout.act_login_sms) {

    /**
     * Holds the latest reply from the send-code request; it is written asynchronously, only when
     * that request completes.
     */
    var responseModel: ResponseModel? = null

    override fun initView() {
        ImmersionBar.setTitleBar(this, binding.toolbar)
        binding.toolbar.setNavigationOnClickListener {
            finish()
        }
        binding.send.setOnClickListener {
            sendCode()
        }

        binding.login.setOnClickListener {
            regByPhone()
        }

        binding.agreement.setOnClickListener {
            internalStartActivity(
                this,
                WebActivity::class.java, "url" to SPRepository.API_DOMAIN + "/user.html"
            )
        }

        binding.privacy.setOnClickListener {
            internalStartActivity(
                this,
                WebActivity::class.java, "url" to SPRepository.API_DOMAIN + "/privacy.html"
            )
        }

        // Both agreement labels flip the same checkbox, so tapping the text acts like tapping the
        // box itself.
        binding.agree1.setOnClickListener {
            binding.agree.isChecked = !binding.agree.isChecked;
        }

        binding.agree2.setOnClickListener {
            binding.agree.isChecked = !binding.agree.isChecked;
        }

        binding.ivLogo.setImageResource(UtilReflector.logoImage)
    }

    private fun sendCode() {
        val phone = binding.phone.text
        // Only blank input is rejected here; the number's format is not checked before the
        // request.
        if (TextUtils.isEmpty(phone.trim())) {
            toastCenter("手机号不能为空")
            return
        }
        // The countdown below starts right away, alongside this request, not after it succeeds.
        scopeNetLife {
            responseModel = Post<ResponseModel>(
                "/app/sms.json",
                block = LoginSmsActivitySendCodeParams(this@LoginSmsActivity)
            ).await()
        }
        // Counts down from 59 to 0 seconds before the code can be sent again
        Interval(0, 1, TimeUnit.SECONDS, 59)
            .life(this)
            .subscribe {
                LogUtils.d(it)
                binding.send.text = "${it}秒后重新发送"
                // While the countdown runs, the send button only shows a wait message; finish
                // restores a listener that calls sendCode again, re-arming the cycle.
                binding.send.setOnClickListener {
                    toastCenter("请稍后再试")
                }
            }.finish {
                binding.send.text = "发送验证码"
                binding.send.setOnClickListener {
                    sendCode()
                }
            }.start()
    }

    private fun regByPhone() {
        val phone = binding.phone.text
        // Checks run in the order phone, code, agreement, and the first failure shows its toast
        // and stops.
        if (TextUtils.isEmpty(phone.trim())) {
            toastCenter("手机号不能为空")
            return
        }

        val code = binding.code.text
        if (TextUtils.isEmpty(code.trim())) {
            toastCenter("验证码不能为空")
            return
        }

        if (!binding.agree.isChecked) {
            toastCenter("请先阅读并同意《用户协议》和《隐私政策》")
            return
        }

        scopeNetLife {
            waitingPopup.show()
            val responseModel = Post<ResponseModel>(
                "/app/mobile.json",
                block = LoginSmsActivityRegByPhoneParams(this@LoginSmsActivity)
            ).await()
            LogUtils.d(responseModel)
            // The token is stored before events are tracked or screens closed, so the next screen
            // starts logged in.
            SystemUtils.login(responseModel.data.token)

            if (responseModel.data.reg) {
                TrackUtil.onEventObject("user_regist", "type" to "mobile")
                UtilReflector.channelUtil.log("REGISTER", "type" to "mobile")
            } else {
                TrackUtil.onEventObject("user_login", "type" to "mobile")
                UtilReflector.channelUtil.log("LOGIN", "type" to "mobile")
            }
            // Closes the parent login screen as well, so back navigation skips both; only for a
            // new account is SettingPwdActivity opened afterwards.
            ActivityUtils.finishActivity(LoginActivity::class.java)
            finish()
            if (responseModel.data.reg) {
                internalStartActivity(this@LoginSmsActivity, SettingPwdActivity::class.java)
            }
        }.finally {
            // Runs on success or failure, so the waiting popup is dismissed even when the request
            // throws.
            waitingPopup.dismiss()
        }


    }

    data class ResponseModel(
        var code: Int = 0,
        var msg: String = "",
        var data: Data = Data(),
    ) : Serializable

    /**
     * reg being true marks a newly registered account and selects the register path above; its
     * JSON value is read through BooleanJsonAdapter.
     */
    data class Data(
        var id: Int = 0,
        var token: String = "",
        @JsonAdapter(BooleanJsonAdapter::class)
        val reg: Boolean = false,
    ) : Serializable
}
