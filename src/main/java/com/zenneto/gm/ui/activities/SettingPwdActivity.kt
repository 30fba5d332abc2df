/*
 * Lets the user set a new password: two masked fields with show/hide toggles are checked on
 * submit, then the trimmed value is posted to the server. A LiveData flag shows a loading view
 * from just before the request until it ends. When the reply arrives its message is shown, and on
 * success the user is fetched again through mainViewModel and the screen closes.
 */
package com.zenneto.gm.ui.activities

import android.text.InputType
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.drake.net.Post
import com.drake.net.utils.scopeNetLife
import com.gyf.immersionbar.ImmersionBar
import com.zenneto.gm.R
import com.zenneto.gm.data.model.BaseNotDataModel
import com.zenneto.gm.databinding.ActSettingPwdBinding
import com.zenneto.gm.utils.mainViewModel
import com.zenneto.gm.utils.toastCenter

/**
 * @describe: 修改密码
 */
class SettingPwdActivity : BaseActivity<ActSettingPwdBinding>(R.layout.act_setting_pwd) {

    /** 自定义Loading对话框*/
    private val diyLoading = MutableLiveData(false)

    init {
        // LiveData only calls the observer once the activity is started, so binding is read after
        // layout setup, not during construction.
        diyLoading.observe(this) {
            binding.loading.visibility = if (it) View.VISIBLE else View.GONE
        }
    }

    override fun initView() {
        binding.presenter = this
        ImmersionBar.setTitleBar(this, binding.toolbar)

        binding.apply {
            tvNewPassword.inputType = (InputType.TYPE_CLASS_TEXT
                    or InputType.TYPE_TEXT_VARIATION_PASSWORD)
            tvNewPassword2.inputType = (InputType.TYPE_CLASS_TEXT
                    or InputType.TYPE_TEXT_VARIATION_PASSWORD)

            // Checked shows plain text; unchecked restores the masked type set above; each toggle
            // changes only its own field.
            toggle.setOnCheckedChangeListener { _, b ->
                tvNewPassword.inputType = if (b) InputType.TYPE_CLASS_TEXT else
                    (InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD)
            }

            toggle2.setOnCheckedChangeListener { _, b ->
                tvNewPassword2.inputType = if (b) InputType.TYPE_CLASS_TEXT else
                    (InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD)
            }
        }
    }

    /**
     *  提交新密码
     */
    fun btnEnterOnClick() {
        // Checks stop at the first failure, so one toast at most; emptiness uses untrimmed text,
        // so "   " passes here but fails the length check (trimmed length 0 < 6).
        if (TextUtils.isEmpty(binding.tvNewPassword.text.toString())) {
            toastCenter("新密码不能为空！")
            return
        }

        if (TextUtils.isEmpty(binding.tvNewPassword2.text.toString())) {
            toastCenter("确定密码不能为空！")
            return
        }

        // Length counts characters of the trimmed text; checked only after both
        // fields are known non-empty.
        if (binding.tvNewPassword.text.toString().trim().length < 6 || binding.tvNewPassword.text.toString().trim().length > 24) {
            toastCenter("新密码必须6~24位！")
            return
        }

        // Compares trimmed texts, so "abc123 " matches "abc123".
        if (!TextUtils.equals(binding.tvNewPassword.text.toString().trim(), binding.tvNewPassword2.text.toString().trim())) {
            toastCenter("新密码与确定密码不一致！")
            return
        }

        diyLoading.value = true
        scopeNetLife {
            val model = Post<BaseNotDataModel>("/user/change_passwd.json") {
                // The value is trimmed here, matching the trimmed text used by the length and
                // match checks above.
                param("password", binding.tvNewPassword.text.toString().trim())
            }.await()
            toastCenter(model.msg)
            if (model.isSuccee) {
                mainViewModel.fetchUser()
                finish()
            }
        }.finally { diyLoading.value = false }
    }
}
