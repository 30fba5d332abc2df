/*
 * Maps every model and position to the single layout id passed in.
 */
package com.zenneto.gm.ui.activities

class AnswerDetail2ActivityPoolType (
    private val layout: Int
) : (Any, Int) -> Int {
    override fun invoke(model: Any, position: Int): Int {
        return layout
    }
}
