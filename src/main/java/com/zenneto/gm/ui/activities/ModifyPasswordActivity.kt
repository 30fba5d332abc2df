/*
 * Lets the user change their password. Tapping save checks the three fields in order and stops at
 * the first failure with a centred toast. Only when all checks pass does it post the old and new
 * passwords and show a waiting popup. It shows the server's message, and the screen closes only on
 * success. The three toggles each switch one field between plain and hidden text.
 */
package com.zenneto.gm.ui.activities

import android.widget.CompoundButton
import com.drake.net.Post
import com.drake.net.utils.scopeNetLife
import com.gyf.immersionbar.ImmersionBar
import com.zenneto.gm.R
import com.zenneto.gm.data.model.BaseNotDataModel
import com.zenneto.gm.databinding.ActModifyPasswordBinding
import com.zenneto.gm.utils.toastCenter

class ModifyPasswordActivity : BaseActivity<ActModifyPasswordBinding>(R.layout.act_modify_password) {
    override fun initView() {
        ImmersionBar.with(this).keyboardEnable(true).statusBarDarkFont(true).init()
        ImmersionBar.setTitleBar(this, binding.llTitle)
    }

    override fun initEvent() {
        binding.saveBtn.setOnClickListener {
            if (binding.oldPwdEdit.text.trim().isEmpty()) {
                toastCenter("旧密码不能为空！")
                return@setOnClickListener
            }
            if (binding.newPwdEdit.text.trim().isEmpty()) {
                toastCenter("新密码不能为空！")
                return@setOnClickListener
            }
            // The trimmed length must be 6 to 12 inclusive. For example, "  abc12  " counts as 5
            // and is rejected, while "abc123" passes.
            if (binding.newPwdEdit.text.toString().trim().length < 6
                || binding.newPwdEdit.text.toString().trim().length > 12
            ) {
                toastCenter("新密码长度不能低于6位，不能超过12位！")
                return@setOnClickListener
            }
            if (binding.ensureNewPwdEdit.text.trim().isEmpty()) {
                toastCenter("确认密码不能为空！")
                return@setOnClickListener
            }
            // Both sides are trimmed before comparing, so trailing spaces typed in only one field
            // do not count as a mismatch.
            if (binding.ensureNewPwdEdit.text.trim().toString() != binding.newPwdEdit.text.trim().toString()) {
                toastCenter("新密码、确认密码不一致！")
                return@setOnClickListener
            }
            // The popup is dismissed in the finally block, so it closes whether the request
            // returns or throws.
            waitingPopup.show()
            scopeNetLife {
                // The old password is sent exactly as typed, while the new one is trimmed so it
                // matches the text that was validated.
                var data = Post<BaseNotDataModel>("/user//modify_passwd.json") {
                    param(
                        "password",
                        binding.oldPwdEdit.text.toString()
                    )
                    param(
                        "new_password",
                        binding.newPwdEdit.text.toString().trim()
                    )
                }.await()
                // The message is shown for both outcomes, but the screen stays open unless
                // isSuccee is true so the user can retry.
                toastCenter(data.msg)
                if (data.isSuccee) {
                    finish()
                }
            }.finally {
                waitingPopup.dismiss()
            }

        }

        // 1: plain text, 129: hidden password text
        binding.toggleSee1.setOnCheckedChangeListener { _: CompoundButton?, hasSeen: Boolean ->
            binding.oldPwdEdit.inputType = if (hasSeen) 1 else 129
        }
        binding.toggleSee2.setOnCheckedChangeListener { _: CompoundButton?, hasSeen: Boolean ->
            binding.newPwdEdit.inputType = if (hasSeen) 1 else 129
        }
        binding.toggleSee3.setOnCheckedChangeListener { _: CompoundButton?, hasSeen: Boolean ->
            binding.ensureNewPwdEdit.inputType = if (hasSeen) 1 else 129
        }
    }
}
