/*
 * Layout picker for the no-result list. It returns the given layout id whatever the model or
 * position.
 */
package com.zenneto.gm.ui.activities

import kotlin.jvm.functions.Function2

/**
 * 无搜索结果时的列表布局
 */
class SearchGameActivityNoResultPoolType(private val layout:Int) : Function2<Any, Int, Int> {
    override fun invoke(item: Any, position: Int): Int {
        return layout
    }
}
