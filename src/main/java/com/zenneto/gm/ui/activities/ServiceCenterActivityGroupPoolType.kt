/*
 * Layout picker that returns the given layout id for every model and position.
 */
package com.zenneto.gm.ui.activities

class ServiceCenterActivityGroupPoolType (
    private val layout: Int
) : (Any, Int) -> Int {
    override operator fun invoke(modelType: Any, position: Int): Int {
        return layout
    }
}
