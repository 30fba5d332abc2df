/*
 * Settings screen that shows the teen-mode state, app version and cache size, and routes taps to
 * feedback, three web pages under SPRepository.API_DOMAIN, an update check and the teen-mode
 * screen. When the teen-mode screen returns, onActivityResult re-runs initData so the label shows
 * the current SPRepository.isTeenMode. While UpdateVersionPopup.showUpdatePopup is set,
 * dispatchKeyEvent swallows the back key.
 */
package com.zenneto.gm.ui.activities

import android.content.Intent
import android.view.KeyEvent
import com.blankj.utilcode.util.AppUtils
import com.gyf.immersionbar.ImmersionBar
import com.zenneto.gm.R
import com.zenneto.gm.data.repositories.SPRepository
import com.zenneto.gm.databinding.ActSettingBinding
import com.zenneto.gm.ui.popups.UpdateVersionPopup
import com.zenneto.gm.utils.DataClearManager
import com.zenneto.gm.utils.internalStartActivity
import com.zenneto.gm.utils.isLogin

class SettingActivity : BaseActivity<ActSettingBinding>(R.layout.act_setting) {

    override fun initData() {
        binding.tvTeenMode.setText(if (SPRepository.isTeenMode) "开启" else "关闭")
    }

    override fun initView() {
        ImmersionBar.with(this)
            .keyboardEnable(true)
            .statusBarDarkFont(true)
            .init()
        ImmersionBar.setTitleBar(this, binding.llTitle)
        binding.versionNameText.text = "V ${AppUtils.getAppVersionName()}"
    }

    override fun initEvent() {
        binding.backImg.setOnClickListener {
            finish()
        }
        // The cache size is read once when the listeners are bound. It is recomputed right after
        // clearing, so the label shows what remains.
        binding.cacheText.text = DataClearManager.getTotalCacheSize(this)
        binding.clearCacheParent.setOnClickListener {
            DataClearManager.clearAllCache(this)
            binding.cacheText.text = DataClearManager.getTotalCacheSize(this)
        }
        binding.llFeedback.setOnClickListener {
            // Guests are sent to the login screen instead, and feedback is not opened in that
            // case.
            if (!isLogin()) {
                internalStartActivity(this, LoginActivity::class.java)
                return@setOnClickListener
            }
            internalStartActivity(this, ComfeedbackActivity::class.java)
        }
        binding.llMianze.setOnClickListener {
            internalStartActivity(
                this, WebActivity::class.java,
                "url" to "${SPRepository.API_DOMAIN}/respons.html"
            )
        }
        binding.llYhxy.setOnClickListener {
            internalStartActivity(
                this, WebActivity::class.java,
                "url" to "${SPRepository.API_DOMAIN}/user.html"
            )
        }

        binding.llYszc.setOnClickListener {
            internalStartActivity(
                this, WebActivity::class.java,
                "url" to "${SPRepository.API_DOMAIN}/privacy.html"
            )
        }

        binding.updateAppParent.setOnClickListener {
            UpdateVersionPopup.showFetchVersion(this)
        }
        binding.llTeenMode.setOnClickListener {
            // The request code is not checked on return; any result triggers the refresh below.
            startActivityForResult(Intent(this,
                TeenMadeActivity::class.java),4000)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Re-reads the teen-mode flag for every returning result, whatever the request or result
        // code, including cancels.
        initData()
    }

    // 更新弹窗显示时阻止back键退出
    override fun dispatchKeyEvent(event: KeyEvent?): Boolean {
        return if (UpdateVersionPopup.showUpdatePopup) {
            // Returning true marks back as handled, so the activity does not finish while the
            // popup is up. All other keys pass through.
            if (event!!.keyCode == KeyEvent.KEYCODE_BACK) {
                true
            } else super.dispatchKeyEvent(event)
        } else {
            super.dispatchKeyEvent(event)
        }
    }
}
