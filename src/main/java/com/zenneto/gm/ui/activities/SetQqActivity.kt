/*
 * Lets the user edit the QQ value passed in the "qq" intent extra and submit it to
 * "/user/modify_qq.json". The save handler posts in a lifecycle-bound network scope behind a
 * waiting popup and toasts the server message. Only on success does it refresh the user through
 * mainViewModel and close the screen.
 */
package com.zenneto.gm.ui.activities

import com.drake.net.Post
import com.drake.net.utils.scopeNetLife
import com.gyf.immersionbar.ImmersionBar
import com.zenneto.gm.R
import com.zenneto.gm.data.model.BaseNotDataModel
import com.zenneto.gm.databinding.ActSetQqBinding
import com.zenneto.gm.utils.mainViewModel
import com.zenneto.gm.utils.toastCenter

class SetQqActivity : BaseActivity<ActSetQqBinding>(R.layout.act_set_qq) {
    override fun initData() {
        // Missing extras leave the field empty.
        binding.tvQqEdit.setText(intent.extras?.getString("qq"))
    }

    override fun initView() {
        ImmersionBar.with(this)
            .keyboardEnable(true)
            .statusBarDarkFont(true)
            .init()
        ImmersionBar.setTitleBar(this, binding.llTitle)
    }

    override fun initEvent() {
        binding.rlBacks.setOnClickListener {
            finish()
        }
        binding.saveBtn.setOnClickListener {
            scopeNetLife {
                waitingPopup.show()
                val model = Post<BaseNotDataModel>("/user/modify_qq.json") {
                    param("qq", binding.tvQqEdit.text.toString())
                }.await()
                toastCenter(model.msg)
                // On failure the screen stays open with the typed value, so the user can correct
                // it and retry.
                if (!model.isSuccee) return@scopeNetLife
                mainViewModel.fetchUser()
                finish()
            }.finally {
                waitingPopup.dismiss()
            }
        }
    }
}
