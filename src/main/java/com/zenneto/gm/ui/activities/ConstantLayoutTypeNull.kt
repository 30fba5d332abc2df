/*
 * Like its twin, it returns the stored layout id for every model and position.
 */
package com.zenneto.gm.ui.activities

// 不论模型和位置，始终返回同一个布局
internal class ConstantLayoutTypeNull(private val layout: Int) : Function2<Any, Int, Int> {
    override fun invoke(model: Any, position: Int): Int = layout
}
