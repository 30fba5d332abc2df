/*
 * Model and position are ignored; the constructor's layout id is returned.
 */
package com.zenneto.gm.ui.fragments

/** 福利礼包列表的布局类型 —— 始终返回同一布局 */
class GameWelfareFragmentGiftInterfaceType(private val layout: Int) : Function2<Any, Int, Int> {
    override fun invoke(data: Any, position: Int) = layout
}
