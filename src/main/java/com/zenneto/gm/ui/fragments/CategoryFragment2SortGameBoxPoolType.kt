package com.zenneto.gm.ui.fragments

/**
 * 在 typePool 中注册时返回固定的 item 布局
 */
class CategoryFragment2SortGameBoxPoolType(private val layout: Int) : (Any, Int) -> Int {
    override fun invoke(model: Any, position: Int): Int {
        return layout
    }
}
