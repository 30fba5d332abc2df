/*
 * Base part-shadow popup that exposes its layout as a typed binding, with initView, initEvent and
 * initData as empty hooks that subclasses override.
 */
package com.zenneto.gm.ui.popups

import android.content.Context
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.lxj.xpopup.impl.PartShadowPopupView

/**
 * Description: XPopup封装类
 */
abstract class BasePartShadowPopup<T>(context: Context, private val popupId: Int) :
    PartShadowPopupView(context) {

    /**
     * The binding is made once, on first access, and T must match the layout's generated binding
     * class.
     */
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

    open fun initData() {

    }

    open fun initEvent() {

    }

    open fun initView() {

    }

}
