/*
 * Shows the details of one activity. It reads a game and an activity id from the launching intent
 * and binds the game to the layout. It then posts the id to "/activity/details.json" in a network
 * scope tied to this screen's lifecycle, and fills the toolbar title and HTML content from the
 * reply.
 */
package com.zenneto.gm.ui.activities

import com.drake.net.Post
import com.drake.net.utils.scopeNetLife
import com.gyf.immersionbar.ImmersionBar
import com.zenneto.gm.R
import com.zenneto.gm.data.model.ActivityDetail
import com.zenneto.gm.data.model.BaseModel
import com.zenneto.gm.data.model.Game
import com.zenneto.gm.databinding.ActActivityDetailBinding
import com.zenneto.gm.utils.loadDataToHtmlContent
import com.zenneto.gm.utils.toastCenter

class ActivityDetailActivity : BaseActivity<ActActivityDetailBinding>(R.layout.act_activity_detail) {
    /**
     * The cast fails when first read in initView if the "game" extra is missing or is not a Game.
     */
    private val game by lazy { intent.getSerializableExtra("game") as Game }
    /**
     * A missing "act_id" extra falls back to 0, which is still sent as the id.
     */
    private val actId by lazy { intent.getIntExtra("act_id", 0) }
    override fun initView() {
        ImmersionBar.with(this).titleBar(binding.toolbar).init()
        binding.toolbar.setNavigationOnClickListener {
            finish()
        }
        binding.game = game
        scopeNetLife {
            val model = Post<BaseModel<ActivityDetail>>("/activity/details.json") {
                param("id", actId)
            }.await()
            // Returning here keeps a failed reply's data from reaching the views; the user sees
            // the server message instead.
            if (!model.isSuccee) {
                toastCenter(model.msg)
                return@scopeNetLife
            }
            binding.toolbar.title = model.data.name
            binding.content.loadDataToHtmlContent(htmlCode = model.data.content)
        }
    }
}
