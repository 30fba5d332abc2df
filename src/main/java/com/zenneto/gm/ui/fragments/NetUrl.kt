package com.zenneto.gm.ui.fragments

/**
 * Paged request paths, built from the refresh layout's page index.
 */
object NetUrl {
    fun newReserve(index: Int) = "/box/game/reserve_${index}.json"
}
