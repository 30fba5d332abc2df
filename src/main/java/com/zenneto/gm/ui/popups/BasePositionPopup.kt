/*
 * Base position popup that binds the given layout as T and runs the three init hooks after
 * creation; AtViewWaitingPopup extends it.
 */
package com.zenneto.gm.ui.popups

import android.content.Context
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.lxj.xpopup.core.PositionPopupView

abstract class BasePositionPopup<T>(context: Context, private val popupId: Int) :
    PositionPopupView(context) {

    val binding by lazy {
        DataBindingUtil.bind<ViewDataBinding>(popupImplView)!! as T
    }

    override fun getImplLayoutId(): Int {
        return popupId
    }

    override fun onCreate() {
        super.onCreate()
        initView()
        initEvent()
        initData()
    }

    /**
     * Empty by default, so a subclass only overrides the hooks it needs.
     */
    open fun initData() {

    }

    open fun initEvent() {

    }

    open fun initView() {

    }

}
