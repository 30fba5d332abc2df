package com.zenneto.gm

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.SPUtils
import com.drake.brv.utils.models
import com.google.gson.JsonParser
import com.zenneto.gm.data.model.Category
import com.zenneto.gm.data.model.Game
import com.zenneto.gm.data.model.New
import com.zenneto.gm.data.model.Server
import com.zenneto.gm.data.repositories.SPRepository
import com.zenneto.gm.databinding.FragGameAppointmentBinding
import com.zenneto.gm.databinding.PopupNewfuliBinding
import com.zenneto.gm.databinding.PopupPiaoBinding
import com.zenneto.gm.databinding.PopupSortHeadBinding
import com.zenneto.gm.ui.activities.CashCouponActivity
import com.zenneto.gm.ui.activities.DownloadGameActivity2
import com.zenneto.gm.ui.activities.GameDetailActivity
import com.zenneto.gm.ui.activities.GameInsideActivity
import com.zenneto.gm.ui.activities.LoginActivity
import com.zenneto.gm.ui.activities.MainActivity
import com.zenneto.gm.ui.activities.MyAppointmentActivity
import com.zenneto.gm.ui.activities.NewYuyueActivity
import com.zenneto.gm.ui.activities.SearchGameActivity
import com.zenneto.gm.ui.activities.SpecialActivity
import com.zenneto.gm.ui.activities.TodayOpenServerActivity
import com.zenneto.gm.ui.fragments.CategoryFragment2
import com.zenneto.gm.ui.fragments.TodayOpenServerFragment
import com.zenneto.gm.ui.fragments.HomeChoosyFragment3
import com.zenneto.gm.ui.fragments.HomeFragment
import com.zenneto.gm.ui.fragments.HomeNewFragment
import com.zenneto.gm.ui.fragments.HomeRankingFragment
import com.zenneto.gm.ui.fragments.NewShoufaFragment
import com.zenneto.gm.ui.fragments.NewTopFragment
import com.zenneto.gm.ui.fragments.NewYuyueFragment
import com.zenneto.gm.ui.fragments.RankingListFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** The home tab's 推荐, 新游 and 排行 pages, the discover tab and search, from the start. */
@RunWith(RobolectricTestRunner::class)
class HomeTest {
    @Before
    fun newInstall() = SPUtils.getInstance().clear(true)

    @After
    fun tearDown() = Device.serverDown()

    @Test
    fun recommendLinksOpenWhatTheyNameAndTheCategoryFooterSelectsDiscover() {
        Device.serverUp()
        Device.firstStart()
        assertTrue(waitFor { "星海远征" in Device.visibleTexts() })
        // The header's slide links to its game; the header's 开服表 entry to the open-server screen.
        Device.tap(R.id.top_img)
        // The header shows one slide at a time, in turn.
        assertTrue(waitFor { (top() as? GameDetailActivity)?.intent?.getIntExtra("id", 0) in setOf(101, 102) })
        top()!!.finish()
        assertTrue(waitFor { top() is MainActivity })
        assertTrue(waitFor { "开服表" in Device.visibleTexts() })
        tapHeaderEntry(fragment(HomeChoosyFragment3::class.java).binding.rv, 0)
        assertTrue(waitFor { top() is TodayOpenServerActivity })
        top()!!.finish()
        assertTrue(waitFor { top() is MainActivity })
        // The category footer at the list's end selects the discover tab on that category (策略: 4).
        val rv = fragment(HomeChoosyFragment3::class.java).binding.rv
        val last = rv.adapter!!.itemCount - 1
        assertTrue(waitFor { rv.scrollToPosition(last); rv.findViewHolderForAdapterPosition(last) != null })
        val footer = rv.findViewHolderForAdapterPosition(last)!!.itemView.findViewById<RecyclerView>(R.id.rv)
        assertTrue(waitFor { footer.findViewHolderForAdapterPosition(1) != null })
        footer.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<View>(R.id.tv).performClick()
        assertTrue(waitFor { fragment(CategoryFragment2::class.java).let { it.isVisible && it.cate.value == 4 } })
    }

    @Test
    fun thePiaoPopupAtStartOpensItsLink() {
        openPiao("piao2", "zenneto://open_server")
        Device.firstStart()
        Device.tap(PopupPiaoBinding::class.java) { it.picImage }
        assertTrue(waitFor { top() is TodayOpenServerActivity })
    }

    @Test
    fun theNewcomerPopupAtStartSendsALoggedOutUserToLoginAndClaimsItsCouponsOnceSignedIn() {
        openPiao("piao1")
        Device.firstStart()
        Device.tap(PopupNewfuliBinding::class.java) { it.picImage }
        assertTrue(waitFor { top() is LoginActivity })
        top()!!.finish()
        Device.signIn()
        // The next start shows it again: signed in, its picture claims the coupons at the config's piao1 url.
        MainActivity.instance.finish()
        Device.launch()
        Device.tap(PopupNewfuliBinding::class.java) { it.picImage }
        val user = Device.serverUp().users["player01"]!!
        assertTrue(waitFor { user.getAsJsonArray("_coupons")?.map { it.asJsonObject["id"].asInt } == listOf(1801, 1802) })
        assertTrue(waitFor { SPRepository.user?.isLingXin == true })
    }

    /** Turns on the config's popup [piao] (off in the seed) with its pictures, and its link when [url] is given. */
    private fun openPiao(piao: String, url: String? = null) {
        val entry = Device.serverUp().seed().getAsJsonObject("config").getAsJsonObject("app_config").getAsJsonObject(piao)
        JsonParser.parseString("""{"open": 1, "win_open": 1, "smart_open": 1, "image": "https://api.gamebox.example/img/$piao.png",
               "images": "https://api.gamebox.example/img/${piao}_big.png"}""").asJsonObject.entrySet().forEach { entry.add(it.key, it.value) }
        url?.let { entry.addProperty("url", it) }
    }

    @Test
    fun newGamesListsAndAReservationIsListedAsMine() {
        Device.serverUp()
        Device.firstStart()
        Device.signIn()
        MainActivity.instance.binding.navView.selectedItemId = R.id.nav_home
        // 推荐's 新游预约 section: reserve its first game (未来纪元, still to come).
        val rv = fragment(HomeChoosyFragment3::class.java).binding.rv
        rv.scrollToPosition(10)
        assertTrue(waitFor { Device.find(R.id.reserve) != null })
        Device.tap(R.id.reserve)
        assertTrue(waitFor { (Device.find(R.id.reserve) as TextView).text == "取消" })
        tapText(fragment(HomeFragment::class.java).binding.tabLayout, "新游")
        // 今日首发: day groups, each with its games.
        val today = fragment(NewShoufaFragment::class.java).binding.rv
        assertTrue(waitFor { today.models?.firstOrNull() is New.Group })
        assertEquals("王者对决", (today.models!![1] as Game).name)
        val tabs = fragment(HomeNewFragment::class.java).binding.tab
        tapText(tabs, "一周新游Top10")
        assertTrue(waitFor { (fragment(NewTopFragment::class.java).binding.rv.models?.firstOrNull() as? Game)?.name == "星海远征" })
        tapText(tabs, "新游预约")
        val reservable = fragment(NewYuyueFragment::class.java).binding
        assertTrue(waitFor { reservable.rv.models?.size == 10 })
        reservable.refreshLayout.autoLoadMore()
        assertTrue(waitFor { reservable.rv.models?.size == 14 })
        Device.tap(FragGameAppointmentBinding::class.java) { it.appointment }
        assertTrue(waitFor { top() is MyAppointmentActivity && "未来纪元" in Device.visibleTexts() })
    }

    @Test
    fun rankingsLoadTheirSecondPage() {
        Device.serverUp()
        Device.firstStart()
        tapText(fragment(HomeFragment::class.java).binding.tabLayout, "排行")
        val ranking = fragment(HomeRankingFragment::class.java)
        for ((tab, type, first) in listOf(Triple("热门榜", "hot", "星海远征"), Triple("新游榜", "new", "王者对决"), Triple("下载榜", "down", "星海远征"))) {
            tapText(ranking.binding.tab, tab)
            val list = fragments(RankingListFragment::class.java).first { it.type == type }.binding
            assertTrue(tab, waitFor { list.rv.models?.size == 10 })
            assertEquals(first, (list.rv.models!![0] as Game).name)
        }
        val hot = fragments(RankingListFragment::class.java).first { it.type == "hot" }.binding
        hot.refreshLayout.autoLoadMore()
        assertTrue(waitFor { hot.rv.models?.size == 13 })
        // Turned, the main screen is recreated with its rankings.
        Device.rotate()
        assertTrue(waitFor { fragments(RankingListFragment::class.java).map { it.type }.containsAll(listOf("hot", "new", "down")) })
    }

    @Test
    fun discoverSortsAndFiltersACategoryAndOpensItsBannerAndSearch() {
        // A banner without tags shows its tips instead.
        Device.serverUp().seed().getAsJsonObject("config").getAsJsonObject("category").getAsJsonArray("slide")[0].asJsonObject.remove("tags")
        Device.firstStart()
        MainActivity.instance.binding.navView.selectedItemId = R.id.nav_category
        val discover = fragment(CategoryFragment2::class.java)
        assertTrue(waitFor { (discover.binding.rvLeft.models?.size ?: 0) > 1 })
        tapText(discover.binding.rvLeft, "角色扮演")
        val names = { discover.binding.rvSecond.models?.map { (it as Game).name } }
        assertTrue(waitFor { names() == listOf("星海远征", "仙侠问道", "天空之城") })
        discover.binding.tvNew.performClick()
        assertTrue(waitFor { names() == listOf("天空之城", "仙侠问道", "星海远征") })
        // SortHeadPopup: the 折扣 channel holds the discounted games only.
        discover.binding.llSelgame.performClick()
        Device.tap(PopupSortHeadBinding::class.java) { it.tvZk }
        assertTrue(waitFor { names() == listOf("星海远征") })
        // The H5 channel holds the H5 games only (none of them in the other two).
        discover.binding.llSelgame.performClick()
        Device.tap(PopupSortHeadBinding::class.java) { (it.root as ViewGroup).getChildAt(2) }
        assertTrue(waitFor { names() == listOf("像素冒险") })
        // The banner opens its game, the search icon the search screen.
        assertTrue(waitFor { "开服送VIP" in Device.texts(discover.binding.bvp) })
        tapText(discover.binding.bvp, "剑影江湖")
        assertTrue(waitFor { (top() as? GameDetailActivity)?.intent?.getIntExtra("id", 0) == 102 })
        top()!!.finish()
        discover.binding.imgSearch.performClick()
        assertTrue(waitFor { top() is SearchGameActivity })
        top()!!.finish()
        discover.binding.imgDownload.performClick()
        assertTrue(waitFor { top() is DownloadGameActivity2 })
    }

    @Test
    @Config(qualifiers = "w360dp-h780dp")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun searchShowsHotWordsResultsHistoryAndTheEmptyState() {
        Device.serverUp()
        Device.firstStart()
        // A finger can land on the search box: it has a size on a phone, with text measured as a phone does.
        assertTrue(waitFor { Device.sized(R.id.search_box) })
        Device.tap(R.id.search_box)
        assertTrue(waitFor { top() is SearchGameActivity && "仙侠" in Device.visibleTexts() })
        var search = top() as SearchGameActivity
        fun find(keyword: String) {
            search.binding.homeSearchEdit.setText(keyword)
            search.binding.searchText.performClick()
        }
        find("江湖")
        assertTrue(waitFor { search.binding.rv.models?.map { (it as Game).name } == listOf("剑影江湖") })
        // Only the results show, in rows: the hot games and the games to try are hidden.
        assertTrue(waitFor { search.binding.rv.childCount > 0 } && !search.binding.recommendGridView.isShown && !search.binding.elistTrySearch.isShown)
        // No match: the empty state with games to try instead.
        find("没有这个游戏")
        assertTrue(waitFor { search.binding.forYou.isShown && search.binding.rvEm.models?.isNotEmpty() == true })
        search.finish()
        // The history stays for the next visit.
        Device.tap(R.id.search_box)
        assertTrue(waitFor { top() !== search && top() is SearchGameActivity })
        search = top() as SearchGameActivity
        assertTrue(waitFor { "江湖" in Device.visibleTexts() && "没有这个游戏" in Device.visibleTexts() })
        // A category's name offers more of it in the discover tab.
        find("动作")
        assertTrue(waitFor { search.binding.findCat.isShown })
        search.binding.findCat.performClick()
        assertTrue(waitFor { fragment(CategoryFragment2::class.java).let { it.isVisible && it.cate.value == 2 } })
    }

    @Test
    fun routedScreensOpenFromTheHomeLinks() {
        Device.serverUp()
        Device.firstStart()
        Device.signIn()
        MainActivity.instance.binding.navView.selectedItemId = R.id.nav_home
        val rv = fragment(HomeChoosyFragment3::class.java).binding.rv
        // The 新游合集 banner opens the collection; its ad the voucher centre.
        tapBanner(rv, 2)
        assertTrue(waitFor { top() is SpecialActivity && "星海远征" in Device.visibleTexts() })
        (top() as SpecialActivity).binding.adBanner.performClick()
        assertTrue(waitFor { top() is CashCouponActivity })
        top()!!.finish()
        assertTrue(waitFor { top() is SpecialActivity })
        top()!!.finish()
        // The 内测招募 banner: join the beta test of 战舰风暴, then claim each of its rewards.
        tapBanner(rv, 6)
        assertTrue(waitFor { top() is GameInsideActivity && "战舰风暴" in Device.visibleTexts() })
        Device.tap(R.id.img_join)
        assertTrue(waitFor { Device.find(R.id.ll_joined) != null })
        for (kind in 0..2) {
            (top() as GameInsideActivity).binding.rvGame.findViewHolderForAdapterPosition(0)!!.itemView
                .findViewById<RecyclerView>(R.id.rv).findViewHolderForAdapterPosition(kind)!!.itemView
                .findViewById<View>(R.id.tv_receive).performClick()
            waitFor(1) { false }
        }
        assertTrue(waitFor { Device.visibleTexts().count { it == "已领" } == 2 && "复制" in Device.visibleTexts() })
        top()!!.finish()
        // The header's 开服表 entry: today's servers, then those of one category.
        assertTrue(waitFor { top() is MainActivity })
        tapHeaderEntry(rv, 0)
        assertTrue(waitFor { top() is TodayOpenServerActivity && "双线1服" in Device.visibleTexts() })
        // OpenServerPopup's category goes to the tab on screen, 今日开服, after all three tabs are made:
        // only today's servers of 动作 games stay.
        val open = top() as TodayOpenServerActivity
        val today = open.fragments[0] as TodayOpenServerFragment
        assertTrue(waitFor { open.fragments.all { (it as Fragment).isAdded } })
        val servers = { today.binding.recyclerview.models?.flatMap { (it as Server.Record).servers.map { s -> s.name } } }
        assertTrue(waitFor { servers() == listOf("双线1服", "双线2服") })
        open.binding.rlSearch.performClick()
        // The popup's category cells carry their Category as tag.
        fun cell(v: View): View? = if (v.isShown && (v.tag as? Category)?.name == "动作") v
            else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { cell(g.getChildAt(it)) } }
        assertTrue(waitFor { Device.windows().any { cell(it) != null } })
        Device.windows().firstNotNullOf { cell(it) }.performClick()
        assertTrue(waitFor { servers() == listOf("双线2服") })
        top()!!.finish()
        // The header's 新游预约 picture: the reservable games.
        assertTrue(waitFor { top() is MainActivity })
        Device.tap(R.id.iv_tujian2)
        assertTrue(waitFor { top() is NewYuyueActivity && "未来纪元" in Device.visibleTexts() })
    }

    /** Taps the [index]th entry of the home list's header (the config's tuijian1 links: 开服表 first). */
    private fun tapHeaderEntry(rv: RecyclerView, index: Int) {
        rv.scrollToPosition(0)
        assertTrue(waitFor { rv.findViewHolderForAdapterPosition(0) != null })
        val entries = rv.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<RecyclerView>(R.id.rv)
        assertTrue(waitFor { entries.findViewHolderForAdapterPosition(index) != null })
        entries.findViewHolderForAdapterPosition(index)!!.itemView.performClick()
    }

    /** Taps the picture of the banner row at [position] of the home list. */
    private fun tapBanner(rv: RecyclerView, position: Int) {
        assertTrue(waitFor { top() is MainActivity })
        assertTrue(waitFor { rv.scrollToPosition(position); rv.findViewHolderForAdapterPosition(position) != null })
        rv.findViewHolderForAdapterPosition(position)!!.itemView.findViewById<View>(R.id.iv_image).performClick()
    }

    /** Device.waitFor with the main thread's clock moving on, so that delayed posts (the lists' refresh) run. */
    private fun waitFor(seconds: Int = 20, done: () -> Boolean) =
        Device.waitFor(seconds, tickMillis = 200, done = done)

    private fun top(): Activity? = ActivityUtils.getTopActivity()

    private fun <T : Fragment> fragments(type: Class<T>): List<T> {
        fun walk(f: Fragment): List<Fragment> = listOf(f) + f.childFragmentManager.fragments.flatMap { walk(it) }
        return ActivityUtils.getActivityList().filterIsInstance<FragmentActivity>()
            .flatMap { a -> a.supportFragmentManager.fragments.flatMap { walk(it) } }.filterIsInstance(type)
    }

    /** The fragment of [type] on screen, else the newest one. */
    private fun <T : Fragment> fragment(type: Class<T>): T =
        fragments(type).let { all -> all.firstOrNull { it.view?.isShown == true } ?: all.first() }

    /** Taps the shown text [text] under [root]: the view that takes its clicks, itself or a parent. */
    private fun tapText(root: View, text: String) {
        fun find(v: View): View? = when {
            !v.isShown -> null
            v is TextView && v.text.toString() == text -> v
            v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it)) }
            else -> null
        }
        check(waitFor { find(root) != null }) { "no $text: ${Device.texts(root)}" }
        var view: View = find(root)!!
        while (!view.hasOnClickListeners() && view.parent is View) view = view.parent as View
        view.performClick()
        waitFor(1) { false }
    }
}
