/*
 * Shows the confirmation screen after a rebate application is submitted. It fills the labels from
 * intent extras, lays the title bar under a dark-font status bar, and wires the back, return and
 * detail buttons.
 */
package com.zenneto.gm.ui.activities

import com.blankj.utilcode.util.ActivityUtils
import com.gyf.immersionbar.ImmersionBar
import com.zenneto.gm.R
import com.zenneto.gm.databinding.ActBackMoneySuccessBinding
import com.zenneto.gm.utils.internalStartActivity

/**
 * 描述：返利申请提交成功页面
 */
class BackMoneySuccessActivity : BaseActivity<ActBackMoneySuccessBinding>(R.layout.act_back_money_success) {
    override fun initData() {
        binding.gameName.text = intent.getStringExtra("gameName")
        binding.applyAccount.text = intent.getStringExtra("account")
        // A missing "paymoney" extra shows "0.0"; for example, 12.5f shows "12.5".
        binding.moneyText.text = intent.getFloatExtra("paymoney", 0f).toString()
    }

    override fun initView() {
        ImmersionBar.with(this)
            .keyboardEnable(true)
            .statusBarDarkFont(true) // 状态栏深色字体
            .init()
        // Pads llTitle by the status bar height so the title is not drawn under it.
        ImmersionBar.setTitleBar(this, binding.llTitle)
    }

    override fun initEvent() {
        binding.backImg.setOnClickListener {
            finish()
        }
        binding.btFhsy.setOnClickListener {
            finish()
            // Also closes any open BackMoneyActivity, so the user returns past the application
            // form rather than to it.
            ActivityUtils.finishActivity(BackMoneyActivity::class.java)
        }
        binding.lookBtn.setOnClickListener {
            // Opens the detail view with the "id" extra passed as "dd_id"; a missing id sends 0.
            internalStartActivity(this, BackMoneyDetailActivity::class.java, arrayOf(
                "dd_id" to intent.getIntExtra("id", 0)
            ))
        }
    }
}
