package com.zenneto.gm.ui.activities

class DownloadGameActivity2InitViewInvokeInlinedAddTypeClosure1x1(private val layout: Int) :
    Function2<Any, Int, Int> {
    override fun invoke(addInterfaceType: Any, position: Int): Int = layout
}
