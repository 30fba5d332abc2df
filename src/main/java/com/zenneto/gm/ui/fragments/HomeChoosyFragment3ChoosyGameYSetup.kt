/*
 * Sets up a type-3 strip of item_choosy_game_y cards. Taps on the card go to
 * HomeChoosyFragment3ChoosyGameYClick, and taps on reserve toggle the game's isYy through the
 * server. Each bind draws the banner image and a reserve button styled from isYy. The reserve flow
 * depends on fragment.yuyueRv, which HomeChoosyFragment3ChoosyBind sets when it binds this strip.
 */
package com.zenneto.gm.ui.fragments

import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.drake.brv.BindingAdapter
import com.drake.net.Post
import com.drake.net.utils.scopeNetLife
import com.zenneto.gm.R
import com.zenneto.gm.data.model.BaseNotDataModel
import com.zenneto.gm.data.model.Choosy
import com.zenneto.gm.data.model.Game
import com.zenneto.gm.utils.TrackUtil
import com.zenneto.gm.utils.getColor
import com.zenneto.gm.utils.getDrawable
import com.zenneto.gm.utils.isLogin
import com.zenneto.gm.utils.jumpToLoginActivity
import com.zenneto.gm.utils.loadBigBannerImageUrl
import com.zenneto.gm.utils.toastCenter

class HomeChoosyFragment3ChoosyGameYSetup(private val fragment: HomeChoosyFragment3, private val item: Choosy.Item) :
    (BindingAdapter, RecyclerView) -> Unit {
    override fun invoke(adapter: BindingAdapter, recyclerView: RecyclerView) {
        adapter.addType<Game>(R.layout.item_choosy_game_y)
        adapter.onClick(R.id.item, HomeChoosyFragment3ChoosyGameYClick(fragment, item))
        adapter.onClick(R.id.reserve) {
            //预约
            if (!isLogin()) {
                jumpToLoginActivity()
                return@onClick
            }
            // Runs in the fragment's network scope; the waiting popup is dismissed in finally
            // whatever the outcome.
            fragment.scopeNetLife {
                fragment.waitingPopup.show()
                val game = getModel<Game>()
                val data = Post<BaseNotDataModel>(
                    "/user/game_reserve.json",
                    null,
                    HomeChoosyFragment3GameReserveParams(game)
                ).await()
                // The server message is shown on success and failure alike.
                toastCenter(data.msg)
                if (data.isSuccee) {
                    // The action is chosen before isYy flips, so a game already reserved logs
                    // yuyue_cancel. For example, isYy true logs yuyue_cancel and then becomes
                    // false.
                    TrackUtil.onEventObject(
                        "index_${item.event}",
                        "name" to game.name,
                        "action" to if (game.isYy) "yuyue_cancel" else "yuyue"
                    )
                    game.isYy = !game.isYy
                    // Refreshes the whole strip so onBind below redraws the button text,
                    // background and color from the new isYy.
                    fragment.yuyueRv!!.adapter!!.notifyDataSetChanged()
                }
            }.finally {
                fragment.waitingPopup.dismiss()
            }
        }
        adapter.onBind {
            val game = getModel<Game>()
            val video_image = findView<ImageView>(R.id.video_image)
            // Both branches set an image, so a recycled card never keeps the previous game's
            // picture; the fallback mipmap is rounded with RoundedCorners(20).
            if (game.images.isNotEmpty()) {
                video_image.loadBigBannerImageUrl(game.images, 20)
            } else {
                Glide
                    .with(video_image)
                    .load(R.mipmap.zhan_big_banner)
                    .transform(RoundedCorners(20))
                    .into(video_image)
            }
            val reserve = findView<TextView>(R.id.reserve)
            reserve.text = if (game.isYy) "取消" else "预约"
            reserve.background =
                getDrawable(if (game.isYy) R.drawable.cancel_bg_1 else R.drawable.bg_corner_yellow)
            reserve.setTextColor(getColor(if (game.isYy) R.color.gray_FF111111 else R.color.white))
        }
    }
}
