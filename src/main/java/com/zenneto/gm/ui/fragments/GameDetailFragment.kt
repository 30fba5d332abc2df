/*
 * Shows the details of the game held by the hosting GameDetailActivity. initData observes that
 * activity's game LiveData and, for each non-null game, fills the binding, the screenshot strip,
 * the HTML description and the recommended-games grid. initView sets up those lists and the click
 * handlers. The handlers read the current game from the same LiveData when clicked, so they see
 * whatever game was last posted.
 */
package com.zenneto.gm.ui.fragments

import android.os.Build
import android.text.Html
import android.util.Log
import com.drake.brv.utils.grid
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.drake.net.Post
import com.drake.net.utils.scopeNetLife
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.util.SmartGlideImageLoader
import com.zenneto.gm.R
import com.zenneto.gm.binding.loadImage
import com.zenneto.gm.data.model.BaseModel
import com.zenneto.gm.data.model.Game
import com.zenneto.gm.databinding.FragGameDetailBinding
import com.zenneto.gm.ui.activities.ComfeedbackActivity
import com.zenneto.gm.ui.activities.GameDetailActivity
import com.zenneto.gm.ui.activities.WebActivity
import com.zenneto.gm.ui.popups.ConfirmPopup
import com.zenneto.gm.utils.TrackUtil
import com.zenneto.gm.utils.convertHtmlTable
import com.zenneto.gm.utils.getDrawable
import com.zenneto.gm.utils.internalStartActivity
import com.zenneto.gm.utils.toastCenter
import java.lang.reflect.Modifier

class GameDetailFragment : BaseFragment<FragGameDetailBinding>(R.layout.frag_game_detail) {
    /**
     * The cast throws ClassCastException if this fragment is hosted by any other activity.
     */
    internal val act by lazy { requireActivity() as GameDetailActivity }

    override fun initData() {
        act.game.observe(this) { game ->
            game ?: return@observe
            binding.m = game
            binding.screenshots.models = game.screenshots
            // On API 24 and above, every image tag in the HTML gets the same local drawable. Its
            // bounds are set to its intrinsic size because a drawable with empty bounds is not
            // drawn. The tag handler ignores unknown tags.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                binding.content.text =
                    Html.fromHtml(game.content, Html.FROM_HTML_OPTION_USE_CSS_COLORS, { url ->
                        Log.e("ImageGetter", url)
                        getDrawable(R.mipmap.zhan_big_banner)!!.apply {
                            setBounds(0, 0, intrinsicWidth, intrinsicHeight)
                        }
                    }, { _, tag, output, xml ->
                    })
            } else {
                // Older APIs fall back to the legacy overload without an image getter.
                binding.content.text = Html.fromHtml(game.content)
            }
            binding.likes.models = game.youLike
        }
    }

    override fun initView() {
        binding.screenshots.linear().setup {
            addType<String>(R.layout.layout_image)
            onBind { loadImage(findView(R.id.root), getModel(), null, R.mipmap.zw_banner_800_450) }
            onClick(R.id.root) {
                // The viewer opens at the tapped index over the game's full screenshot list, which
                // is the same list initData set as the adapter's models. The `!!` assumes a game
                // has already been posted.
                XPopup.Builder(context)
                    .asImageViewer(
                        findView(R.id.root),
                        modelPosition,
                        act.game.value!!.screenshots,
                        { _, _ -> },
                        SmartGlideImageLoader()
                    )
                    .show()
            }
        }
        binding.toggle1.setOnClickListener {
            // The toggle runs first, so the label is chosen from the new expanded state.
            binding.boon.toggle()
            binding.toggle1.text =
                if (binding.boon.isExpanded) "展开 ↓" else "收起 ↑"
        }
        binding.toggle2.setOnClickListener {
            binding.content.toggle()
            binding.toggle2.text =
                if (binding.content.isExpanded) "展开 ↓" else "收起 ↑"
        }
        binding.likes.grid(4).setup {
            // Game is registered through addInterfaceType if it is an interface, and directly in
            // typePool otherwise. Both branches use the same item layout.
            if (Modifier.isInterface(Game::class.java.modifiers)) {
                Game::class.java.addInterfaceType(
                    GameDetailFragmentGuessGameInterfaceType(R.layout.item_choosy_game_h)
                )
            } else {
                typePool[Game::class.java] =
                    GameDetailFragmentGuessGamePoolType(R.layout.item_choosy_game_h)
            }
            onClick(R.id.item, GameDetailFragmentGuessGameClick(this@GameDetailFragment))
        }
        binding.vip.setOnClickListener {
            // The tracking event is logged before navigation, using the current game's name.
            TrackUtil.onEventObject("game_vip", "name" to act.game.value!!.name)
            internalStartActivity(
                requireActivity(),
                WebActivity::class.java,
                "data" to act.game.value!!.vip.convertHtmlTable(),
                "title" to "《${binding.m?.name}》VIP表"
            )
        }
        binding.feedback.setOnClickListener {
            TrackUtil.onEventObject("game_feedback", "name" to act.game.value!!.name)
            internalStartActivity(
                requireActivity(),
                ComfeedbackActivity::class.java,
                "game" to act.game.value!!
            )
        }
    }

    private fun getRecommend() {
        scopeNetLife {
            // The barter endpoint is awaited inside a coroutine tied to the fragment's lifecycle.
            // On success its list replaces the likes grid models; otherwise the server message is
            // shown in a centered toast.
            val result = Post<BaseModel<List<Game>>>("/game/barter.json").await()
            if (result.isSuccee) {
                binding.likes.models = result.data
            } else {
                toastCenter(result.msg)
            }
        }
    }

    private fun showDialog() {
        // Shows a confirm popup with fixed explanatory text.
        ConfirmPopup(
            requireContext(),
            content = "双端互通就是游戏的数据在安卓端和苹果端都能进行角色互通共享的游戏！"
        ).show()

    }
}
