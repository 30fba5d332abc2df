/*
 * Maps Game rows to the item_sort_game layout and attaches GameClickHandler to each row's root
 * view. The fragment is passed through so the handler can read strings and start activities from
 * it.
 */
package com.zenneto.gm.ui.fragments

import com.drake.brv.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import com.zenneto.gm.data.model.Game
import com.zenneto.gm.R
import java.lang.reflect.Modifier
import kotlin.Unit

/**
 * 为分类列表中的 Item 绑定 ViewHolder，并设置点击事件。
 */
internal class GameListSetup(
    private val fragment: CategoryFragment2
) : (BindingAdapter, RecyclerView) -> Unit {

    override fun invoke(
        adapter: BindingAdapter,
        recyclerView: RecyclerView
    ) {

        /**
         * 根据 Game 类型，匹配对应的布局
         * - 如果 Game 是接口类型 -> 用 InterfaceItemLayout
         * - 否则使用 TypePool
         */
        if (Modifier.isInterface(Game::class.java.modifiers)) {
            adapter.addInterfaceType(
                Game::class.java,
                GameInterfaceItemLayout(R.layout.item_sort_game)
            )
        } else {
            // Either branch gives every Game row the same layout. Only the registration call
            // differs, and it is chosen by checking Game's class modifiers at runtime.
            adapter.typePool[Game::class.java] =
                GamePoolItemLayout(R.layout.item_sort_game)
        }

        /**
         * 点击整个 Item 的处理逻辑
         */
        adapter.onClick(R.id.root, block = GameClickHandler(fragment))
    }
}
