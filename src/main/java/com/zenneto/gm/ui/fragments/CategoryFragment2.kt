/*
 * Drives a two-pane category screen: a left list of categories, and a right pane that shows either
 * grouped category boxes with a banner or a paged game list. Three inputs choose the right-pane
 * content: the category id in cate, the channel (0, 1 or 2) and the sort mode (0, 1 or 2), and
 * each change runs refreshRight. refreshRight cancels the request held in rightScope. It then
 * refreshes the box pane when category and channel are both 0, and the game pane otherwise. Data
 * for the box pane and banner comes from the shared category LiveData observed in initData, and
 * sort switches are reported through TrackUtil.
 */
package com.zenneto.gm.ui.fragments

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.drake.net.scope.AndroidScope
import com.drake.net.utils.scope
import com.gyf.immersionbar.ImmersionBar
import com.zenneto.gm.R
import com.zenneto.gm.data.model.Game
import com.zenneto.gm.data.model.Sort
import com.zenneto.gm.databinding.FragCategory2Binding
import com.zenneto.gm.ui.activities.DownloadGameActivity2
import com.zenneto.gm.ui.activities.SearchGameActivity
import com.zenneto.gm.ui.adapters.CategoryBannerAdapter
import com.zenneto.gm.ui.popups.AtViewWaitingPopup
import com.zenneto.gm.ui.popups.SortHeadPopup
import com.zenneto.gm.utils.TrackUtil
import com.zenneto.gm.utils.getColor
import com.zenneto.gm.utils.getDp
import com.zenneto.gm.utils.internalStartActivity
import com.zenneto.gm.utils.isNetworkConnected
import com.zenneto.gm.utils.mainViewModel
import com.zenneto.gm.utils.reflectors.UtilReflector
import com.zenneto.gm.utils.toastCenter

/**
 * 分类页
 */
class CategoryFragment2 : BaseFragment<FragCategory2Binding>(R.layout.frag_category2) {

    /**
     * Built once, on first access, by its initializer; feeds the left list and the id lookup in
     * switchLogReport.
     */
    internal val categories: List<Sort.Category> by lazy(CategoryFragment2CategoriesInitializer)
    /**
     * Pending category id, applied by onHiddenChanged when the fragment is shown again; 0 means
     * nothing is pending.
     */
    var selectCateId = 0
    /**
     * Latest right-pane request, kept so refreshRight can cancel it before starting another.
     */
    internal var rightScope: AndroidScope? = null
    /**
     * Created on first use and anchored to rlParent.
     */
    val actionPopup by lazy { AtViewWaitingPopup(requireContext(), binding.rlParent) }
    private var banners: List<Sort.Slide> = ArrayList()
    /**
     * The observer is registered while the property initializes, with the fragment as lifecycle
     * owner. Each value sets the title, then reloads the right pane. For example, 2 gives gt_h5,
     * and any value other than 1 or 2 gives gt_bt.
     */
    internal val channel = MutableLiveData(0) // 0:BT-游戏库 1:折扣游戏库 2:HTML5游戏库
        .apply {
            observe(this@CategoryFragment2) {
                binding.titleText.setText(
                    when (it) {
                        1 -> R.string.gt_zk
                        2 -> R.string.gt_h5
                        else -> R.string.gt_bt
                    }
                )
                refreshRight()
            }
        }
    /**
     * A value in 0..2 paints one of tvSort, tvNew or tvHot in the accent color and greys the other
     * two. Any other value leaves the colors alone but still reloads the right pane.
     */
    internal val sortMode = MutableLiveData(0).apply {
        observe(this@CategoryFragment2) {
            when (it) {
                0 -> {
                    binding.tvSort.setTextColor(getColor(R.color.color_ffffc009))
                    binding.tvNew.setTextColor(getColor(R.color.color_ff999999))
                    binding.tvHot.setTextColor(getColor(R.color.color_ff999999))
                }
                1 -> {
                    binding.tvSort.setTextColor(getColor(R.color.color_ff999999))
                    binding.tvNew.setTextColor(getColor(R.color.color_ffffc009))
                    binding.tvHot.setTextColor(getColor(R.color.color_ff999999))
                }
                2 -> {
                    binding.tvSort.setTextColor(getColor(R.color.color_ff999999))
                    binding.tvNew.setTextColor(getColor(R.color.color_ff999999))
                    binding.tvHot.setTextColor(getColor(R.color.color_ffffc009))
                }

            }
            refreshRight()
        }
    }
    /**
     * Selected category id; 0 together with channel 0 selects the box pane.
     */
    internal var cate = Cate()
    /**
     * Stays true until initData has registered its observer, and makes refreshRight do nothing
     * until then.
     */
    private var isInit = true

    // 当前选中的分类id，变化时刷新左边列表和右边内容
    inner class Cate {
        private var _value = 0

        var value: Int
            get() = _value
            set(value) {
                // Assigning the current id is ignored, so there is no redraw or reload; sortMode,
                // by contrast, reloads on every assignment.
                if (_value == value) return
                _value = value
                // Rebinds every left row so their state follows the new id.
                binding.rvLeft.adapter!!.notifyDataSetChanged()
                refreshRight()
            }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Applies only a positive pending id that differs from the current one, then clears it so
        // it applies once. If the ids already match, selectCateId is left set.
        if (!hidden && selectCateId > 0 && cate.value != selectCateId) {
            cate.value = selectCateId
            selectCateId = 0
        }
    }

    override fun initData() {
        mainViewModel.category.observe(this) {
            // Null data is ignored, leaving both lists as they were.
            if (it == null) return@observe
            binding.rvLeft.models = categories
            this.banners = it.slide
            binding.bvp.apply {
                setAdapter(CategoryBannerAdapter(context))
                setLifecycleRegistry(lifecycle)
                setInterval(4000)
                setScrollDuration(500)
                setIndicatorStyle(4)
                setIndicatorSliderColor(getColor(R.color.color_ffeaeaea), getColor(R.color.colorPrimary))
                setIndicatorSliderWidth(getDp(10), getDp(15))
                setIndicatorSlideMode(3)
                setIndicatorSliderGap(getDp(6))
            }.create(banners)
            // The box pane is made visible whenever data arrives, whatever the current category or
            // channel.
            binding.prlMain.visibility = View.VISIBLE
            binding.rvMain.models = it.category
        }
        // Set right after the observer is registered, not when data arrives, so later channel,
        // sort or category changes do reload.
        isInit = false
    }

    override fun initView() {
        ImmersionBar.setTitleBar(this, binding.llTitle)
        if (UtilReflector.channelUtil.isBaiduOnline()) {
            binding.imgDownload.visibility = View.GONE
        }
        // 左边分类列表
        binding.rvLeft.linear().setup {
            addType<Sort.Category>(R.layout.item_left_sort)
            // Click and bind behavior for category rows lives in handler classes that receive this
            // fragment.
            onClick(R.id.root, CategoryFragment2LeftSortClick(this@CategoryFragment2))
            onBind(CategoryFragment2LeftSortBind(this@CategoryFragment2))
        }

        reSetupMain()
        binding.prlMain.onRefresh {
            // The new scope replaces rightScope, so the next refreshRight can cancel it.
            rightScope = scope(block = CategoryFragment2CategoryRequest())
                .finally(CategoryFragment2CategoryFinally(this@CategoryFragment2))
        }
        binding.rvSecond.linear().setup {
            addType<Game>(R.layout.item_sort_game2)
            onClick(R.id.game_top_parent, CategoryFragment2GameClick(this@CategoryFragment2))
        }
        // The paging layout starts loading the next page before the last item is reached, using 12
        // as its preload index.
        binding.prlSecond.preloadIndex = 12
        binding.prlSecond.onRefresh {
            // The request receives both this fragment and the refresh layout itself; its scope is
            // also stored in rightScope.
            rightScope = scope(block = CategoryFragment2GamePageRequest(this@CategoryFragment2, this))
                .finally(CategoryFragment2GamePageFinally(this@CategoryFragment2))
        }
    }

    override fun initEvent() {
        binding.tvSort.setOnClickListener {
            // An offline tap shows a toast and leaves sortMode unchanged, so nothing is logged and
            // nothing reloads.
            if (!isNetworkConnected()) {
                toastCenter(getString(R.string.offline_toolip))
                return@setOnClickListener
            }
            // Logged before sortMode changes, using the current category and channel.
            switchLogReport(cate.value, channel.value!!, 0)
            // MutableLiveData dispatches even an unchanged value, so tapping the active tab still
            // reloads the right pane.
            sortMode.value = 0
        }
        binding.tvNew.setOnClickListener {
            if (!isNetworkConnected()) {
                toastCenter(getString(R.string.offline_toolip))
                return@setOnClickListener
            }
            switchLogReport(cate.value, channel.value!!, 1)
            sortMode.value = 1
        }
        binding.tvHot.setOnClickListener {
            if (!isNetworkConnected()) {
                toastCenter(getString(R.string.offline_toolip))
                return@setOnClickListener
            }
            switchLogReport(cate.value, channel.value!!, 2)
            sortMode.value = 2
        }
        binding.llSelgame.setOnClickListener {
            if (!isNetworkConnected()) {
                toastCenter(getString(R.string.offline_toolip))
                return@setOnClickListener
            }
            // The popup gets the current channel and a callback object holding this fragment,
            // which applies the choice.
            SortHeadPopup(
                this,
                binding.llSelgame,
                channel.value!!,
                CategoryFragment2ChannelSelect(this)
            ).show()
        }

        binding.imgSearch.setOnClickListener {
            if (!isNetworkConnected()) {
                toastCenter(getString(R.string.offline_toolip))
                return@setOnClickListener
            }
            TrackUtil.onEventObject("category_search")
            requireActivity().internalStartActivity(SearchGameActivity::class.java)
        }

        // Unlike the other header buttons, this one opens the download screen without a network
        // check.
        binding.imgDownload.setOnClickListener {
            TrackUtil.onEventObject("category_download")
            requireActivity().internalStartActivity(DownloadGameActivity2::class.java)
        }
    }

    /**
     * 首页游戏列表
     */
    private fun reSetupMain() {
        // refreshRight calls this again each time the box pane is shown, replacing the adapter
        // before the refresh.
        binding.rvMain.linear().setup {
            addType<Sort.Category>(R.layout.item_sort_game_box)
            onBind(CategoryFragment2SortGameBoxBind(this@CategoryFragment2))
            onClick(R.id.btn_more, CategoryFragment2MoreClick(this@CategoryFragment2))
        }
    }

    private fun refreshRight() {
        if (isInit) return
        // The popup is shown only when AtViewWaitingPopup.isNull reports false for rlParent.
        if (!AtViewWaitingPopup.isNull(binding.rlParent)) {
            actionPopup.show()
        }
        // Cancels the previous right-pane request so that two loads do not run side by side.
        rightScope?.cancel()
        // Example: category 0 with channel 1 selects the game pane, because both must be 0 for the
        // box pane.
        if (cate.value == 0 && channel.value == 0) {
            binding.prlMain.visibility = View.VISIBLE
            binding.llSecond.visibility = View.GONE
            reSetupMain()
            binding.prlMain.refresh()
        } else {
            binding.prlMain.visibility = View.GONE
            binding.llSecond.visibility = View.VISIBLE
            binding.prlSecond.refresh()
        }
    }

    /**
     * 分类页切换游戏载入数据时上报
     * @param cate_id Int 游戏分类id
     * @param channel Int 游戏渠道
     * @param clickType Int
     *          0 默认排序
     *          1 最新上架
     *          2 热门游戏
     */
    fun switchLogReport(cate_id: Int, channel: Int, clickType: Int) {
        // first throws NoSuchElementException when no category has cate_id, so the id passed in
        // must come from categories.
        val category = categories.first { it.id == cate_id }.name
        // Channels 1 and 2 get their own labels; every other value, including 0, is logged with
        // the BT label.
        val channel_word = if (channel == 1) {
            "折扣游戏"
        } else if (channel == 2) {
            "H5游戏"
        } else {
            "BT游戏"
        }
        // Example: a clickType of 2, or any value above 1, gives the hot label.
        val sort_word = if (clickType == 0) {
            "默认排序"
        } else if (clickType == 1) {
            "最新上架"
        } else {
            "热门游戏"
        }
        val param = arrayOf(
            "name" to category,
            "channel" to channel_word,
            "sort" to sort_word
        )
        // The pairs are spread as varargs, so the event carries name, channel and sort.
        TrackUtil.onEventObject("category_switch", *param)
    }
}
