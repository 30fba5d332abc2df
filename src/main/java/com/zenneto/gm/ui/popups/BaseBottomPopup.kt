/*
 * Base bottom sheet that binds the given layout id and runs initView, initEvent and initData, in
 * that order, after super.onCreate.
 */
package com.zenneto.gm.ui.popups

import android.content.Context
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.lxj.xpopup.core.BottomPopupView

abstract class BaseBottomPopup<T>(context: Context, private val popupId: Int) :
    BottomPopupView(context) {

    val binding by lazy {
        // The !! fails on a non-data-binding layout, and the cast to T is unchecked.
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
