/*
 * Any comment model and position maps to the single stored layout id.
 */
package com.zenneto.gm.ui.fragments

/**
 * @Description 固定返回给定布局
 */
class MyFootFragmentCommentPoolType(private val layout: Int) : (Any, Int) -> Int {

    override fun invoke(model: Any, position: Int): Int {
        return layout
    }
}
