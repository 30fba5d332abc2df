/*
 * Maps every model and position to the one layout id it was given.
 */
package com.zenneto.gm.ui.activities

class DownloadGameActivity2InterfaceType(private val layout: Int) :
    Function2<Any, Int, Int> {
    override fun invoke(addInterfaceType: Any, position: Int): Int = layout
}
