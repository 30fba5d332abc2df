package com.zenneto.gm.ui.fragments

/**
 * Returns the same layout id for every item, whatever its position.
 */
class GameCommentFragmentCommentPoolType(private val layout: Int) : (Any, Int) -> Int {
    override fun invoke(item: Any, index: Int) = layout
}
