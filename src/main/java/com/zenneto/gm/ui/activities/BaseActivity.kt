/*
 * Base class for data-bound activities that inflates its own layout and runs a fixed setup order.
 * The superclass calls setContentView with the constructor's layout id. That call applies the
 * theme, shows the lazily inflated root and styles the status bar. It then calls initView,
 * initEvent and initData in that order, so subclasses override those hooks. Page start is reported
 * to the analytics agent on resume, and page end on destroy.
 */
package com.zenneto.gm.ui.activities

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.gyf.immersionbar.ImmersionBar
import com.zenneto.gm.R
import com.zenneto.gm.ui.popups.LoadingPopup
import com.zenneto.gm.ui.popups.WaitingPopup
import com.umeng.analytics.MobclickAgent

abstract class BaseActivity<T : ViewDataBinding>(
    layoutId: Int = 0
) : AppCompatActivity(layoutId) {

    val TAG: String by lazy { javaClass.simpleName }

    /**
     * Inflated with no parent from the constructor's layoutId, so a zero id fails here on first
     * access.
     */
    val root: View by lazy { layoutInflater.inflate(layoutId, null) }

    /**
     * The !! throws if the root layout is not a data-binding layout.
     */
    val binding: T by lazy { DataBindingUtil.bind(root)!! }

    val loadingPopup: LoadingPopup by lazy { LoadingPopup(this) }
    val waitingPopup: WaitingPopup by lazy { WaitingPopup(this) }

    /**
     * The id argument is ignored, because root is already built from the same id.
     */
    override fun setContentView(layoutResId: Int) {
        setTheme(R.style.Theme_Base)
        // This is the View overload, so the call does not recurse.
        setContentView(root)
        ImmersionBar.with(this)
            .statusBarDarkFont(true)
            .init()
        initView()
        initEvent()
        initData()
    }

    /**
     * Takes a View so that layouts can name it in an onClick attribute.
     */
    fun backClick(v: View) {
        finish()
    }

    /**
     * 初始化UI布局
     */
    open fun initView() {}

    /**
     * 初始化事件
     */
    open fun initEvent() {}

    /**
     * 初始化数据
     */
    open fun initData() {}

    override fun onResume() {
        super.onResume()
        MobclickAgent.onResume(this)
        MobclickAgent.onPageStart(TAG)
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        // The pause and the page end are reported here rather than in onPause.
        MobclickAgent.onPause(this)
        MobclickAgent.onPageEnd(TAG)
    }

}
