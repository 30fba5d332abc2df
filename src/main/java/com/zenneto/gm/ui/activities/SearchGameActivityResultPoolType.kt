/*
 * Layout picker for search results. It returns the given layout id for any model or position.
 */
package com.zenneto.gm.ui.activities

import kotlin.jvm.functions.Function2

/**
 * 搜索结果列表布局
 */
class SearchGameActivityResultPoolType(private val layout:Int) : Function2<Any, Int, Int> {
    override fun invoke(item: Any, position: Int): Int {
        return layout
    }
}
