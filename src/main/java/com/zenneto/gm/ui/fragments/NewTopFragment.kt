/*
 * Shows the week's ranked game list. initView turns off load-more and sets up a linear list of
 * game rows plus a footer row. It puts rank badges on the first ten rows and opens the game detail
 * screen on a tap. It then starts a refresh right away, which fetches the weekly list and appends
 * the footer.
 */
package com.zenneto.gm.ui.fragments

import android.widget.ImageView
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.drake.net.Get
import com.drake.net.utils.scope
import com.zenneto.gm.R
import com.zenneto.gm.data.model.BaseModel
import com.zenneto.gm.data.model.Blank
import com.zenneto.gm.data.model.Game
import com.zenneto.gm.databinding.LayoutListBinding
import com.zenneto.gm.ui.activities.GameDetailActivity
import com.zenneto.gm.utils.internalStartActivity
import com.zenneto.gm.utils.toastCenter

/**
 * ClassName:   NewTopFragment
 * Description: 新的一周
 */
class NewTopFragment : BaseFragment<LayoutListBinding>(R.layout.layout_list) {

    override fun initView() {

        binding.refreshLayout.setEnableLoadMore(false)
        binding.rv.linear().setup {
            addType<Game> { R.layout.item_new_top }
            addType<Blank.Footer> { R.layout.item_trade_footer }
            // If the footer lands among the first ten rows, its layout may lack the badge view;
            // the catch swallows any such failure so binding continues.
            onBind {
                try {
                    // Only positions 0 to 9 get a badge: 0 maps to ic_rank_01, and 9 falls through
                    // to ic_rank_10.
                    if (modelPosition < 10) {
                        val badge = findView<ImageView>(R.id.badge)
                        badge.setImageResource(
                            when (modelPosition) {
                                0 -> R.mipmap.ic_rank_01
                                1 -> R.mipmap.ic_rank_02
                                2 -> R.mipmap.ic_rank_03
                                3 -> R.mipmap.ic_rank_04
                                4 -> R.mipmap.ic_rank_05
                                5 -> R.mipmap.ic_rank_06
                                6 -> R.mipmap.ic_rank_07
                                7 -> R.mipmap.ic_rank_08
                                8 -> R.mipmap.ic_rank_09
                                else -> R.mipmap.ic_rank_10
                            }
                        )
                    }
                } catch (e: Exception) {

                }
            }
            onClick(R.id.root) {
                model<Game>().let { game ->
                    internalStartActivity(requireActivity(), GameDetailActivity::class.java, arrayOf("id" to game.id))
                }
            }
        }
        binding.refreshLayout.onRefresh {
            scope {
                val ret = Get<BaseModel<List<Game>>>("/box/game/week.json").await()
                // A failed result only shows its message; the code still goes on to add the data
                // below.
                if (!ret.isSuccee) {
                    toastCenter(ret.msg)
                }
                // The footer is placed after the games, so it is always the last row.
                addData(ret.data + Blank.Footer())
            }
        }.refreshing()
    }

}
