/*
 * Ignores model and position and returns the constructor's layout every time.
 */
package com.zenneto.gm.ui.fragments

// 返回该条目类型对应的布局
class WelfareFragmentGiftPoolType(private val layout: Int) : Function2<Any, Int, Int> {
    override fun invoke(model: Any, position: Int): Int {
        return layout
    }
}
