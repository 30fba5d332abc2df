/*
 * Tells the adapter more pages exist exactly when the captured page reply is not marked isEnd.
 */
package com.zenneto.gm.ui.fragments

import com.drake.brv.BindingAdapter
import com.zenneto.gm.data.model.BasePageModel
import com.zenneto.gm.data.model.Game

internal class CategoryFragment2GameHasMore(private val result: BasePageModel<Game>) : (BindingAdapter) -> Boolean {
    override fun invoke(it: BindingAdapter): Boolean {
        return !result.data.isEnd
    }
}
