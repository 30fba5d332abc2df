/*
 * Hosts five bottom-navigation tabs as fragments that are added once and then toggled with
 * hide/show, with `active` tracking the visible one. onCreate picks at most one startup popup or
 * redirect from stored flags and remote config, reports install and open events, and handles link
 * URIs. It then adds every fragment and wires the navigation listener. onResume can force a switch
 * to the category tab through "main_goto" flags in SPUtils, and dispatchKeyEvent swallows Back
 * while the update popup is flagged as showing. The companion `instance` is set first in onCreate,
 * so other code can reach the most recently created activity.
 */
package com.zenneto.gm.ui.activities

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.postDelayed
import androidx.fragment.app.Fragment
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.ToastUtils
import com.drake.net.Post
import com.drake.net.utils.scope
import com.google.android.material.bottomnavigation.BottomNavigationItemView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.gyf.immersionbar.ImmersionBar
import com.lxj.xpopup.XPopup
import com.zenneto.gm.R
import com.zenneto.gm.data.repositories.SPRepository
import com.zenneto.gm.databinding.ActMainBinding
import com.zenneto.gm.ui.adapters.UmLinkAdapter
import com.zenneto.gm.ui.fragments.CategoryFragment2
import com.zenneto.gm.ui.fragments.HomeFragment
import com.zenneto.gm.ui.fragments.MineFragment
import com.zenneto.gm.ui.fragments.TradeFragment
import com.zenneto.gm.ui.fragments.WelfareFragment
import com.zenneto.gm.ui.popups.ConfirmAndCancelPopup
import com.zenneto.gm.ui.popups.NewfuliPopup
import com.zenneto.gm.ui.popups.PiaoPopup
import com.zenneto.gm.ui.popups.UpdateVersionPopup
import com.zenneto.gm.utils.KeyboardStateObserver
import com.zenneto.gm.utils.SystemUtils
import com.zenneto.gm.utils.TrackUtil
import com.zenneto.gm.utils.internalStartActivity
import com.zenneto.gm.utils.isLogin
import com.zenneto.gm.utils.sendUMengMessage
import com.zenneto.gm.utils.reflectors.UtilReflector
import com.umeng.analytics.MobclickAgent
import com.umeng.umlink.MobclickLink

class MainActivity : AppCompatActivity() {

    /**
     * The fragment currently shown; every tab switch hides it and shows the target, so it must
     * always be one of the five fragments added in onCreate.
     */
    lateinit var active: Fragment
    companion object {

        /**
         * Assigned at the very start of onCreate; reading it before any MainActivity has been
         * created throws UninitializedPropertyAccessException.
         */
        lateinit var instance: MainActivity
            private set
    }

    val TAG = "MainActivity"
    /**
     * Menu ids in tab order, and position matters: clearToast indexes item views by it, and the
     * "open" extra maps 1-based numbers onto it, e.g. "3" gives index 2, which is
     * R.id.nav_welfare.
     */
    private val ids: List<Int> by lazy {
        listOf(R.id.nav_home, R.id.nav_category, R.id.nav_welfare, R.id.nav_store, R.id.nav_mine)
    }

    val binding by lazy { ActMainBinding.inflate(layoutInflater) }

    /**
     * Created with the activity and added once in onCreate; tab switches reuse these same
     * instances instead of replacing them.
     */
    private val homeFragment = HomeFragment()
    private val categoryFragment = CategoryFragment2()
    private val welfareFragment = WelfareFragment()
    private val tradeFragment = TradeFragment()
    private val mineFragment = MineFragment()
    private var isFirstPiao = true

    override fun onCreate(savedInstanceState: Bundle?) {
        instance = this
        // setTheme has to run before super.onCreate so the theme is in place before the layout is
        // inflated.
        setTheme(R.style.Theme_Base)
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        val sp = getSharedPreferences("setting", Context.MODE_PRIVATE)
        val isFirstInstall = sp.getBoolean("isFirstInstall", true)
        val isLingXin = sp.getBoolean("isLingXin", false)
        val qdId = SPUtils.getInstance().getString("qdId", "0")
        val myQdId = qdId.toInt()

        // The three branches are exclusive and ordered: a failed config load shows only the error
        // popup. Otherwise a first install with a positive qdId opens GameDetailActivity.
        // Otherwise the config popups are tried. A true SystemUtils.upgrade skips both the
        // redirect and the popups.
        if (!SPUtils.getInstance().getBoolean("config_load_success")) {
            ConfirmAndCancelPopup(this, "网络异常，重启APP或联系客服", {}).show()
        } else if (isFirstInstall && myQdId > 0 && !SystemUtils.upgrade) {
            internalStartActivity(this, GameDetailActivity::class.java, "id" to myQdId)
        } else if (isFirstPiao && !SystemUtils.upgrade) {
            // isShow limits startup to one popup, tried in the order piao1, piao2, piao3; each
            // needs win_open, open and non-empty images.
            var isShow = false
            if (!isLingXin &&
                SPRepository.config.piao1.win_open &&
                SPRepository.config.piao1.open &&
                SPRepository.config.piao1.images.length > 0
            ) {
                // The popup's callback sends a logged-out user to LoginActivity.
                NewfuliPopup(this@MainActivity) {
                    if (!isLogin()) {
                        internalStartActivity(this@MainActivity, LoginActivity::class.java)
                    } else {
                        scope(block = MainActivityPiao1Request()).catch {
                            it.printStackTrace()
                        }
                    }
                }.show()
                isShow = true
            }

            if (!isShow &&
                SPRepository.config.piao2.win_open &&
                SPRepository.config.piao2.open &&
                SPRepository.config.piao2.images.length > 0
            ) {
                PiaoPopup(SPRepository.config.piao2.images, this, MainActivityPiao2Jump).show()
                isShow = true
            }

            if (!isShow &&
                SPRepository.config.piao3.win_open &&
                SPRepository.config.piao3.open &&
                SPRepository.config.piao3.images.length > 0
            ) {
                PiaoPopup(SPRepository.config.piao3.images, this, MainActivityPiao3Jump).show()
            }

            isFirstPiao = false
        }

        // "firstInstall" is a separate SPUtils key from "isFirstInstall" in the "setting"
        // preferences, and it reads as true when it has never been written.
        if (SPUtils.getInstance().getBoolean("firstInstall", true)) {
            MobclickLink.getInstallParams(this, UmLinkAdapter(this))
        }
        // onNewIntent repeats these two link steps for intents that reach an already running
        // instance.
        intent.data?.let {
            MobclickLink.handleUMLinkURI(this, it, UmLinkAdapter(this))
        }

        // 安装通知
        if (isFirstInstall) {
            // The flag is cleared right after the request is launched, not after it succeeds, so a
            // failed install report is not sent again on later starts.
            scope {
                Post<String>("/app/install.json") {
                }
            }
            sp.edit().putBoolean("isFirstInstall", false).apply()
        }

        // 埋点：打开app
        TrackUtil.onEventObject("app_init")

        // Unlike the install report, this request is posted on every onCreate.
        scope {
            Post<String>("/app/openup.json") {
            }
        }

        val text = SPUtils.getInstance().getString("network_error")
        // The stored message is toasted on every launch while it is non-empty; nothing in this
        // activity clears it.
        if (text.isNotEmpty()) {
            scope {
                ToastUtils.showShort(text)
            }.catch {
                it.printStackTrace()
            }
        }

        // 自建版本升级框
        UpdateVersionPopup.showUpdateVersion(this)

        // All fragments share one container, tagged "5" down to "1". Every fragment except home is
        // added hidden, and home is added last and visible, so it matches `active`.
        active = homeFragment
        // Fragments restored from saved state are removed so only the instances added below remain.
        if (savedInstanceState != null) {
            val restored = supportFragmentManager.beginTransaction()
            listOf("1", "2", "3", "4", "5").forEach { tag ->
                supportFragmentManager.findFragmentByTag(tag)?.let { restored.remove(it) }
            }
            restored.commit()
        }
        // 初始化Fragment(设置默认首页)
        supportFragmentManager.beginTransaction().add(R.id.nav_host_fragment, mineFragment, "5").hide(mineFragment).commit()
        supportFragmentManager.beginTransaction().add(R.id.nav_host_fragment, tradeFragment, "4").hide(tradeFragment).commit()
        supportFragmentManager.beginTransaction().add(R.id.nav_host_fragment, welfareFragment, "3").hide(welfareFragment).commit()
        supportFragmentManager.beginTransaction().add(R.id.nav_host_fragment, categoryFragment, "2").hide(categoryFragment).commit()
        supportFragmentManager.beginTransaction().add(R.id.nav_host_fragment, homeFragment, "1").commit()

        // 切换Fragment
        binding.navView.itemIconTintList = null
        // Each branch hides `active`, shows the target, updates `active`, reapplies ImmersionBar
        // with that tab's status-bar settings and sends a UMeng page message. Returning true marks
        // the item selected. Welfare returns false when logged out, so the bar stays on the
        // previous tab while LoginActivity opens.
        binding.navView.setOnNavigationItemSelectedListener { item ->
            when (item.itemId) {
                R.id.nav_home -> {
                    supportFragmentManager.beginTransaction().hide(active).show(homeFragment).commit()
                    active = homeFragment
                    ImmersionBar.with(this)
                        .keyboardEnable(true)
                        .autoDarkModeEnable(true)
                        .init()
                    sendUMengMessage(this, "首页")
                }
                R.id.nav_category -> {
                    supportFragmentManager.beginTransaction().hide(active).show(categoryFragment).commit()
                    active = categoryFragment
                    ImmersionBar.with(this)
                        .keyboardEnable(true)
                        .statusBarDarkFont(false)
                        .init()
                    sendUMengMessage(this, "发现")
                }
                R.id.nav_welfare -> {
                    if (!isLogin()) {
                        startActivity(Intent(this, LoginActivity::class.java))
                        return@setOnNavigationItemSelectedListener false
                    } else {
                        supportFragmentManager.beginTransaction().hide(active).show(welfareFragment).commit()
                        active = welfareFragment
                        ImmersionBar.with(this)
                            .keyboardEnable(true, WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN or WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN)
                            .statusBarDarkFont(false)
                            .init()
                        sendUMengMessage(this, "福利")
                    }
                }
                R.id.nav_store -> {
                    supportFragmentManager.beginTransaction().hide(active).show(tradeFragment).commit()
                    active = tradeFragment
                    ImmersionBar.with(this)
                        .keyboardEnable(true, WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN or WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN)
                        .statusBarDarkFont(false)
                        .init()
                    sendUMengMessage(this, "交易")
                }
                R.id.nav_mine -> {
                    supportFragmentManager.beginTransaction().hide(active).show(mineFragment).commit()
                    active = mineFragment
                    ImmersionBar.with(this)
                        .keyboardEnable(true)
                        .statusBarDarkFont(false)
                        .init()
                    sendUMengMessage(this, "我的")
                }
            }
            true
        }

        // On this channel, the trade and welfare tabs are removed from the bottom menu.
        if (UtilReflector.channelUtil.isBaiduOnline()) {
            binding.navView.menu.removeItem(R.id.nav_store)
            binding.navView.menu.removeItem(R.id.nav_welfare)
        }

        val navView = binding.navView
        clearToast(navView)

        // Hides the bottom bar while the soft keyboard is open and restores it when the keyboard
        // closes.
        KeyboardStateObserver.getKeyboardStateObserver(this) { isSoftKeyboardOpened ->
            binding.navView.visibility = if (isSoftKeyboardOpened) View.GONE else View.VISIBLE
        }

        // "open" is a 1-based tab number. Values that are not numeric or fall out of range are
        // dropped by toIntOrNull and getOrNull. The 200 ms delay lets the navigation view lay out
        // first. Setting selectedItemId fires the listener above, so the welfare login check still
        // applies.
        val open = intent.getStringExtra("open")
        if (open != null && open.isNotEmpty()) {
            navView.postDelayed(200) {
                open.toIntOrNull()?.let { ids.getOrNull(it - 1) }?.let { binding.navView.selectedItemId = it }
            }
        }

    }

    /**
     * Activity.onNewIntent does not replace getIntent(), so onBackPressed still reads the "sdk"
     * extra from the original launch intent.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)

        if (SPUtils.getInstance().getBoolean("firstInstall", true)) {
            MobclickLink.getInstallParams(this, UmLinkAdapter(this))
        }
        intent.data?.let {
            MobclickLink.handleUMLinkURI(this, it, UmLinkAdapter(this))
        }
    }

    // 屏蔽底部导航项的长按提示
    private fun clearToast(bottomNavigationView: BottomNavigationView) {
        // Assumes the first child holds the item views in the same order as ids. A long-click
        // listener that returns true consumes the press, so no label tooltip appears.
        val viewGroup = bottomNavigationView.getChildAt(0) as ViewGroup
        repeat(ids.size) { index ->
            viewGroup.getChildAt(index).findViewById<BottomNavigationItemView>(ids[index])?.setOnLongClickListener { true }
        }
    }

    /**
     * After the default back handling, the home screen is launched unless the launch intent
     * carries a non-empty "sdk" extra.
     */
    override fun onBackPressed() {
        super.onBackPressed()

        if (intent.getStringExtra("sdk").isNullOrEmpty()) {
            val intent = Intent(Intent.ACTION_MAIN)
            intent.addCategory(Intent.CATEGORY_HOME)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            startActivity(intent)
        }
    }

    override fun dispatchKeyEvent(event: KeyEvent): Boolean {
        // While the update popup flag is set, Back is consumed by returning true without passing
        // it on; every other key is dispatched normally.
        if (UpdateVersionPopup.showUpdatePopup) {
            return if (event.keyCode == KeyEvent.KEYCODE_BACK) {
                true
            } else {
                super.dispatchKeyEvent(event)
            }
        }

        // On the Home key, the launcher is opened, and 2000 ms later a confirm popup is built that
        // is allowed to show while the app is in the background.
        if (event.keyCode == KeyEvent.KEYCODE_HOME) {
            ToastUtils.showShort("等待2秒后弹出XPopup！！！")
            ActivityUtils.startHomeActivity()
            val handler = Handler()
            handler.postDelayed({
                XPopup.Builder(this)
                    .isDestroyOnDismiss(true)
                    .enableShowWhenAppBackground(true)
                    .asConfirm("XPopup牛逼", "XPopup支持直接在后台弹出！") {
                    }
                    .show()
            }, 2000)
            return super.dispatchKeyEvent(event)
        }

        return super.dispatchKeyEvent(event)
    }

    override fun onResume() {
        super.onResume()

        // "main_goto" == 1 requests a jump to the category tab. Both keys are reset to 0 after
        // use, so each request is handled once.
        if (SPUtils.getInstance().getInt("main_goto", 0) == 1) {
            val cid = SPUtils.getInstance().getInt("main_goto_same_cid", 0)

            supportFragmentManager.beginTransaction().hide(active).show(categoryFragment).commit()
            active = categoryFragment

            ImmersionBar.with(this)
                    .keyboardEnable(true)
                    .statusBarDarkFont(false)
                    .init()
            sendUMengMessage(this, "发现")
            if (cid > 0) {
                (active as CategoryFragment2).selectCateId = cid
                (active as CategoryFragment2).onHiddenChanged(false)
                SPUtils.getInstance().put("main_goto_same_cid", 0)
            }

            // This also fires the navigation listener, which repeats the category switch and keeps
            // the bar's highlight in step with `active`.
            binding.navView.selectedItemId = R.id.nav_category
            SPUtils.getInstance().put("main_goto", 0)
        }

        // TAG is the page name for UMeng tracking; the matching pause and end calls are in
        // onDestroy.
        MobclickAgent.onResume(this)
        MobclickAgent.onPageStart(TAG)
    }

    override fun onDestroy() {
        super.onDestroy()
        MobclickAgent.onPause(this)
        MobclickAgent.onPageEnd(TAG)
    }

}
