/*
 * Builds the home screen: three fixed tabs followed by one web tab per entry in the stored huodong
 * list, paged by a ViewPager2 and linked to the TabLayout by TabLayoutMediator. Selecting a tab
 * records its position in nowPosition and restyles the status bar, toolbar and header icons. Fixed
 * tabs always get dark content on a transparent toolbar, while web tabs derive a fraction from the
 * current web view's scroll. onHiddenChanged reuses nowPosition and fraction to restore the status
 * bar font. A five-second interval rotates the search hint through the configured hot words.
 */
package com.zenneto.gm.ui.fragments

import android.annotation.SuppressLint
import android.app.Activity
import android.graphics.Color
import android.view.View
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.blankj.utilcode.util.ColorUtils
import com.bumptech.glide.Glide
import com.drake.net.time.Interval
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.gyf.immersionbar.ImmersionBar
import com.zenneto.gm.R
import com.zenneto.gm.data.repositories.SPRepository
import com.zenneto.gm.databinding.FragHomeBinding
import com.zenneto.gm.ui.activities.DownloadGameActivity2
import com.zenneto.gm.ui.activities.SearchGameActivity
import com.zenneto.gm.ui.activities.ServiceCenterActivity
import com.zenneto.gm.ui.widget.MyWebView
import com.zenneto.gm.utils.TrackUtil
import com.zenneto.gm.utils.getColor
import com.zenneto.gm.utils.getDrawable
import com.zenneto.gm.utils.getDp
import com.zenneto.gm.utils.internalStartActivity
import com.zenneto.gm.utils.reflectors.UtilReflector
import java.util.concurrent.TimeUnit

class HomeFragment : BaseFragment<FragHomeBinding>(R.layout.frag_home) {
    /**
     * Read once when the fragment is created; its order fixes tab positions from 3 onward, so the
     * adapter and mediator both index it with position - 3.
     */
    internal val huodongs = SPRepository.homeChoosy.huodong

    @SuppressLint("CheckResult")
    override fun initView() {
        ImmersionBar.setTitleBar(this, binding.toolbar)
        // The size of this list drives both the page count and the offscreen limit, so each
        // huodong entry adds exactly one page.
        val titles = mutableListOf("推荐", "新游", "排行")
        huodongs.forEach {
            titles.add(it.name.toString())
        }
        binding.viewPager.adapter = object : FragmentStateAdapter(this@HomeFragment) {
            override fun getItemCount() = titles.size

            override fun createFragment(position: Int): Fragment {
                // Positions 0 to 2 are fixed fragments; any later position maps to
                // huodongs[position - 3], e.g. position 4 opens the second entry's url.
                return when (position) {
                    0 -> HomeChoosyFragment3()
                    1 -> HomeNewFragment()
                    2 -> HomeRankingFragment()
                    else -> HomeWebFragment(huodongs[position - 3].url.toString())
                }
            }
        }
        // Keeping every page alive keeps each web page's view holder attached, which
        // currentWebView relies on when looking up the page for nowPosition.
        binding.viewPager.offscreenPageLimit = titles.size
        TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position ->
            if (position >= 3) {
                val imageView = ImageView(context)
                Glide.with(imageView).load(huodongs[position - 3].image.toString())
                    .override(getDp(72))
                    .into(imageView)
                tab.customView = imageView
            } else {
                tab.text = titles[position]
            }
        }.attach()
        // First access creates the lazy interval, which is bound to this fragment's lifecycle
        // through life(this).
        interval.start()
        // The download entry is hidden when the channel check reports true.
        if (UtilReflector.channelUtil.isBaiduOnline()) {
            binding.downloadIcon.visibility = View.GONE
        }
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                changeTextStyle(tab)
                if (tab != null) {
                    TrackUtil.onEventObject("index_switch", "name" to titles[tab.position])
                    // Stored before currentWebView is called below, because that method finds the
                    // page by nowPosition.
                    nowPosition = tab.position
                    if (tab.position in 0 until 3) {
                        ImmersionBar.with(activity as Activity).statusBarDarkFont(true).init()
                        binding.toolbar.setBackgroundColor(Color.TRANSPARENT)
                        binding.tabLayout.setTabTextColors(
                            getColor(R.color.gray_FF555555),
                            getColor(R.color.gray_FF333333)
                        )
                        binding.customer.setImageResource(R.mipmap.ic_customer_service_black)
                        binding.search.setImageResource(R.mipmap.ic_search)
                        binding.downloadIcon.setImageResource(R.mipmap.download_h)
                        binding.searchBox.background = getDrawable(R.drawable.bg_home_search_hui)
                        binding.searchText.setTextColor(getColor(R.color.color_ffb3b3b3))
                    } else {
                        // Scroll progress over a 300dp span, e.g. scrollY 450 with getDp(300) =
                        // 900 gives 0.5, which is not above 0.5, so the white icon set is chosen.
                        fraction =
                            currentWebView().scrollY * 1f / getDp(
                                300
                            )
                        ImmersionBar.with(activity as Activity)
                            .statusBarDarkFont(fraction > 0.5)
                            .init()
                        // The toolbar fades in as white, using fraction as its alpha.
                        binding.toolbar.setBackgroundColor(
                            ColorUtils.setAlphaComponent(
                                Color.WHITE,
                                fraction
                            )
                        )
                        // Past halfway, the header switches to the same dark icons and grey text
                        // used by the fixed tabs; otherwise white icons are shown over the page
                        // content.
                        if (fraction > 0.5) {
                            // Above 0.9, the faded white is replaced by the solid white color
                            // resource.
                            if (fraction > 0.9) {
                                binding.toolbar.setBackgroundColor(
                                    ColorUtils.getColor(
                                        R.color.white
                                    )
                                )
                            }
                            binding.tabLayout.setTabTextColors(
                                getColor(R.color.gray_FF555555),
                                getColor(R.color.gray_FF333333)
                            )
                            binding.customer.setImageResource(R.mipmap.ic_customer_service_black)
                            binding.search.setImageResource(R.mipmap.ic_search)
                            binding.downloadIcon.setImageResource(R.mipmap.download_h)
                            binding.searchBox.background = getDrawable(R.drawable.bg_home_search_hui)
                            binding.searchText.setTextColor(getColor(R.color.color_ffb3b3b3))
                        } else {
                            binding.tabLayout.setTabTextColors(Color.WHITE, Color.WHITE)
                            binding.customer.setImageResource(R.mipmap.ic_customer_service_white)
                            binding.search.setImageResource(R.mipmap.ic_search_white)
                            binding.downloadIcon.setImageResource(R.mipmap.download_b)
                            binding.searchBox.background = getDrawable(R.drawable.bg_home_search)
                            binding.searchText.setTextColor(getColor(R.color.white))
                        }
                    }
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                // Returns the deselected tab to normal size.
                changeTextStyle(tab, false)
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {

            }
        })
        // The listener is added after attach, so the tab already selected at position 0 gets its
        // enlarged scale here.
        changeTextStyle(binding.tabLayout.getTabAt(0))
        binding.customer.setOnClickListener {
            TrackUtil.onEventObject("index_service")
            internalStartActivity(requireActivity(), ServiceCenterActivity::class.java)
        }
        binding.searchBox.setOnClickListener {
            // Whatever hint the interval currently shows is tracked as the keyword and passed to
            // search as the "so" extra.
            val so = binding.searchText.text
            TrackUtil.onEventObject("index_search", "keyword" to so)
            internalStartActivity(
                requireActivity(),
                SearchGameActivity::class.java,
                "so" to so
            )
        }
        binding.downloadIcon.setOnClickListener {
            TrackUtil.onEventObject("index_download")
            internalStartActivity(requireActivity(), DownloadGameActivity2::class.java)
        }
        binding.toolbar.setOnClickListener {

        }
    }

    private fun currentWebView(): MyWebView {
        // ViewPager2's first child is its internal RecyclerView. If no holder exists for
        // nowPosition, the lookup falls back to searching the whole pager for a webview.
        val page = (binding.viewPager.getChildAt(0) as RecyclerView)
            .findViewHolderForAdapterPosition(nowPosition)?.itemView
        return (page ?: binding.viewPager).findViewById(R.id.webview)
    }

    private fun changeTextStyle(tab: TabLayout.Tab?, isSelected: Boolean = true) {
        // The selected tab is drawn at 1.3 times normal size.
        tab?.view?.scaleX = if (isSelected) 1.3f else 1f
        tab?.view?.scaleY = if (!isSelected) 1f else 1.3f
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // On reshow, only the status bar font is restored: dark for the fixed tabs, otherwise
        // recomputed from the web view's current scroll. The toolbar colors are left unchanged.
        if (!hidden) {
            if (nowPosition in 0 until 3) {
                ImmersionBar.with(activity as Activity).statusBarDarkFont(true).init()
            } else {
                fraction =
                    currentWebView().scrollY * 1f / getDp(
                        300
                    )
                ImmersionBar.with(activity as Activity).statusBarDarkFont(fraction > 0.5)
                    .init()
            }
        }
    }

    /**
     * Only ever grows; the modulo below keeps it in range, e.g. with 3 words an index of 4 picks
     * word 1.
     */
    private var hotwordIndex = 0
    private val hotGames = SPRepository.config.search_default

    /**
     * Fires every 5 seconds. An empty hot-word list stops the interval on its first tick, leaving
     * the hint text as it is.
     */
    private val interval: Interval by lazy {
        Interval(5, TimeUnit.SECONDS)
            .life(this)
            .subscribe {
                if (hotGames.isEmpty()) {
                    stop()
                } else {
                    binding.searchText.setText(hotGames[hotwordIndex++ % hotGames.size])
                }
            }
    }
    /**
     * Shared between the tab listener and onHiddenChanged; it is recomputed only when a web tab is
     * selected or the fragment is shown again.
     */
    var fraction: Float = 0f
    var nowPosition: Int = 0
}
