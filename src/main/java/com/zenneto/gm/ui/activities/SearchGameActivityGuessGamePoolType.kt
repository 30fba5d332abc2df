/*
 * Layout picker for the guess-you-like list. It returns the given layout id whatever the model or
 * position.
 */
package com.zenneto.gm.ui.activities

import kotlin.jvm.functions.Function2

/**
 * 猜你喜欢列表布局
 */
class SearchGameActivityGuessGamePoolType(private val layout:Int) : Function2<Any, Int, Int> {
    override fun invoke(item: Any, position: Int): Int {
        return layout
    }
}
