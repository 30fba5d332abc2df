/*
 * Lets the user change their nickname: the field starts with the name held in the shared view
 * model, and saving posts the text, shows the server's message and, on success, reloads the user
 * there and closes the screen.
 */
package com.zenneto.gm.ui.activities

import com.drake.net.Post
import com.drake.net.utils.scopeNetLife
import com.gyf.immersionbar.ImmersionBar
import com.zenneto.gm.R
import com.zenneto.gm.data.model.BaseNotDataModel
import com.zenneto.gm.databinding.ActNickNameBinding
import com.zenneto.gm.utils.mainViewModel
import com.zenneto.gm.utils.toastCenter

/**
 * 设置昵称
 */
class NickNameActivity : BaseActivity<ActNickNameBinding>(R.layout.act_nick_name) {

    override fun initView() {

        ImmersionBar.with(this)
            .keyboardEnable(true)
            .statusBarDarkFont(true)
            .init()

        ImmersionBar.setTitleBar(this, binding.llTitle)

    }

    override fun initData() {
        // The user must already be loaded; if the value is null, this line throws.
        binding.nickNameEdit.setText(mainViewModel.user.value!!.petName)
    }

    override fun initEvent() {
        binding.rlBacks.setOnClickListener {
            finish()

        }

        binding.saveBtn.setOnClickListener {
            scopeNetLife {
                val response = Post<BaseNotDataModel>("/user/modify_pname.json") {
                    param("pet_name",binding.nickNameEdit.text.toString())
                }.await()

                toastCenter(response.msg)

                // On failure the screen stays open with the typed text, so the user can try again.
                if (!response.isSuccee) return@scopeNetLife

                mainViewModel.fetchUser()
                finish()
            }.finally {

            }
        }

    }
}
