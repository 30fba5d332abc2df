/*
 * Shows one game's activities as a paged, pull-to-refresh list and opens a detail screen when an
 * item is tapped; the game from the intent sets the title, the request id and the forwarded extra.
 */
package com.zenneto.gm.ui.activities

import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.drake.net.Post
import com.drake.net.utils.scope
import com.gyf.immersionbar.ImmersionBar
import com.zenneto.gm.R
import com.zenneto.gm.data.model.Activity
import com.zenneto.gm.data.model.BasePageModel
import com.zenneto.gm.data.model.Game
import com.zenneto.gm.databinding.LayoutToolbarListBinding
import com.zenneto.gm.utils.internalStartActivity
import com.zenneto.gm.utils.toastCenter

class ActivityListActivity : BaseActivity<LayoutToolbarListBinding>(R.layout.layout_toolbar_list) {

    /**
     * Read lazily on first use, so the intent must carry a serializable Game under "game", or the
     * cast throws.
     */
    val game: Game by lazy { intent.getSerializableExtra("game") as Game }

    override fun initView() {
        ImmersionBar.with(this).titleBar(binding.toolbar).init()
        binding.toolbar.setNavigationOnClickListener { finish() }
        binding.toolbar.title = game.name
        binding.list.linear().setup {
            addType<Activity>(R.layout.item_activity_cover)
            onClick(R.id.root) {
                internalStartActivity(
                    ActivityDetailActivity::class.java,
                    "game" to game,
                    "act_id" to (getModel<Activity>().id)
                )
            }
        }
        binding.page.onRefresh {
            scope {
                val model = Post<BasePageModel<Activity>>("/activity/lists.json", null) {
                    param("id", game.id)
                    param("page", index)
                }.await()
                // A failed response shows its message and adds no rows.
                if (!model.isSuccee) return@scope toastCenter(model.msg)
                // The lambda reports whether more pages remain, so a true isEnd stops further
                // loading.
                addData(model.data.list) { model.data.isEnd.not() }
            }
        }.showLoading()
    }
}
