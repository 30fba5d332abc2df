/*
 * Maps a Trumpet.Xlist entry to its id as text.
 */
package com.zenneto.gm.ui.activities

import com.zenneto.gm.data.model.Trumpet

internal object SelectRecyclingActivityXiaohaoId : (Trumpet.Xlist) -> CharSequence {
    override fun invoke(it: Trumpet.Xlist): CharSequence = it.id.toString()
}
