package com.zenneto.gm.ui.activities

class MyGiftActivityPoolType(val layout: Int): Function2<Any, Int, Int>{
    // Always resolves to the same item layout, regardless of model or position
    override fun invoke(model: Any, position: Int): Int {
        return layout

    }

}
