/*
 * Checks that the password is non-empty and matches its confirmation, then posts it to the
 * teenager-mode endpoint. On success it flips the locally stored teen-mode flag, toasts the new
 * state and closes the screen. The waiting popup is shown for the request and dismissed in
 * finally, whether the request succeeds or fails.
 */
package com.zenneto.gm.ui.activities

import com.drake.net.Post
import com.drake.net.utils.scopeNetLife
import com.gyf.immersionbar.ImmersionBar
import com.zenneto.gm.R
import com.zenneto.gm.data.model.BaseNotDataModel
import com.zenneto.gm.data.repositories.SPRepository
import com.zenneto.gm.databinding.ActTeenMadeBinding
import com.zenneto.gm.utils.toastCenter

class TeenMadeActivity : BaseActivity<ActTeenMadeBinding>(R.layout.act_teen_made) {

    override fun initView() {
        ImmersionBar.with(this).keyboardEnable(true).statusBarDarkFont(true).init()
        ImmersionBar.setTitleBar(this, binding.llTitle)

        binding.backImg.setOnClickListener { finish() }

        binding.btnStart.setOnClickListener { submit() }
    }

    private fun submit() {

        if (binding.etPwdEdit.text.trim().isEmpty()) {
            "密码不能为空！".toastCenter()
            return
        }

        // Both fields are trimmed before comparing, so "abc " and "abc" count as equal.
        if (binding.etPwdEdit.text.trim().toString() != binding.etEnsurePwdEdit.text.trim().toString()) {
            "密码，确认密码不一致！".toastCenter()
            return
        }

        scopeNetLife {
            waitingPopup.show()
            val model = Post<BaseNotDataModel>("/user/teenagers.json") {
                param("password", binding.etPwdEdit.text.trim().toString())
            }.await()

            if (!model.isSuccee) {
                model.msg.toastCenter()
                // On a failed response the flag stays unchanged and the screen stays open for
                // another try.
                return@scopeNetLife
            }
            // The flag is inverted rather than set, so this one screen both enables and disables
            // the mode.
            SPRepository.isTeenMode = !SPRepository.isTeenMode
            "青少年模式${if (SPRepository.isTeenMode) "开启" else "关闭"}".toastCenter()
            finish()
        }.finally {
            waitingPopup.dismiss()
        }
    }

}
