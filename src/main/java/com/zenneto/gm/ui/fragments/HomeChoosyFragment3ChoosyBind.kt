/*
 * Binds each row of the home list by its view type, which is the layout id. Banner and list rows
 * collapse to zero height when empty. The header hands its background and top views to the
 * fragment and sets up a horizontal recommendation strip. The footer and each list section get a
 * nested RecyclerView whose setup class matches the section. Every companion click handler first
 * toasts the offline tip and stops when offline, and otherwise logs a tracking event and
 * navigates.
 */
package com.zenneto.gm.ui.fragments

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter
import com.drake.brv.utils.grid
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.zenneto.gm.R
import com.zenneto.gm.data.model.Choosy
import com.zenneto.gm.ui.activities.LoginActivity
import com.zenneto.gm.ui.widget.IndicatorView
import com.zenneto.gm.utils.ShapeUtils
import com.zenneto.gm.utils.TrackUtil
import com.zenneto.gm.utils.dp
import com.zenneto.gm.utils.internalStartActivity
import com.zenneto.gm.utils.isLogin
import com.zenneto.gm.utils.isNetworkConnected
import com.zenneto.gm.utils.jumpUrl
import com.zenneto.gm.utils.reflectors.UtilReflector
import com.zenneto.gm.utils.toastCenter

internal class HomeChoosyFragment3ChoosyBind(private val homeFragment: HomeChoosyFragment3) : (BindingAdapter.BindingViewHolder) -> Unit {
    override fun invoke(holder: BindingAdapter.BindingViewHolder) {
        when (holder.itemViewType) {
            R.layout.item_choosy_banner -> {
                // Collapse the banner when it has no image
                val view = holder.findView<RelativeLayout>(R.id.layout_root)
                // Both heights are assigned on every bind because holders are recycled, so a
                // holder collapsed earlier is restored to WRAP_CONTENT for a banner that has an
                // image.
                view.layoutParams.height = if ((holder.getModel<Choosy.Banner>().image.isEmpty())) {
                    0
                } else {
                    ViewGroup.LayoutParams.WRAP_CONTENT
                }
                // Listeners are replaced on each bind and read the holder's model only when
                // tapped, so they act on whatever banner the holder shows at that time.
                holder.findView<TextView>(R.id.tv_more).setOnClickListener { onBannerMoreClick(homeFragment, holder, it) }
                holder.findView<ImageView>(R.id.iv_image).setOnClickListener { onBannerImageClick(homeFragment, holder, it) }
            }
            R.layout.item_choosy_header -> {
                // Each header bind overwrites these fragment fields with the current holder's
                // views.
                homeFragment.barBgTitle = holder.findView(R.id.bar_bg)
                homeFragment.bgTopTitle = holder.findView(R.id.bg_top1)
                homeFragment.ivBgTop = holder.findView(R.id.bg_top)
                homeFragment.ivBgTop!!.background = ShapeUtils.getDrawable(fillColor = "#ffffff")
                homeFragment.ivTopImage = holder.findView<ImageView>(R.id.top_img).apply {
                    setOnClickListener { onTopImageClick(homeFragment, holder, it) }
                }
                holder.findView<ImageView>(R.id.iv_tujian2).setOnClickListener { onTujianClick(homeFragment, holder, it) }
                // On this channel the recommendation strip is hidden and the header is fixed at
                // 400 dp; the strip below is still set up.
                if (UtilReflector.channelUtil.isBaiduOnline()) {
                    holder.findView<RecyclerView>(R.id.rv).visibility = View.GONE
                    holder.findView<FrameLayout>(R.id.header_wrap).layoutParams.height = 400.dp
                }
                // The indicator follows the horizontal strip, whose items come from the header's
                // recoms and are bound by HomeChoosyFragment3ChoosyCateSetup.
                val rv = holder.findView<RecyclerView>(R.id.rv).linear(RecyclerView.HORIZONTAL)
                holder.findView<IndicatorView>(R.id.indicator).bindRecyclerView(rv)
                rv.setup(HomeChoosyFragment3ChoosyCateSetup(homeFragment)).models = holder.getModel<Choosy.Header>().recoms
            }

            R.layout.item_choosy_footer -> {
                val rvFooter = holder.findView<RecyclerView>(R.id.rv).grid(3)
                rvFooter.setup(HomeChoosyFragment3ChoosyCategorySetup(homeFragment)).models = holder.getModel<Choosy.Footer>().list
            }

            R.layout.item_choosy_list -> {
                val model = holder.getModel<Choosy.Item>()

                val view = holder.findView<RelativeLayout>(R.id.layout_root)
                // model.list must be non-null here. An empty list collapses the section, and both
                // branches run on each bind for the same recycling reason as banners.
                view.layoutParams.height = if (model.list!!.isEmpty()) {
                    0
                } else {
                    ViewGroup.LayoutParams.WRAP_CONTENT
                }

                val rv: RecyclerView = holder.findView(R.id.rv)
                holder.findView<TextView>(R.id.tv_more).setOnClickListener { onListMoreClick(homeFragment, model, it) }

                // type picks layout and setup: 1 is a four-column grid, 2 a vertical list, 3 a
                // paged horizontal strip and 4 a three-column grid. Any other value leaves the
                // inner list unconfigured.
                when (model.type) {
                    1 -> rv.grid(4).setup(HomeChoosyFragment3ChoosyGameHSetup(homeFragment, model)).models = model.list
                    2 -> rv.linear().setup(HomeChoosyFragment3ChoosyGameVSetup(homeFragment, model)).models = model.list
                    3 -> {
                        // Kept on the fragment so HomeChoosyFragment3ChoosyGameYSetup can refresh
                        // this list after a reservation changes.
                        homeFragment.yuyueRv = rv
                        val rv2 = rv.linear(RecyclerView.HORIZONTAL)
                        rv2.apply {
                            // Padding of 60 px on each side with clipToPadding off lets
                            // neighbouring pages show at the edges.
                            clipToPadding = false
                            setPadding(60, 0, 60, 0)
                        }
                        // A SnapHelper serves one RecyclerView at a time, so this shared helper
                        // moves to whichever type-3 list was bound last.
                        homeFragment.pagerSnapHelper.attachToRecyclerView(rv2)
                        rv2.setup(HomeChoosyFragment3ChoosyGameYSetup(homeFragment, model)).models = model.list

                    }
                    4 -> rv.grid(3).setup(HomeChoosyFragment3ChoosyGameESetup(homeFragment, model)).models = model.list
                }
            }
        }
    }

    companion object {

        /**
         * Logs index_banner with the header slide's name and url, each replaced by an empty string
         * when null or empty, then jumps to the url.
         */
        private fun onTopImageClick(homeFragment: HomeChoosyFragment3, holder: BindingAdapter.BindingViewHolder, it: View) {
            if (!isNetworkConnected()) {
                homeFragment.getString(R.string.offline_toolip).toastCenter()
                return
            }

            val url = holder.getModel<Choosy.Header>().slide.url
            val name = holder.getModel<Choosy.Header>().slide.name

            TrackUtil.onEventObject("index_banner",
                    "name" to (if (name.isNullOrEmpty()) "" else name),
                    "url" to (if (url.isNullOrEmpty()) "" else url)
            )

            jumpUrl(url)
        }

        private fun onTujianClick(homeFragment: HomeChoosyFragment3, holder: BindingAdapter.BindingViewHolder, it: View) {
            if (!isNetworkConnected()) {
                homeFragment.getString(R.string.offline_toolip).toastCenter()
                return
            }

            // Logged-in users get the tuijian url; others are sent to LoginActivity without any
            // logging.
            if (isLogin()) {
                TrackUtil.onEventObject("index_tuijian")
                jumpUrl(holder.getModel<Choosy.Header>().tuijian.url)
            } else {
                internalStartActivity(homeFragment.requireActivity(), LoginActivity::class.java, arrayOf())
            }
        }

        private fun onBannerMoreClick(homeFragment: HomeChoosyFragment3, holder: BindingAdapter.BindingViewHolder, it: View) {
            if (!isNetworkConnected()) {
                homeFragment.getString(R.string.offline_toolip).toastCenter()
                return
            }

            // The event name embeds the banner's event, e.g. event "hot" logs index_hot_more.
            TrackUtil.onEventObject("index_${holder.getModel<Choosy.Banner>().event}_more")
            jumpUrl(holder.getModel<Choosy.Banner>().url)
        }

        private fun onBannerImageClick(homeFragment: HomeChoosyFragment3, holder: BindingAdapter.BindingViewHolder, it: View) {
            if (!isNetworkConnected()) {
                homeFragment.getString(R.string.offline_toolip).toastCenter()
                return
            }

            val model = holder.getModel<Choosy.Banner>()
            // Logs index_ plus the banner's event, with its name and url, before jumping to the
            // url.
            TrackUtil.onEventObject(
                "index_${model.event}",
                "name" to (if (model.name.isEmpty()) "" else model.name),
                "url" to (if (model.url.isEmpty()) "" else model.url)
            )
            jumpUrl(model.url)
        }

        private fun onListMoreClick(homeFragment: HomeChoosyFragment3, model: Choosy.Item, it: View) {
            if (!isNetworkConnected()) {
                homeFragment.getString(R.string.offline_toolip).toastCenter()
                return
            }

            // Uses the same naming as banner more-clicks, but the event and url come from the list
            // section itself.
            TrackUtil.onEventObject("index_${model.event}_more")

            jumpUrl(model.url)
        }
    }

}
