/*
 * Drives a game search screen: on start it loads a recommendation payload into hot-word tags, two
 * suggested-game lists and a ranking list, and it shows saved search history as tags. Typing,
 * tapping a tag or pressing Enter switches the screen from the recommendation panel to the result
 * panel, and the refresh layout's onRefresh block starts the search request. A five-second
 * interval, bound to this activity's lifecycle and backed by hotGames, runs while the box is empty
 * and is stopped once a search is under way. sameCid is kept in step with the query, so the
 * category banner can pass a matching category id to MainActivity through SPUtils.
 */
package com.zenneto.gm.ui.activities

import android.graphics.Rect
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import com.blankj.utilcode.util.SPUtils
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.drake.net.Get
import com.drake.net.time.Interval
import com.drake.net.utils.scope
import com.drake.net.utils.scopeNetLife
import com.gyf.immersionbar.ImmersionBar
import com.zenneto.gm.R
import com.zenneto.gm.data.model.BaseModel
import com.zenneto.gm.data.model.BasePageModel
import com.zenneto.gm.data.model.Game
import com.zenneto.gm.data.repositories.SPRepository
import com.zenneto.gm.databinding.ActSearchGameBinding
import com.zenneto.gm.utils.TrackUtil
import com.zenneto.gm.utils.dp
import com.zenneto.gm.utils.getDrawable
import com.zenneto.gm.utils.internalStartActivity
import com.zenneto.gm.utils.reflectors.UtilReflector
import com.zenneto.gm.utils.toastCenter
import java.util.concurrent.TimeUnit

class SearchGameActivity : BaseActivity<ActSearchGameBinding>(R.layout.act_search_game) {


    /**
     * Filled from the payload's searchDefault list before the interval is first started. It is
     * internal so code outside this class in the module can read it.
     */
    internal val hotGames = mutableListOf<String>()


    /**
     * Built on first use, which is the first start() from initData, backOnClick or
     * homeSearchEditOnClick. life(this) binds the timer to this activity's lifecycle, and each
     * five-second tick goes to SearchGameActivityHotWordTick.
     */
    private val interval by lazy {
        Interval(5, TimeUnit.SECONDS).life(this).subscribe(SearchGameActivityHotWordTick(this))
    }


    /**
     * Rebuilds history first so it shows without waiting for the network. The request runs in a
     * lifecycle scope, and its finally hides loadingBg whether the requests succeed or throw.
     */
    override fun initData() {
        initHistoryRecords()
        scopeNetLife {
            Get<BaseModel<Model>>("/box/search.json").await().run {
                // A failed status only raises a toast. The code below still runs with whatever
                // data holds, and Model's empty-list defaults keep the loops from failing on
                // missing lists.
                if (!this.isSuccee) {
                    this.msg.toastCenter()
                }

                if (this.data.wordsList.isNotEmpty()) {
                    binding.recommendHint.visibility = View.VISIBLE
                    // Each word becomes a tappable tag. Tapping it puts the word in the search box
                    // with the cursor at the end, which fires the TextWatcher.
                    for (i in this.data.wordsList.indices) {
                        val textView = TextView(this@SearchGameActivity)
                        textView.textSize = 13f
                        textView.text = this.data.wordsList[i].words
                        textView.background = R.drawable.clsssify_type_normal_bg.getDrawable()
                        textView.setPadding(10.dp, 6.dp, 10.dp, 6.dp)
                        textView.setOnClickListener {
                            val text = (it as TextView).text
                            TrackUtil.onEventObject("search_hotwords","keyword" to  text)
                            binding.homeSearchEdit.setText(text)
                            binding.homeSearchEdit.setSelection(binding.homeSearchEdit.text?.length ?: 0)
                        }
                        // Only the first two tags get an icon: index 0 gets the hot icon and index
                        // 1 the top icon. setCompoundDrawables draws nothing without bounds, so
                        // each drawable is first bounded to its minimum size.
                        if (i == 0) {
                            val drawable = R.mipmap.sou_hot_icon.getDrawable()!!
                            drawable.setBounds(
                                    Rect(
                                            0, 0, drawable.minimumWidth, drawable
                                            .minimumHeight
                                    )
                            )
                            textView.setCompoundDrawables(drawable, null, null, null)
                        } else if (i == 1) {
                            val drawable = R.mipmap.sou_top_icon.getDrawable()!!
                            drawable.setBounds(
                                    Rect(
                                            0, 0, drawable.minimumWidth, drawable
                                            .minimumHeight
                                    )
                            )
                            textView.setCompoundDrawables(drawable, null, null, null)
                        }
                        binding.recommendFlowlayout.addView(textView, marginLayoutParams)
                    }
                } else {
                    binding.recommendHint.visibility = View.GONE
                }

                binding.tvHotGame.visibility = View.VISIBLE
                binding.recommendGridView.models = this.data.rsGame

                binding.tvTrySearch.visibility = View.VISIBLE
                binding.elistTrySearch.models = this.data.cGame

                // addAll appends, so hotGames holds the defaults from this load. It is filled
                // before the interval is started.
                hotGames.addAll(this.data.searchDefault)


                interval.start()

                // This request is nested, so it runs only after the first payload was handled, and
                // a failure here still reaches the outer finally.
                Get<BasePageModel<Game>>("/box/game/ranking_hot_1.json").await().run {
                    binding.rvEm.models = this.data.list
                }


            }
        }.finally {
            binding.loadingBg.visibility = View.GONE
        }


        // Each refresh starts the search request in its own scope, with
        // SearchGameActivitySearchFinally attached as its cleanup.
        binding.refreshLayout.onRefresh {
            scope(block = SearchGameActivitySearchRequest(this, this@SearchGameActivity))
                    .finally(SearchGameActivitySearchFinally)
        }

        // When launched with the so extra, focuses the search box and asks for the keyboard to
        // stay shown.
        if ("${intent.getStringExtra("so")}".isNotEmpty()) {
            binding.homeSearchEdit.requestFocus()
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE)
        }

    }


    /**
     * Id of the home category whose name equals the current query, or 0 when none matches. It is
     * written by the TextWatcher and by searchTextOnClick, and read only by the findCat click.
     */
    private var sameCid = 0


    /**
     * Back has two levels. From results it restores the recommendation panel, clears the query and
     * results and restarts the interval; otherwise it closes the screen. setText(null) also fires
     * the TextWatcher with empty text, which sets the same two panels.
     */
    fun backOnClick() {
        val input = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
        if (input.isActive) {
            input.hideSoftInputFromWindow(binding.homeSearchEdit.applicationWindowToken, 0)
        }

        if (binding.llLoading.visibility == View.VISIBLE) {
            binding.recommendParent.visibility = View.VISIBLE
            binding.llLoading.visibility = View.GONE
            binding.homeSearchEdit.setText(null)
            binding.rv.models = emptyList<Game>()
            interval.start()
        } else {
            finish()
        }
    }

    /**
     * Clears stored history and the tag views together, so storage and screen stay in step.
     */
    fun basketParentOnClick() {
        TrackUtil.onEventObject("search_history_clear")
        SPRepository.hitKeyword.deleteAll()
        binding.historyFlowlayout.clear()
        binding.historyHint.visibility = View.GONE
    }

    /**
     * The interval runs only while the box is empty; tapping a box that has text stops it.
     */
    fun homeSearchEditOnClick() {
        if (TextUtils.isEmpty(binding.homeSearchEdit.text)) {
            interval.start()
        } else {
            interval.stop()
        }
    }

    override fun initEvent() {

        // Hides the keyboard and stores the category id for MainActivity. It then starts
        // MainActivity and closes this screen.
        binding.findCat.setOnClickListener {
            val input = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
            if (input.isActive) {
                input.hideSoftInputFromWindow(binding.homeSearchEdit.applicationWindowToken, 0)
            }
            // Tell MainActivity which category to open
            SPUtils.getInstance().put("main_goto",1)
            SPUtils.getInstance().put("main_goto_same_cid", sameCid)
            TrackUtil.onEventObject("search_category","name" to  binding.findCat.text)
            internalStartActivity(MainActivity::class.java)
            finish()
        }


        binding.homeSearchEdit.addTextChangedListener(object : TextWatcher {
            // Runs on every edit, including setText from tags, back and searchTextOnClick. The
            // result panel and banner are reset each time. For non-empty text the panels swap, the
            // banner is matched by exact name (typing "RPG" with a category named "RPG" sets
            // sameCid to that category's id) and the refresh layout enters loading. Clearing the
            // text returns to the recommendations.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                binding.refreshLayout.visibility = View.VISIBLE
                binding.rvEm.visibility = View.GONE
                binding.forYou.visibility = View.GONE

                binding.findCat.visibility = View.GONE
                binding.findCat.text = ""
                if (s!!.isNotEmpty()) {
                    binding.recommendParent.visibility = View.GONE
                    binding.llLoading.visibility = View.VISIBLE

                    sameCid = 0
                    for (item in SPRepository.homeCategory.category) {
                        if (item.name == s.toString()) {
                            sameCid = item.id
                            binding.findCat.text = "发现更多 [" + s.toString() + "] 热游，立即前往"
                            binding.findCat.visibility = View.VISIBLE
                            break
                        }
                    }

                    binding.refreshLayout.showLoading()
                } else {
                    binding.recommendParent.visibility = View.VISIBLE
                    binding.llLoading.visibility = View.GONE
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(editable: Editable?) {
            }
        })


        // Returning false lets the EditText still handle the touch as usual; this only moves the
        // cursor to the end and shows it.
        binding.homeSearchEdit.setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_DOWN) {
                binding.homeSearchEdit.setSelection(binding.homeSearchEdit.text?.length ?: 0)
                binding.homeSearchEdit.isCursorVisible = true
            }
            false
        }

        // Enter on key-down submits; returning false leaves the key event unconsumed.
        binding.homeSearchEdit.setOnKeyListener { _, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_ENTER && event.action == KeyEvent.ACTION_DOWN) {
                searchTextOnClick()
            }
            false
        }

    }


    /**
     * Submits the query. It drops the keyboard and focus so the cursor hides, then resolves the
     * text. An empty box falls back to the hint, so a hint of "X" makes the query "X"; that
     * setText also fires the TextWatcher.
     */
    fun searchTextOnClick() {
        val input = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
        if (input.isActive) {
            input.hideSoftInputFromWindow(binding.homeSearchEdit.applicationWindowToken, 0)
        }

        binding.homeSearchEdit.clearFocus()
        binding.homeSearchEditParent.requestFocus()
        binding.homeSearchEdit.isCursorVisible = false
        binding.refreshLayout.visibility = View.VISIBLE
        binding.rvEm.visibility = View.GONE
        binding.forYou.visibility = View.GONE
        var str: String = binding.homeSearchEdit.text?.trim().toString()
        if (str.isEmpty()) {
            binding.homeSearchEdit.setText(binding.homeSearchEdit.hint.toString())
            str = binding.homeSearchEdit.text?.trim().toString()
        }

        // Only a non-empty query is saved to history and tracked. History views are rebuilt right
        // away so the new word appears.
        if (str.isNotEmpty()) {
            SPRepository.hitKeyword.add(str)
            initHistoryRecords()

            TrackUtil.onEventObject("search_confirm", "keywords" to str)
            UtilReflector.channelUtil.log("SEARCH", "keyword" to str)
        }

        binding.findCat.visibility = View.GONE
        binding.findCat.text = ""
        sameCid = 0
        // Same exact-name match as in the TextWatcher, redone because the query may have come from
        // the hint.
        for (item in SPRepository.homeCategory.category) {
            if (item.name == str) {
                sameCid = item.id
                binding.findCat.text = "发现更多 [$str] 热游，立即前往"
                binding.findCat.visibility = View.VISIBLE
                break
            }
        }

        binding.recommendParent.visibility = View.GONE
        binding.llLoading.visibility = View.VISIBLE
        binding.refreshLayout.showLoading()
        // Stops the interval while results are shown; backOnClick restarts it.
        interval.stop()
    }

    override fun initView() {
        // Exposes this activity to the layout's data binding as its presenter.
        binding.presenter = this

        // keyboardEnable lets the bar library adjust the layout for the soft keyboard, and
        // setTitleBar offsets searchParent below the status bar.
        ImmersionBar.with(this).keyboardEnable(true).statusBarDarkFont(true).init()
        ImmersionBar.setTitleBar(this, binding.searchParent)
        // Four lists share the Game model. rv holds search results, rvEm the ranking list,
        // recommendGridView the rsGame list and elistTrySearch the cGame list, and each list has
        // its own click handler class.
        binding.rv.linear().setup {

            addType<Game>(R.layout.item_sort_game2)

            onClick(R.id.game_top_parent, SearchGameActivityResultClick(this@SearchGameActivity))
        }

        binding.rvEm.linear().setup {

            addType<Game>(R.layout.item_sort_game2)

            onClick(R.id.game_top_parent, SearchGameActivityNoResultClick(this@SearchGameActivity))

        }

        binding.recommendGridView.linear().setup {

            addType<Game>(R.layout.item_search_recommend_game)

            onClick(R.id.ll_parent, SearchGameActivityHotGameClick(this@SearchGameActivity))

            onBind(SearchGameActivityHotGameBind)
        }

        binding.elistTrySearch.linear().setup {

            addType<Game>(R.layout.item_search_recommend_game)

            onClick(R.id.ll_parent, SearchGameActivityGuessGameClick(this@SearchGameActivity))
            onBind(SearchGameActivityGuessGameBind)
        }
    }


    /**
     * Routes system back through backOnClick, so back first leaves the result view.
     */
    override fun onBackPressed() {
        backOnClick()
    }

    /**
     * Index state kept next to hotGames, starting at 0. It is internal so code outside this class
     * in the module can use it.
     */
    internal var hotwordIndex = 0

    /**
     * Clears the layout, then adds one tag for each saved keyword in the order the store returns
     * them; with no keywords it hides the header and layout. Tapping a tag puts it in the box with
     * the cursor at the end, which fires the TextWatcher.
     */
    private fun initHistoryRecords() {
        binding.historyFlowlayout.clear()
        val all = SPRepository.hitKeyword.all
        if (all.isNotEmpty()) {
            binding.historyHint.visibility = View.VISIBLE
            binding.historyFlowlayout.visibility = View.VISIBLE
            for (item in all) {
                binding.historyFlowlayout.addView(
                        TextView(this).apply {
                            textSize = 13f
                            text = item
                            background = R.drawable.clsssify_type_normal_bg.getDrawable()
                            setPadding(10.dp, 6.dp, 10.dp, 6.dp)
                            setOnClickListener {
                                val map: MutableMap<String, Any> = HashMap()
                                TrackUtil.onEventObject("search_history", "keyword" to item)
                                binding.homeSearchEdit.setText(this.text)
                                binding.homeSearchEdit.setSelection(binding.homeSearchEdit.text?.length ?: 0)
                            }
                        }, marginLayoutParams
                )
            }
        } else {
            binding.historyHint.visibility = View.GONE
            binding.historyFlowlayout.visibility = View.GONE
        }
    }

    /**
     * One lazily built params object, shared by every hot-word tag and history tag.
     */
    private val marginLayoutParams by lazy(SearchGameActivityTagMarginParams)


    /**
     * Payload of /box/search.json. The empty-list defaults mean missing fields read as empty
     * lists.
     */
    data class Model(
            var wordsList: List<Word> = emptyList(),
            var searchDefault: List<String> = emptyList(),
            var rsGame: List<Game> = emptyList(),
            var cGame: List<Game> = emptyList(),
    ) : java.io.Serializable

    /**
     * One hot word; only words is shown on the tag.
     */
    data class Word(
            var id: Int = 0,
            var words: String = "",
    ) : java.io.Serializable

}
