/*
 * Runs an agent application form: it shows the current user name, collects phone, SMS code, QQ and
 * WeChat, and submits them through a coroutine scope whose request, error and finally steps are
 * separate handler objects. Contact labels come from SPUtils preferences, and tapping one opens
 * QQ. sendCode posts the SMS request and starts a countdown. While the countdown runs, the send
 * button's listener is swapped for a wait message, and it is restored when the countdown ends.
 */
package com.zenneto.gm.ui.activities

import android.text.TextUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SPUtils
import com.drake.net.Post
import com.drake.net.time.Interval
import com.drake.net.utils.scope
import com.drake.net.utils.scopeNetLife
import com.gyf.immersionbar.ImmersionBar
import com.zenneto.gm.R
import com.zenneto.gm.data.repositories.SPRepository
import com.zenneto.gm.databinding.ActTuiApplyBinding
import com.zenneto.gm.utils.copyToClipBoard
import com.zenneto.gm.utils.internalStartActivity
import com.zenneto.gm.utils.isQQClientAvailable
import com.zenneto.gm.utils.jumpToQQ
import com.zenneto.gm.utils.toastCenter
import com.zenneto.gm.utils.mainViewModel
import java.util.concurrent.TimeUnit

class TuiApplyActivity : BaseActivity<ActTuiApplyBinding>(R.layout.act_tui_apply) {

    /**
     * Assigned by sendCode only after the SMS POST completes; it stays null before that and if the
     * request throws.
     */
    var responseModel: LoginSmsActivity.ResponseModel? = null

    override fun initView() {
        ImmersionBar.with(this).keyboardEnable(true).statusBarDarkFont(false).init()
        ImmersionBar.setTitleBar(this, binding.llTitle)

        // If no user is loaded this is null, the label is empty, and submit stops at the account
        // check.
        binding.username.text = mainViewModel.user.value?.userName

        // Each key falls back to its default string when absent from the default SPUtils store.
        binding.ljlx1.text =
            "代理咨询QQ: " + SPUtils.getInstance().getString("tui_qq_consult", "123456789")
        binding.ljlx2.text =
            "代理投诉QQ: " + SPUtils.getInstance().getString("tui_qq_complain", "123456789")
        binding.working.text =
            "代理咨询: " + SPUtils.getInstance().getString("tui_work_time", "周一至周六 9:00-17:00")

        binding.submitBtn.setOnClickListener {
            // Checks run in order, the agreement first; the first failure shows one toast and ends
            // the click.
            if (!binding.agree.isChecked) return@setOnClickListener toastCenter("请先阅读并同意《星云互娱推广协议》")
            if (binding.username.text.trim().toString().isEmpty()) return@setOnClickListener toastCenter(
                "账号不能为空"
            )
            val uPhone = binding.phone.text.trim().toString()
            if (uPhone.isEmpty()) return@setOnClickListener toastCenter("手机号不能为空")
            val uCode = binding.code.text.trim().toString()
            if (uCode.isEmpty()) return@setOnClickListener toastCenter("验证码不能为空")
            val uQQ = binding.qqTu.text.trim().toString()
            if (uQQ.isEmpty()) return@setOnClickListener toastCenter("QQ不能为空")
            val uWx = binding.wxTu.text.trim().toString()
            if (uWx.isEmpty()) return@setOnClickListener toastCenter("微信不能为空")
            // The activity is passed to the finally handler.
            scope(
                block = TuiApplyActivityAgentRequest(this, uPhone, uCode, uQQ, uWx)
            ).catch(TuiApplyActivityAgentCatch)
                .finally(TuiApplyActivityAgentFinally(this))
        }
        binding.send.setOnClickListener {
            sendCode()
        }
        // Tapping the label toggles the checkbox too.
        binding.agree1.setOnClickListener {
            binding.agree.isChecked = !binding.agree.isChecked
        }
        binding.agreement.setOnClickListener {
            internalStartActivity(
                this,
                WebActivity::class.java,
                "url" to SPRepository.API_DOMAIN + "/tgxy.html"
            )
        }
        binding.ljlx1.setOnClickListener {
            // The preference is read again because the label text carries a prefix.
            val qq = SPUtils.getInstance().getString("tui_qq_consult", "123456789")
            jumpQQ(qq)
        }
        binding.ljlx2.setOnClickListener {
            val qq = SPUtils.getInstance().getString("tui_qq_complain", "123456789")
            jumpQQ(qq)
        }
    }

    private fun jumpQQ(qq: String) {
        if (!isQQClientAvailable(this)) {
            toastCenter("请先安装QQ客户端后重试")
        } else {
            // The number is copied before QQ opens; without a QQ client neither step happens.
            copyToClipBoard(this, qq, "QQ号已复制到剪切板")
            jumpToQQ(this, qq)
        }
    }

    private fun sendCode() {
        // Trimming makes a whitespace-only phone count as empty.
        if (TextUtils.isEmpty(binding.phone.text.trim())) {
            toastCenter("手机号不能为空")
            return
        }
        // The countdown below starts without waiting for this request, so the button locks even if
        // sending fails.
        scopeNetLife {
            responseModel = Post<LoginSmsActivity.ResponseModel>(
                "/app/sms.json",
                block = TuiApplyActivitySmsParams(this@TuiApplyActivity)
            ).await()
        }
        // Counts down from 59 to 0 seconds before the code can be requested again
        Interval(0L, 1L, TimeUnit.SECONDS, 59L).life(this)
            .subscribe { current ->
                LogUtils.d(current)
                binding.send.text = "${current}秒后重新发送"
                // Each tick reinstalls the same blocking listener.
                binding.send.setOnClickListener {
                    toastCenter("请稍后再试")
                }
            }
            .finish {
                binding.send.text = "发送验证码"
                // Restoring sendCode lets a new request and countdown cycle begin.
                binding.send.setOnClickListener {
                    sendCode()
                }
            }
            .start()
    }


}
