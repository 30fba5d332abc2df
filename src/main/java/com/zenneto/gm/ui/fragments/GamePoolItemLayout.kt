package com.zenneto.gm.ui.fragments

/**
 * 为 Game 类型绑定 Pool 布局的构造器
 */
class GamePoolItemLayout(private val layout: Int) : (Any, Int) -> Int {
    override fun invoke(model: Any, position: Int): Int {
        return layout
    }
}
