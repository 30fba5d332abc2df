/*
 * Resets a password with an SMS verification code. Tapping send calls sendCode, which posts to the
 * SMS endpoint, keeps the returned Code and starts a countdown that blocks further sends until it
 * finishes. Tapping reset checks the form, then posts the mobile, new password, entered code and
 * the stored code id. resetPwd reads code.id, so a successful sendCode has to come first.
 */
package com.zenneto.gm.ui.activities

import android.text.InputType
import android.text.TextUtils
import com.blankj.utilcode.util.LogUtils
import com.drake.net.Post
import com.drake.net.time.Interval
import com.drake.net.time.IntervalStatus
import com.drake.net.utils.scopeNetLife
import com.gyf.immersionbar.ImmersionBar
import com.zenneto.gm.R
import com.zenneto.gm.data.model.BaseModel
import com.zenneto.gm.data.model.BaseNotDataModel
import com.zenneto.gm.data.repositories.SPRepository
import com.zenneto.gm.databinding.ActForgotPwdBinding
import com.zenneto.gm.utils.mainViewModel
import com.zenneto.gm.utils.hideMobileMiddle
import com.zenneto.gm.utils.isLogin
import com.zenneto.gm.utils.toastCenter
import java.io.Serializable
import java.util.concurrent.TimeUnit

class ForgotPwdActivity : BaseActivity<ActForgotPwdBinding>(R.layout.act_forgot_pwd) {

    // Counts down from 59 to 0, one tick per second
    private val interval: Interval by lazy {
        // Lazily built on first access, which is the state check in the send click listener;
        // life(this) ties it to this activity's lifecycle.
        Interval(0, 1, TimeUnit.SECONDS, 59)
            .life(this)
            .subscribe {
                binding.send.text = "${it}秒后重新发送"
            }
            .finish {
                binding.send.text = "发送验证码"
            }
    }

    internal lateinit var code: Code

    override fun initView() {
        ImmersionBar.setTitleBar(this, binding.toolbar)
        binding.toolbar.setNavigationOnClickListener { finish() }
        // Checked shows plain text; unchecked adds the password variation so the input is masked.
        binding.toggle.setOnCheckedChangeListener { buttonView, isChecked ->
            binding.newPassword.inputType =
                if (isChecked) InputType.TYPE_CLASS_TEXT else InputType.TYPE_TEXT_VARIATION_PASSWORD or InputType.TYPE_CLASS_TEXT
        }
        binding.send.setOnClickListener {
            // While the countdown runs, taps only show a toast; once it finishes, the state leaves
            // ACTIVE and a new code can be requested.
            if (interval.state != IntervalStatus.STATE_ACTIVE) {
                sendCode()
            } else {
                toastCenter("请稍后再试")
            }
        }
        binding.reset.setOnClickListener { resetPwd() }
        // A logged-in user sees a masked, read-only number, so resetPwd sends the stored mobile
        // instead of this field's text.
        if (isLogin()) {
            binding.run {
                etMobile.setText(SPRepository.user!!.mobile.hideMobileMiddle())
                etMobile.isEnabled = false
            }
        }
    }

    internal fun sendCode() {
        scopeNetLife {
            waitingPopup.show()
            val result =
                Post<BaseModel<Code>>("/app/sms.json", block = ForgotPwdActivitySendCodeParams(this@ForgotPwdActivity)).await()
            // Kept for resetPwd, which sends its id as code_id.
            code = result.data
            LogUtils.d(result.data, result.data.id)
            Interval(
                0,
                1,
                TimeUnit.SECONDS,
                59
            ).life(this@ForgotPwdActivity).subscribe(ForgotPwdActivityCountdownTick(this@ForgotPwdActivity))
                .finish(ForgotPwdActivityCountdownFinish(this@ForgotPwdActivity))
            // Only reached after the SMS request returns, so the countdown never starts if the
            // request fails.
            interval.start()
        }.finally {
            waitingPopup.dismiss()
        }
    }

    private fun resetPwd() {
        if (TextUtils.isEmpty(binding.etMobile.text)) {
            toastCenter("手机号不能为空")
            return
        }
        if (TextUtils.isEmpty(binding.code.text)) {
            toastCenter("验证码不能为空")
            return
        }
        if (TextUtils.isEmpty(binding.newPassword.text)) {
            toastCenter("新密码不能为空")
            return
        }
        // Length is checked after trimming, the same form that is sent, so "  abc123  " counts as
        // 6 and passes.
        if (binding.newPassword.text.trim().length < 6 || binding.newPassword.text.trim().length > 24) {
            toastCenter("新密码必须6~24位")
            return
        }

        scopeNetLife {
            waitingPopup.show()
            val result = Post<BaseNotDataModel>("/app/forgot.json") {
                param(
                    "mobile",
                    if (isLogin()) SPRepository.user!!.mobile else binding.etMobile.text.toString()
                        .trim()
                )
                param("passwd", binding.newPassword.text.toString().trim())
                param("code", binding.code.text.toString().trim())
                param("code_id", code.id)
            }.await()
            toastCenter(result.msg)
            // Reached only after the reset request returns; refreshes user data in the shared view
            // model before closing.
            mainViewModel.fetchUser()
            finish()
        }.finally {
            waitingPopup.dismiss()
        }
    }

    /**
     * Holds the id the SMS request returns to identify the code sent.
     */
    data class Code(
        var id: Int
    ) : Serializable
}
