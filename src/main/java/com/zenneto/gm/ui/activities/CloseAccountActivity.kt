/*
 * Runs the account-closing screen. Next only goes ahead once tvXuanze is selected. It then shows a
 * password popup, whose success callback logs out and closes both this screen and
 * AccountSafeActivity.
 */
package com.zenneto.gm.ui.activities

import com.blankj.utilcode.util.ActivityUtils
import com.gyf.immersionbar.ImmersionBar
import com.zenneto.gm.R
import com.zenneto.gm.databinding.ActCloseAccountBinding
import com.zenneto.gm.ui.popups.CheckPasswordPopup
import com.zenneto.gm.utils.SystemUtils
import com.zenneto.gm.utils.internalStartActivity
import com.zenneto.gm.utils.reflectors.UtilReflector
import com.zenneto.gm.utils.toastCenter
import com.zenneto.gm.utils.mainViewModel

/*注销账号*/
class CloseAccountActivity : BaseActivity<ActCloseAccountBinding>(R.layout.act_close_account) {

    override fun initView() {
        ImmersionBar.with(this).keyboardEnable(true).statusBarDarkFont(true).init()
        ImmersionBar.setTitleBar(this, binding.llTitle)
    }

    override fun initEvent() {
        binding.rlBacks.setOnClickListener {
            finish()
        }
        binding.tvXuanze.setOnClickListener {
            it.isSelected = !it.isSelected
        }
        binding.tvXuanze1.setOnClickListener {
            // The label flips the same selected flag as tvXuanze, so tapping either one changes
            // the single agreement state that Next checks.
            binding.tvXuanze.isSelected = !binding.tvXuanze.isSelected
        }
        binding.tvXuzhi.setOnClickListener {
            internalStartActivity(this, CloseAccountNoticeActivity::class.java, arrayOf())
        }
        binding.tvNext.setOnClickListener {
            if (binding.tvXuanze.isSelected){
                // The !! throws if no user is loaded. The logout lambda is handed to the popup,
                // which decides when it runs.
                val popup = CheckPasswordPopup(this, mainViewModel.user.value!!.userName) {
                    SystemUtils.quitLogin()
                    ActivityUtils.finishActivity(AccountSafeActivity::class.java)
                    finish()
                }
                popup.show()
            }else{
                // The toast names the app_name string when ads are shown, and app_name_helper
                // otherwise.
                toastCenter("请先阅读并同意《${getString(if (UtilReflector.adUtil.isShowAd()) R.string.app_name else R.string.app_name_helper)}账号注销须知》")
            }
        }
    }
}
