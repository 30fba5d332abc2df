/*
 * Binds each category banner slide into the item_sort_banner layout, filling the cover, icon,
 * title, intro and up to three tag labels. A tap on the row opens the game detail screen using the
 * constructor's context. The offline toast text comes from MainActivity.instance instead.
 */
package com.zenneto.gm.ui.adapters

import android.content.Context
import android.widget.ImageView
import android.widget.LinearLayout

import com.zenneto.gm.R
import com.zenneto.gm.data.model.Sort
import com.zenneto.gm.ui.activities.GameDetailActivity
import com.zenneto.gm.ui.activities.MainActivity
import com.zenneto.gm.utils.TrackUtil
import com.zenneto.gm.utils.dp
import com.zenneto.gm.utils.internalStartActivity
import com.zenneto.gm.utils.isNetworkConnected
import com.zenneto.gm.utils.loadBigBannerImageUrl
import com.zenneto.gm.utils.loadImageUrl
import com.zenneto.gm.utils.toastCenter
import com.zhpan.bannerview.BaseBannerAdapter
import com.zhpan.bannerview.BaseViewHolder

class CategoryBannerAdapter : BaseBannerAdapter<Sort.Slide> {

    /**
     * Set only by the constructor and used only to start GameDetailActivity from the click
     * handler.
     */
    private var context: Context

    constructor(ctx: Context) : super() {
        context = ctx
    }

    override fun bindData(
        holder: BaseViewHolder<Sort.Slide>,
        data: Sort.Slide?,
        position: Int,
        pageSize: Int
    ) {
        val image:ImageView = holder.findViewById(R.id.banner_image)
        image.loadBigBannerImageUrl(
            data?.cover,
            6.dp,
        );

        val gamesIcon: ImageView = holder.findViewById(R.id.games_icon)
        gamesIcon.loadImageUrl(
            data?.icon,
            6.dp,
        )

        holder.setText(R.id.game_name, data?.title)
        // A null slide yields an empty intro rather than null text.
        val gameIntro: String = data?.getIntroText() ?: ""
        holder.setText(R.id.game_intro, gameIntro)

        val root: LinearLayout = holder.findViewById(R.id.root)
        // When offline, the tap only shows a toast. Otherwise it tracks the slide title (empty if
        // missing) and opens the detail screen with the slide id, or 0 for a null slide.
        root.setOnClickListener {
            if (!isNetworkConnected()) {
                toastCenter(MainActivity.instance.getString(R.string.offline_toolip))
                return@setOnClickListener
            }
            TrackUtil.onEventObject("category_banner", "name" to (data?.title ?: ""));
            internalStartActivity(
                context,
                GameDetailActivity::class.java,
            "id" to (data?.id ?: 0));
        }

        // With no tags, tag_1 shows tips in colorPrimary. Otherwise tags fill tag_1 to tag_3 in
        // order and tag_1 takes color_fff74949. For example, five tags set only the first three
        // labels, and one tag sets only tag_1.
        if (data?.tags.isNullOrEmpty()) {
            holder.setText(R.id.tag_1, data?.tips)
            holder.setTextColorRes(R.id.tag_1, R.color.colorPrimary)
        } else {
            holder.setTextColorRes(R.id.tag_1, R.color.color_fff74949)
            val count = data?.tags!!.size
            for (i in 0..<count) {
                when(i) {
                    0 -> holder.setText(R.id.tag_1, data.tags!![0])
                    1 -> holder.setText(R.id.tag_2, data.tags!![1])
                    2 -> holder.setText(R.id.tag_3, data.tags!![2])
                }
            }
        }
    }

    override fun getLayoutId(viewType: Int): Int {
        return R.layout.item_sort_banner
    }
}
