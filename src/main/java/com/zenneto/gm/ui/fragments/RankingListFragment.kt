/*
 * Shows one game ranking as a paged list, picking the ranking kind from the fragment's position
 * argument. initView sets how rows are drawn and clicked, wires pull-to-refresh to fetch pages for
 * that kind, then starts the first load.
 */
package com.zenneto.gm.ui.fragments

import android.widget.TextView
import androidx.core.os.bundleOf
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.drake.net.Get
import com.drake.net.utils.scope
import com.zenneto.gm.R
import com.zenneto.gm.data.model.BasePageModel
import com.zenneto.gm.data.model.Game
import com.zenneto.gm.databinding.LayoutListBinding
import com.zenneto.gm.ui.activities.GameDetailActivity
import com.zenneto.gm.utils.internalStartActivity
import com.zenneto.gm.utils.toastCenter

class RankingListFragment(position: Int = 0) : BaseFragment<LayoutListBinding>(R.layout.layout_list) {
    /**
     * Position goes into arguments rather than a field, so type reads it back through
     * requireArguments.
     */
    init { arguments = bundleOf("position" to position) }

    /**
     * position picks the ranking kind and must be 0, 1 or 2, otherwise reading type throws
     * IndexOutOfBoundsException.
     */
    val type get() = listOf("hot", "new", "down")[requireArguments().getInt("position")]
    override fun initView() {
        binding.rv.linear().setup {
            addType<Game>(R.layout.item_ranking_game)
            onBind {
                val rank = findView<TextView>(R.id.no)
                // The first three places show a badge instead of a number
                rank.text = if (modelPosition > 2) (modelPosition + 1).toString() else null
                // Places 0 to 2 index the badge list; later places clear the background with
                // resource 0, so place 3 shows "4".
                rank.setBackgroundResource(if (modelPosition > 2) 0 else listOf(R.mipmap.weektop_one_icon, R.mipmap.weektop_two_icon, R.mipmap.weektop_three_icon)[modelPosition])
            }
            onClick(R.id.root) {
                // Opens the detail screen with the tapped game's id.
                internalStartActivity(requireActivity(), GameDetailActivity::class.java, "id" to getModel<Game>().id)
            }
        }.run {
            // The call to refreshing() after this block starts the first load.
            binding.refreshLayout.onRefresh {
                scope {
                    val datas =
                        Get<BasePageModel<Game>>("/box/game/ranking_${type}_$index.json") {}.await()
                    // A failed response only shows its message, and its list is still added.
                    if (!datas.isSuccee) toastCenter(datas.msg)
                    // The lambda reports whether more pages remain, taken from isEnd.
                    addData(datas.data.list) { !datas.data.isEnd }
                }
            }
        }.refreshing()
    }
}
