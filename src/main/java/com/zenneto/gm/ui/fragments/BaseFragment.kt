/*
 * A base fragment for views that use data binding: it inflates its view from layoutId, then runs
 * three hooks for subclasses to override. It also reports page visibility to MobclickAgent
 * analytics under the subclass's simple name.
 */
package com.zenneto.gm.ui.fragments

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.zenneto.gm.ui.popups.LoadingPopup
import com.zenneto.gm.ui.popups.WaitingPopup
import com.umeng.analytics.MobclickAgent

abstract class BaseFragment<T : ViewDataBinding>(layoutId: Int = 0) : Fragment(layoutId) {

    /**
     * This is the runtime subclass's name, so each screen reports to analytics under its own page
     * name.
     */
    val TAG: String by lazy {
        javaClass.simpleName
    }

    /**
     * Only read between onViewCreated and onDestroyView; requireView throws outside them. It is
     * the binding of the current view, so a recreated view gets its own.
     */
    val binding: T
        get() = DataBindingUtil.bind<T>(requireView())!!

    /**
     * Both popups are created on first use and then kept for the life of the fragment object,
     * across view recreation. First use needs the fragment to be attached, because of
     * requireContext.
     */
    val loadingPopup by lazy {
        LoadingPopup(requireContext())
    }

    val waitingPopup by lazy {
        WaitingPopup(requireContext())
    }

    /**
     * The hooks run in a fixed order each time a view is created. Views are set up first, then
     * listeners, so that listeners exist before initData loads anything.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        initView()
        initEvent()
        initData()
    }


    open fun initView() {}

    open fun initEvent() {}

    open fun initData() {}


    override fun onResume() {
        super.onResume()
        MobclickAgent.onResume(requireContext())
        MobclickAgent.onPageStart(TAG)
    }

    /**
     * The analytics page end is reported when the view is destroyed, not in onPause. The fragment
     * is still attached at this point, so requireContext succeeds.
     */
    override fun onDestroyView() {
        super.onDestroyView()

        MobclickAgent.onPause(requireContext())
        MobclickAgent.onPageEnd(TAG)
    }
}
