/*
 * Binds, unbinds or changes the user's phone number, with the screen text and the save action
 * chosen by the integer "way" extra. Clicks get a verification code through sendCode, whose reply
 * is kept in smsModel and, on success, starts the shared countdown; the save click runs check and
 * then posts to one of three endpoints. A successful bind or unbind refreshes the user in
 * mainViewModel and closes the screen. A successful change relaunches this activity in bind mode
 * to enter the new number.
 */
package com.zenneto.gm.ui.activities

import android.annotation.SuppressLint
import android.text.TextUtils
import android.view.View
import com.drake.net.Post
import com.drake.net.time.Interval
import com.drake.net.time.IntervalStatus
import com.drake.net.utils.scopeNetLife
import com.gyf.immersionbar.ImmersionBar
import com.zenneto.gm.R
import com.zenneto.gm.data.model.BaseNotDataModel
import com.zenneto.gm.databinding.ActBindPhoneBinding
import com.zenneto.gm.utils.UserState
import com.zenneto.gm.utils.hideMobileMiddle
import com.zenneto.gm.utils.internalStartActivity
import com.zenneto.gm.utils.mainViewModel
import com.zenneto.gm.utils.toastCenter
import java.io.Serializable
import java.util.concurrent.TimeUnit

class BindPhoneActivity : BaseActivity<ActBindPhoneBinding>(R.layout.act_bind_phone) {

    /**
     * A missing extra gives 0, so the screen falls back to bind mode.
     */
    private val way: Int by lazy {
        intent.getIntExtra("way", 0)
    }

    /**
     * A missing extra becomes the text "null" through toString rather than a null value.
     */
    private val mobile: String by lazy {
        intent.getStringExtra("mobile").toString()
    }

    @SuppressLint("CheckResult", "SetTextI18n")
    override fun initView() {
        binding.presenter = this
        ImmersionBar.with(this).keyboardEnable(true).statusBarDarkFont(true).init()
        ImmersionBar.setTitleBar(this, binding.llTitle)
        binding.tvAreaCode.text = UserState.areaCode

        // 0 binds, 1 unbinds and 2 verifies the old number before a change; any other value leaves
        // the layout's own text unchanged.
        when (way) {
            0 -> {//绑定手机号
                binding.tvTit.text = "绑定手机"
                binding.tvPhoneKey.visibility = View.GONE
                binding.llAreaCode.visibility = View.VISIBLE
                binding.etMobileEdit.hint = "请输入手机号"
                binding.saveBtn.text = "保存"
            }

            1 -> {//解绑手机号
                binding.tvTit.text = "解绑手机号"
                binding.tvPhoneKey.visibility = View.VISIBLE
                binding.llAreaCode.visibility = View.GONE
                binding.etMobileEdit.hint = "请输入${hideMobileMiddle(mobile)}手机号"
                binding.saveBtn.text = "保存"
            }

            2 -> {//修改手机号
                binding.tvTit.text = "验证原手机号"
                binding.tvPhoneKey.visibility = View.GONE
                binding.llAreaCode.visibility = View.VISIBLE
                binding.etMobileEdit.hint = "请输入${hideMobileMiddle(mobile)}手机号"
                binding.saveBtn.text = "下一步"
            }
        }
    }

    private val interval by lazy {
        // Ticks once per second from a zero delay, 59 times, giving a countdown of about one
        // minute before the finish callback runs.
        Interval(0, 1, TimeUnit.SECONDS, 59)
            .life(this)//跟随生命周期, 关联Activity或者Fragment, 在销毁时会自动取消
            .subscribe(BindPhoneActivityCountdownTick(this))
            .finish(BindPhoneActivityCountdownFinish(this))
    }

    //获取验证码
    fun sendCodeTextOnClick() {
        // While the countdown runs, a new code is refused; only the idle state sends one, and any
        // other state takes no action.
        when (interval.state) {
            IntervalStatus.STATE_ACTIVE -> {
                toastCenter("请稍后再试")
            }
            IntervalStatus.STATE_IDLE -> {
                sendCode()
            }
            else -> {

            }
        }
    }

    //更换国家区号
    fun llAreaCodeOnClick(){
    }

    /**
     * Any way other than 1 or 2, including the default 0, saves a new binding.
     */
    fun saveBtnOnClick() {
        when (way) {
            1 -> {
                freeMobile()
            }

            2 -> {
                changeMobile()
            }

            else -> {
                saveMobile()
            }
        }
    }

    /**
     * 解绑手机号
     */
    private fun freeMobile() {
        if (!check()) return
        scopeNetLife {
            waitingPopup.show()
            // Unlike changeMobile, the server message is shown whether or not the call succeeds.
            val model = Post<BaseNotDataModel>("/user/modify_jb.json", null,
                BindPhoneActivityFreeMobileParams(this@BindPhoneActivity)
            ).await()
            toastCenter(model.msg)
            if (!model.isSuccee) return@scopeNetLife
            //刷新用户信息
            mainViewModel.fetchUser()
            finish()
        }.finally {
            waitingPopup.dismiss()
        }
    }

    /**
     * 绑定手机号
     */
    private fun saveMobile() {
        if (!check()) return
        scopeNetLife {
            waitingPopup.show()
            val model = Post<BaseNotDataModel>("/user/modify_bd.json", null,
                BindPhoneActivitySaveMobileParams(this@BindPhoneActivity)
            ).await()
            toastCenter(model.msg)
            if (!model.isSuccee) return@scopeNetLife
            //刷新用户信息
            mainViewModel.fetchUser()
            finish()
        }.finally {
            waitingPopup.dismiss()
        }
    }

    /**
     * 修改手机号
     */
    private fun changeMobile() {
        if (!check()) return
        scopeNetLife {
            waitingPopup.show()
            val model = Post<BaseNotDataModel>("/user/modify_yz.json", null,
                BindPhoneActivityChangeMobileParams(this@BindPhoneActivity)
            ).await()
            // Here the message is shown only on failure, because success moves straight on to the
            // next screen.
            if (!model.isSuccee) {
                toastCenter(model.msg)
                return@scopeNetLife
            }
            //刷新用户信息
            mainViewModel.fetchUser()
            // No "way" extra is passed, so the new instance reads 0 and opens in bind mode for the
            // new number.
            internalStartActivity(this@BindPhoneActivity,BindPhoneActivity::class.java)
            finish()
        }.finally {
            waitingPopup.dismiss()
        }
    }

    //效验数据
    private fun check(): Boolean {
        // Trimming means input made only of spaces counts as empty.
        if (TextUtils.isEmpty(binding.etMobileEdit.text.trim())) {
            toastCenter("手机号不能为空！")
            return false
        }
        if (way != 0) {
            // For unbind or change, the typed number must equal the stored one; if the stored
            // number is empty, this check is skipped.
            if (mainViewModel.user.value!!.mobile.isNotEmpty() && mainViewModel.user.value!!.mobile != binding.etMobileEdit.text.trim()
                    .toString()
            ) {//如果是修改或者解绑
                toastCenter("手机号与用户手机号不一致！")
                return false
            }
        }
        // This runs only after a code was requested; a reply whose data id is 0 is treated as no
        // usable code, even if a code was typed.
        smsModel?.let {
            if (it.data.id == 0) {
                toastCenter("验证码不能为空！")
                return false
            }
        }

        if (TextUtils.isEmpty(binding.edCodeEdit.text.trim())) {
            toastCenter("验证码不能为空！")
            return false
        }
        return true
    }

    /**
     * Holds the last code reply, which check reads; it stays null until sendCode gets a response.
     */
    var smsModel: SMSModel? = null

    //发送验证码
    private fun sendCode() {
        if (TextUtils.isEmpty(binding.etMobileEdit.text.trim())) {
            toastCenter("手机号不能为空")
            return
        }
        scopeNetLife {
            smsModel = Post<SMSModel>(
                "/app/sms.json",
                null,
                BindPhoneActivitySendCodeParams(this@BindPhoneActivity)
            ).await()
            // The countdown starts only when code is 1; any other code leaves the timer idle, so
            // the user can request again at once.
            if (smsModel!!.code != 1) {
                return@scopeNetLife
            }
            interval.start()
        }
    }

    /**
     * Shape of the code reply; the defaults let a field missing from the response still produce an
     * object.
     */
    data class SMSModel(
        var code: Int = 0,
        var msg: String = "",
        var data: Data = Data()
    ) : Serializable

    data class Data(
        var id: Int = 0,
    ) : Serializable

    override fun onResume() {
        super.onResume()
    }
}
