/*
 * Registers the rotation item layout for String models on the adapter. It uses interface
 * registration when String is an interface and the exact-class type pool otherwise. Each
 * registered callback returns item_game_inside_theme_rotation regardless of position.
 */
package com.zenneto.gm.ui.activities

import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter
import com.zenneto.gm.R
import java.lang.reflect.Modifier

internal object GameInsideActivityRotationSetup : (BindingAdapter, RecyclerView) -> Unit {
    override fun invoke(adapter: BindingAdapter, recyclerView: RecyclerView) {
        // String is a class, so this check is false and the type-pool branch is the one taken.
        if (Modifier.isInterface(String::class.java.modifiers)) {
            adapter.addInterfaceType(String::class.java, GameInsideActivityRotationInterfaceType(R.layout.item_game_inside_theme_rotation))
        } else {
            adapter.typePool[String::class.java] = GameInsideActivityRotationPoolType(R.layout.item_game_inside_theme_rotation)
        }
    }
}
