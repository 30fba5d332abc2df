/*
 * Registers a new account from a username and password form. initView wires the toolbar, the
 * agreement and privacy links, the password visibility toggle and the consent labels. The register
 * button then runs doRegister, which checks the input locally and posts the credentials to
 * "/app/reg.json". On success, the returned token goes to SystemUtils.login, events are logged,
 * and both the login screen and this screen close.
 */
package com.zenneto.gm.ui.activities

import android.text.InputType
import com.blankj.utilcode.util.ActivityUtils
import com.drake.net.Post
import com.drake.net.utils.scopeNetLife
import com.gyf.immersionbar.ImmersionBar
import com.zenneto.gm.R
import com.zenneto.gm.data.model.BaseModel
import com.zenneto.gm.data.model.Token
import com.zenneto.gm.data.repositories.SPRepository
import com.zenneto.gm.databinding.ActRegisterBinding
import com.zenneto.gm.utils.SystemUtils
import com.zenneto.gm.utils.TrackUtil
import com.zenneto.gm.utils.getDeviceInfos
import com.zenneto.gm.utils.internalStartActivity
import com.zenneto.gm.utils.reflectors.UtilReflector
import com.zenneto.gm.utils.toastCenter

class RegisterActivity : BaseActivity<ActRegisterBinding>(R.layout.act_register) {

    override fun initView() {
        ImmersionBar.setTitleBar(this, binding.toolbar)
        binding.toolbar.setNavigationOnClickListener { finish() }

        binding.agreement.setOnClickListener { internalStartActivity(WebActivity::class.java,"url" to SPRepository.API_DOMAIN+"/user.html")}
        binding.privacy.setOnClickListener { internalStartActivity(WebActivity::class.java,"url" to SPRepository.API_DOMAIN+"/privacy.html")}

        // Checked shows the password as plain text; unchecked adds the password variation to the
        // text class so the characters are masked.
        binding.toggle.setOnCheckedChangeListener { buttonView, isChecked ->
            binding.password.inputType = if(isChecked)InputType.TYPE_CLASS_TEXT else InputType.TYPE_CLASS_TEXT+InputType.TYPE_TEXT_VARIATION_PASSWORD
        }

        binding.register.setOnClickListener {
            doRegister()
        }
        // Both labels flip the same agree checkbox, so tapping either one toggles consent.
        binding.agree11.setOnClickListener {
            binding.agree.isChecked = !binding.agree.isChecked
        }
        binding.agree22.setOnClickListener {
            binding.agree.isChecked = !binding.agree.isChecked
        }
    }

    /**
     * The checks run in order, and the first one that fails shows a toast and returns without
     * sending a request.
     */
    private fun doRegister(){
        if(binding.username.text.isNullOrEmpty()){
            toastCenter("用户名不能为空")
            return
        }
        if(binding.password.text.isNullOrEmpty()){
            toastCenter("密码不能为空")
            return
        }
        // The bounds are inclusive: 6 or 24 characters pass, while 5 or 25 are rejected.
        if(binding.password.text.length < 6 || binding.password.text.length>24) {
            toastCenter("密码必须6~24位")
            return
        }
        if(!binding.agree.isChecked){
            toastCenter("请先阅读并同意《用户协议》和《隐私政策》")
            return
        }
        scopeNetLife {
            waitingPopup.show()
            val result = Post<BaseModel<Token>>("/app/reg.json"){
                // Every entry from getDeviceInfos is sent as a request header.
                getDeviceInfos(this@RegisterActivity).forEach {
                    addHeader(it.key,it.value)
                }
                param("user_name",binding.username.text.toString())
                param("passwd",binding.password.text.toString())
            }.await()
            toastCenter("注册成功")
            SystemUtils.login(result.data.token)

            TrackUtil.onEventObject("user_regist", "type" to "account")
            UtilReflector.channelUtil.log("REGISTER", "account" to "account")

            // The login screen is closed first, so finishing this screen does not return the user
            // to it.
            ActivityUtils.finishActivity(LoginActivity::class.java)
            finish()

        }.finally {
            // Runs after success or failure, so the waiting popup shown at the start never stays
            // on screen.
            waitingPopup.dismiss()
        }

    }
}
