/*
 * Base popup built on the bottom sheet view, binding the given layout id as T and calling
 * initView, initEvent and initData once it is created.
 */
package com.zenneto.gm.ui.popups

import android.content.Context
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.lxj.xpopup.core.BottomPopupView

abstract class BaseFullScreenPopup<T>(context: Context, private val popupId: Int) :
    BottomPopupView(context) {

    val binding by lazy {
        DataBindingUtil.bind<ViewDataBinding>(popupImplView)!! as T
    }

    override fun getImplLayoutId(): Int {
        return popupId
    }

    /**
     * The hooks run after super.onCreate so that subclasses can use binding inside them.
     */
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
