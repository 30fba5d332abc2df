/*
 * Base centered popup with the same typed binding and init hook order as the other base popups,
 * plus a shared waiting popup.
 */
package com.zenneto.gm.ui.popups

import android.content.Context
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.lxj.xpopup.core.CenterPopupView

abstract class BaseCenterPopup<T>(context: Context, private val popupId: Int) :
    CenterPopupView(context) {

    val binding by lazy {
        DataBindingUtil.bind<ViewDataBinding>(popupImplView)!! as T
    }

    /**
     * Built lazily on first use and then reused for the life of this popup.
     */
    val waitingPopup by lazy {
        WaitingPopup(context)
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
