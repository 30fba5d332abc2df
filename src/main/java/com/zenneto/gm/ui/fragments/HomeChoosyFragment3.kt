/*
 * Fills a home feed list with a header row and a fixed run of section models each time the shared
 * choosy data emits, and keeps three floating alert images and each game's isYy flag in step with
 * the current user. The item types and bind handler registered in initView are what turn the
 * models assigned in initData into rows. The header, slides, slideIndex, yuyueRv and the image
 * views are fields so that the helpers given this fragment can reach them. The slide timer is
 * created and started only once at least one slide has arrived.
 */
package com.zenneto.gm.ui.fragments

import android.app.Activity
import android.content.Context
import android.widget.ImageView
import androidx.core.view.isVisible
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.drake.net.time.Interval
import com.gyf.immersionbar.ImmersionBar
import com.zenneto.gm.R
import com.zenneto.gm.data.model.Choosy
import com.zenneto.gm.data.model.Game
import com.zenneto.gm.data.repositories.SPRepository
import com.zenneto.gm.databinding.FragChoosyGames3Binding
import com.zenneto.gm.ui.popups.NewfuliPopup
import com.zenneto.gm.ui.popups.PiaoPopup
import com.zenneto.gm.utils.getDp
import com.zenneto.gm.utils.loadBigBannerImageUrl
import com.zenneto.gm.utils.mainViewModel
import com.zenneto.gm.utils.user
import com.zenneto.gm.utils.TrackUtil
import java.lang.reflect.Modifier
import java.util.concurrent.TimeUnit
import kotlin.math.roundToInt

class HomeChoosyFragment3 : BaseFragment<FragChoosyGames3Binding>(R.layout.frag_choosy_games3) {

    /**
     * 300 dp turned into pixels through getDp when the fragment is constructed.
     */
    private val headerHeight = getDp(300)
    private var sliders = listOf<Choosy.Slide>()
    /**
     * Rebuilt on every choosy emission that has tuijian1 entries, and placed first in the list
     * models.
     */
    internal var header: Choosy.Header? = null

    internal var slideIndex = 0
    /**
     * When set and holding models, the user observer rewrites each Game's isYy from the signed-in
     * user and redraws it. While it is null, that step is skipped.
     */
    internal var yuyueRv: RecyclerView? = null

    internal var ivTopImage: ImageView? = null
    internal var ivBgTop: ImageView? = null
    internal var bgTopTitle: ImageView? = null
    internal var barBgTitle: ImageView? = null


    /**
     * Lazy, so the timer exists only after the first emission with slides. life(this) binds it to
     * this fragment's lifecycle, and every 10-second tick runs HomeChoosyFragment3NextSlide with
     * this fragment.
     */
    private val interval: Interval by lazy {
        Interval(10, TimeUnit.SECONDS).life(this).subscribe(HomeChoosyFragment3NextSlide(this))
    }

    internal val pagerSnapHelper: PagerSnapHelper by lazy(HomeChoosyFragment3PagerSnapHelperInitializer)

    override fun initData() {

        // An empty tuijian1 counts as no data yet, so the whole emission is ignored and the
        // current rows, alerts and timer stay as they were.
        mainViewModel.choosy.observe(this) { choosy ->
            if (choosy.tuijian1.isEmpty()) return@observe

            sliders = choosy.slide
            // With an empty slide list the header gets a blank Choosy.Slide() in place of slide 0,
            // so it is never built from a missing slide.
            header = Choosy.Header(
                choosy.slide.getOrElse(0) { Choosy.Slide() }, choosy.tuijian1, choosy.tuijian2
            )

            // Copies the booked state from the signed-in user's xinyou onto matching games by id.
            // For example, if game id 7 matches a xinyou entry with isYy true, then game 7's isYy
            // becomes true. Games with no match keep their flag, and nothing changes when no one
            // is signed in.
            choosy.yuyue.list?.let {
                if (it.isNotEmpty()) {
                    if (user.value != null) {
                        it.forEach { game ->
                            val yy = user.value!!.xinyou.find { yu ->
                                game.id == yu.id
                            }
                            if (yy != null) {
                                game.isYy = yy.isYy
                            }
                        }
                    }
                }
            }


            // The list order here is the row order on screen. apply sets type, more and event on
            // the section objects held by choosy, so these fields are written again on every
            // emission. Sections not given a type keep their own, and fenlei is passed unchanged.
            binding.rv.models = listOf(
                header,

                choosy.yanxuan.apply {
                    type = 1
                    event = "area_jxhy"
                },
                choosy.xinyou.apply {
                    event = "area_xytj"
                },
                choosy.baokuan.apply {
                    type = 2
                    event = "area_bzrm"
                },

                choosy.gm.apply {
                    event = "area_gm"
                },
                choosy.zhenxuan.apply {
                    type = 2
                    event = "area_kbrb"
                },
                choosy.neice.apply {
                    event = "area_neice"
                },
                choosy.faxian.apply {
                    type = 2
                    event = "area_wntj"
                },
                choosy.lianchou.apply {
                    type = 1
                    more = true
                    event = "area_lianchou"
                },
                choosy.chongzhi.apply {
                    event = "area_mfzc"
                },
                choosy.yuyue.apply {
                    type = 3
                    more = true
                    event = "area_yuyue"
                },
                choosy.erciyuan.apply {
                    type = 4
                    more = true
                    event = "area_erciyuan"
                },
                choosy.dazuo.apply {
                    event = "area_dazuo"
                },
                choosy.fenlei
            )

            // Images and click handlers are set again on each emission, so they follow the latest
            // SPRepository config. Each click logs an index_alert event tagged with its piao key
            // before opening the popup.
            binding.alert.apply {
                loadBigBannerImageUrl(SPRepository.config.piao1.image)
                setOnClickListener {
                    TrackUtil.onEventObject("index_alert", "type" to "piao1")
                    NewfuliPopup(context, HomeChoosyFragment3Piao1Receive(this@HomeChoosyFragment3)).show()
                }
            }
            binding.alertG.apply {
                loadBigBannerImageUrl(SPRepository.config.piao2.image)
                setOnClickListener {
                    TrackUtil.onEventObject("index_alert", "type" to "piao2")
                    PiaoPopup(SPRepository.config.piao2.images, context, HomeChoosyFragment3Piao2Jump).show()
                }
            }
            binding.alertG2.apply {
                loadBigBannerImageUrl(SPRepository.config.piao3.image)
                setOnClickListener {
                    TrackUtil.onEventObject("index_alert", "type" to "piao3")
                    PiaoPopup(SPRepository.config.piao3.images, context, HomeChoosyFragment3Piao3Jump).show()
                }
            }

            // No slides means no timer, because the lazy interval is never touched.
            if (sliders.isNotEmpty()) interval.start()
        }
        // Each alert is visible only when smart_open, open and a non-empty image all hold for its
        // config. piao1 is also hidden for isLingXin users, and a null user counts as not
        // isLingXin. The flag is then saved to the "setting" preferences.
        user.observe(this) {
            binding.alert.isVisible = SPRepository.config.piao1.smart_open && SPRepository.config.piao1.open && SPRepository.config.piao1.image.isNotEmpty() && it?.isLingXin != true
            binding.alertG.isVisible = SPRepository.config.piao2.smart_open && SPRepository.config.piao2.open && SPRepository.config.piao2.image.isNotEmpty()
            binding.alertG2.isVisible = SPRepository.config.piao3.smart_open && SPRepository.config.piao3.open && SPRepository.config.piao3.image.isNotEmpty()
            context?.getSharedPreferences("setting", Context.MODE_PRIVATE)?.edit()
                ?.putBoolean("isLingXin", it?.isLingXin == true)?.apply()
            yuyueRv?.let { rv ->
                if (rv.models == null) return@let

                // Every model in that list is cast to Game, so it must hold only Game rows.
                val models = (rv.models as List<*>).map { model -> model as Game }

                if (it != null) {
                    models.forEach { game ->
                        val yy = user.value!!.xinyou.find { yu ->
                            game.id == yu.id
                        }
                        if (yy != null) {
                            game.isYy = yy.isYy
                        }
                    }
                    rv.adapter!!.notifyDataSetChanged()
                } else {
                    models.forEach { game ->
                        game.isYy = false
                    }
                    rv.adapter!!.notifyDataSetChanged()
                }
            }
        }


    }

    override fun initView() {

        // Dark status bar icons, for a light page background.
        ImmersionBar.with(activity as Activity).statusBarDarkFont(true).init()

        ImmersionBar.getStatusBarHeight(this).let {
            // Title bar height is the status bar height plus 100 dp, rounded to whole pixels. For
            // example, 63 px plus a getDp(100) of 275 gives 338.
            binding.llTitle.layoutParams.height = (it.toFloat() + getDp(100)).roundToInt()
        }

        // Keep list rows out of the shared pool and cache more views
        binding.rv.apply {
            // A maximum of 0 means a list row that scrolls off is discarded rather than reused for
            // another position. The 50-view cache then keeps recent rows ready without rebinding.
            recycledViewPool.setMaxRecycledViews(R.layout.item_choosy_list, 0)
            setItemViewCacheSize(50)
        }
        binding.rv.linear().setup {

            // Register an item layout for each model type
            if (Modifier.isInterface(Choosy.Header::class.java.modifiers)) {
                Choosy.Header::class.java.addInterfaceType(HomeChoosyFragment3ChoosyHeaderInterfaceType(R.layout.item_choosy_header))
            } else {
                typePool[Choosy.Header::class.java] = HomeChoosyFragment3ChoosyHeaderPoolType(R.layout.item_choosy_header)
            }
            if (Modifier.isInterface(Choosy.Banner::class.java.modifiers)) {
                Choosy.Banner::class.java.addInterfaceType(HomeChoosyFragment3ChoosyBannerInterfaceType(R.layout.item_choosy_banner))
            } else {
                typePool[Choosy.Banner::class.java] = HomeChoosyFragment3ChoosyBannerPoolType(R.layout.item_choosy_banner)
            }
            if (Modifier.isInterface(Choosy.Item::class.java.modifiers)) {
                Choosy.Item::class.java.addInterfaceType(HomeChoosyFragment3ChoosyListInterfaceType(R.layout.item_choosy_list))
            } else {
                typePool[Choosy.Item::class.java] = HomeChoosyFragment3ChoosyListPoolType(R.layout.item_choosy_list)
            }
            if (Modifier.isInterface(Choosy.Footer::class.java.modifiers)) {
                Choosy.Footer::class.java.addInterfaceType(HomeChoosyFragment3ChoosyFooterInterfaceType(R.layout.item_choosy_footer))
            } else {
                typePool[Choosy.Footer::class.java] = HomeChoosyFragment3ChoosyFooterPoolType(R.layout.item_choosy_footer)
            }

            // The bind handler gets this fragment so it can use its fields while binding rows.
            onBind(HomeChoosyFragment3ChoosyBind(this@HomeChoosyFragment3))
        }

        // Pull-to-refresh on prl is handled by HomeChoosyFragment3Refresh.
        binding.prl.onRefresh(HomeChoosyFragment3Refresh)

        binding.rv.addOnScrollListener(HomeChoosyFragment3EmptyScrollListener())
    }

    private fun refreshTab(scrollY: Int) {
    }
}
