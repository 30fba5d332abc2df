/*
 * Maps a tab index to a new fragment: 0 gives details, 1 gives servers, and any other value,
 * negative ones included, gives comments.
 */
package com.zenneto.gm.ui.activities

import androidx.fragment.app.Fragment
import com.zenneto.gm.ui.fragments.GameCommentFragment
import com.zenneto.gm.ui.fragments.GameDetailFragment
import com.zenneto.gm.ui.fragments.GameServerFragment

internal object GameDetailActivityTabFragments : (Int) -> Fragment {
    override fun invoke(index: Int): Fragment = when (index) {
        0 -> GameDetailFragment()
        1 -> GameServerFragment()
        else -> GameCommentFragment()
    }

}
