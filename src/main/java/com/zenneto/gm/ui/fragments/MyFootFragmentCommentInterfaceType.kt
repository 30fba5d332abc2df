package com.zenneto.gm.ui.fragments

/**
 * @Description 固定返回给定布局
 */
class MyFootFragmentCommentInterfaceType(
    private val layout: Int
) : (Any, Int) -> Int {

    override fun invoke(p1: Any, p2: Int): Int {
        return layout
    }
}
