/*
 * Runs the app's launch screen. On first start it loads the static config, then shows the privacy
 * popup, and after acceptance it follows the same permission path as later starts. That path asks
 * for READ_PHONE_STATE behind an explanatory popup and stores the user's answer under
 * "approve_read_phone". kpOpen then picks the splash mode from SPRepository.config.kp.model: a
 * custom image with a skip countdown, an SDK splash ad, or a jump to MainActivity after 800 ms.
 */
package com.zenneto.gm.ui.activities

import android.Manifest
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.SPUtils
import com.bumptech.glide.Glide
import com.drake.net.time.Interval
import com.gyf.immersionbar.ImmersionBar
import com.zenneto.gm.R
import com.zenneto.gm.app.GameBoxApp
import com.zenneto.gm.data.repositories.SPRepository
import com.zenneto.gm.ui.popups.PermissionPopup
import com.zenneto.gm.ui.popups.PrivacyPolicyPopup
import com.zenneto.gm.utils.externalBrower
import com.zenneto.gm.utils.internalStartActivity
import com.zenneto.gm.utils.jumpToActivity
import com.zenneto.gm.utils.reflectors.UtilReflector
import com.umeng.analytics.MobclickAgent
import com.umeng.message.PushAgent
import java.util.Timer
import java.util.TimerTask
import java.util.concurrent.TimeUnit

/**
 * Implementing SimpleCallback lets the permission request report its result back through onGranted
 * and onDenied.
 */
class SplashActivity : AppCompatActivity(), PermissionUtils.SimpleCallback {
    val TAG = "SplashActivity"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.act_splash)
        ImmersionBar.with(this).statusBarDarkFont(false).init()
        val tvApp: TextView = findViewById(R.id.tvAppName)
        tvApp.text = UtilReflector.appName//设置App名字

        //判断是是否是首次启动
        if (SPRepository.isFirstStart) {
            //隐私协议还没签名
            GameBoxApp.instance.mainViewModel.fetchStaticConfigCollection()
                .finally { _, _ ->
                    PrivacyPolicyPopup(this) {
                        // Runs from the popup's callback, so permission and Baidu privacy handling
                        // wait until the user responds to the policy.
                        requestPermission()
                        UtilReflector.channelUtil.baiduPrivacy()
                    }.show()
                }
        } else {
            PushAgent.getInstance(this).onAppStart()//推送初始化
            requestPermission()
        }
    }

    fun requestPermission() {
        if (PermissionUtils.isGranted(Manifest.permission.READ_PHONE_STATE)) {
            onGranted()
        } else if (SPUtils.getInstance().getBoolean("approve_read_phone", true)) {
            PermissionPopup(this) {//先申请权限弹窗
                if (it) {
                    PermissionUtils.permission(Manifest.permission.READ_PHONE_STATE)
                        .callback(this)
                        .request()
                } else {
                    // Refusing in the app's own popup never reaches the system dialog, and it
                    // stops later launches from asking again.
                    SPUtils.getInstance().put("approve_read_phone", false)
                    kpOpen()
                }
            }.show()

        } else {
            kpOpen()
        }
    }

    override fun onGranted() {
        LogUtils.d("已授权")
        // Stores true so that a grant made later, for example in system settings, re-enables the
        // prompt path after an earlier refusal.
        SPUtils.getInstance().put("approve_read_phone", true)
        // The readPhoneState flag is set only after this check, so initAfterReadPhoneState runs
        // only on the first launch that sees the permission granted.
        if (!SPRepository.readPhoneState) {
            GameBoxApp.instance.initAfterReadPhoneState()
        }
        SPRepository.readPhoneState = true
        PushAgent.getInstance(this).onAppStart()//推送初始化
        //百度统计
        UtilReflector.channelUtil.baiduOnRequestPermissionsResult(
            1024, arrayOf(Manifest.permission.READ_PHONE_STATE),
            intArrayOf(PackageManager.PERMISSION_GRANTED)
        )
        kpOpen()
    }

    private fun kpOpen() {
        //获取App设置开屏信息
        if (UtilReflector.adUtil.isShowAd()) {
            // Model 1 is the custom image, and model 2 is the SDK ad, used only while isShowAd()
            // is true. When ads are off, model 2 falls through to defaultJump.
            when (SPRepository.config.kp.model) {
                1 -> customAD()
                2 -> {//展示广告
                    UtilReflector.adUtil.showSplash(this)
                }
                else -> defaultJump()
            }
        } else {
            if (SPRepository.config.kp.model == 1) {
                customAD()
            } else {
                defaultJump()
            }
        }
    }

    private fun defaultJump() {
        // The task fires on a Timer thread 800 ms later and posts the jump to the main thread.
        val timer = Timer()
        timer.schedule(object : TimerTask() {
            override fun run() {
                // Cancelling the Timer ends its background thread after this single run.
                timer.cancel()
                runOnUiThread {
                    internalStartActivity(this@SplashActivity, MainActivity::class.java)
                    finish()
                }
            }
        }, 800)
    }

    /**
     * Lazy, so the countdown is built only when customAD first uses it. life(this) ties it to this
     * activity's lifecycle, and its finish block opens MainActivity when the count ends.
     */
    private val skipCountdown: Interval by lazy {
        Interval(0L, 1, TimeUnit.SECONDS, 4)
            .life(this)
            .subscribe { count ->
                tvLastTimer.text = "跳过 ${count + 1}";
            }
            .finish {
                internalStartActivity(this@SplashActivity, MainActivity::class.java)
                this@SplashActivity.finish()
            }
    }

    /**
     * Lazy, so the skip click listener is attached once, on first access from customAD or the
     * countdown's subscribe block.
     */
    private val tvLastTimer: TextView by lazy {
        findViewById<TextView>(R.id.tvLastTimer).also {
            it.setOnClickListener {
                // Stops the countdown before the manual jump, so the timer no longer drives
                // navigation.
                skipCountdown.stop()
                internalStartActivity(this, MainActivity::class.java)
                finish()
            }
        }
    }

    private fun customAD() {
        tvLastTimer.visibility = View.VISIBLE
        findViewById<View>(R.id.flBg).visibility = View.VISIBLE
        findViewById<View>(R.id.llBottom).visibility = View.VISIBLE
        val adImgView = findViewById<ImageView>(R.id.ivBg)
        Glide.with(adImgView)
            .load(SPRepository.config.kp.img)
            .into(adImgView)
        // The countdown starts only after the skip label, background and image are made visible.
        skipCountdown.start()
        adImgView.setOnClickListener {
            skipCountdown.stop()
            val mContext = this@SplashActivity
            // MainActivity is started before the link target, so the target opens over it and the
            // splash then finishes.
            internalStartActivity(mContext, MainActivity::class.java)
            if (SPRepository.config.kp.url.isNotEmpty()) {
                val jumpUrl = SPRepository.config.kp.url
                val uri = Uri.parse(jumpUrl)
                // Only http and https go to the external browser. Any other scheme, such as an app
                // deep link, goes to jumpToActivity.
                when (uri.scheme) {
                    "http", "https" -> externalBrower(
                        mContext,
                        Uri.parse(jumpUrl)
                    )
                    else -> jumpToActivity(uri, this)
                }
            }
            finish()
        }
    }

    override fun onDenied() {
        LogUtils.d("未授权")
        // Stores the denial so later launches skip the popup and go straight to kpOpen.
        SPUtils.getInstance().put("approve_read_phone", false)
        kpOpen()
    }

    override fun onResume() {
        super.onResume()
        // Analytics page timing starts here and is closed in onDestroy, not onPause.
        MobclickAgent.onResume(this)
        MobclickAgent.onPageStart(TAG);
    }

    override fun onDestroy() {
        super.onDestroy()
        MobclickAgent.onPause(this)
        MobclickAgent.onPageEnd(TAG);
    }

    override fun onPause() {
        super.onPause()
    }
}
