/*
 * Ignores both the model and its position when choosing the layout.
 */
package com.zenneto.gm.ui.fragments

/**
 * 按接口类型注册时返回固定的 item 布局
 */
class CategoryFragment2SortGameBoxInterfaceType(private val layout: Int) : (Any, Int) -> Int {
    override fun invoke(model: Any, position: Int): Int {
        return layout
    }
}
