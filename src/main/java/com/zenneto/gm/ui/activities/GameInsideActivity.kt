/*
 * Shows a title bar and two vertical lists, a rotation strip and a list of game entries, and
 * reloads data whenever the observed user changes. Each user emission starts a lifecycle-bound
 * network scope whose block and finally handler are separate helper objects. The internal model,
 * interval, scroller and pos are shared state that those helpers, which receive this activity, can
 * reach. The nested Serializable classes describe the response, with each isLing flag decoded
 * through BooleanJsonAdapter.
 */
package com.zenneto.gm.ui.activities

import androidx.recyclerview.widget.LinearSmoothScroller
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.drake.net.time.Interval
import com.drake.net.utils.scopeNetLife
import com.google.gson.annotations.JsonAdapter
import com.gyf.immersionbar.ImmersionBar
import com.zenneto.gm.R
import com.zenneto.gm.data.gson.BooleanJsonAdapter
import com.zenneto.gm.data.model.Game
import com.zenneto.gm.databinding.ActGameInsideBinding
import com.zenneto.gm.utils.mainViewModel
import java.io.Serializable
import java.util.concurrent.TimeUnit

class GameInsideActivity : BaseActivity<ActGameInsideBinding>(R.layout.act_game_inside) {
    /**
     * Lateinit, so reading it before it is assigned throws; the response must set it first.
     */
    internal lateinit var model: ResponseModel
    /**
     * Built on first access only, then ticks every second and is tied to this activity's lifecycle
     * through life(this).
     */
    internal val interval: Interval by lazy {
        Interval(1, TimeUnit.SECONDS).subscribe(GameInsideActivityRotationTick(this)).life(this)
    }
    internal val scroller: LinearSmoothScroller by lazy { GameInsideActivitySlowScroller(this) }
    internal var pos = 0

    override fun initView() {
        ImmersionBar.with(this)
            .keyboardEnable(true)
            .statusBarDarkFont(true)
            .init()
        ImmersionBar.setTitleBar(this, binding.llTitle)
        binding.rvRotation.linear().apply {
            // Lets rows draw into the list's padding instead of being clipped at it.
            clipToPadding = false
        }.setup(GameInsideActivityRotationSetup)
        binding.rvGame.linear().setup {
            addType<GameItem>(R.layout.item_game_inside_theme)
            onBind(GameInsideActivityGameBind(this@GameInsideActivity))
            // Receives both the activity and the list's setup receiver.
            onClick(R.id.img_join, GameInsideActivityJoinClick(this@GameInsideActivity, this))
            onClick(R.id.ll_joined, GameInsideActivityJoinedClick(this@GameInsideActivity))
        }
    }

    override fun initData() {
        // Runs again on every user emission, so each change starts a fresh request.
        mainViewModel.user.observe(this) {
            scopeNetLife(block = GameInsideActivityDataRequest(this@GameInsideActivity))
                .finally(GameInsideActivityFinally)
        }
    }

    class ResponseModel(
        var user: List<String> = emptyList(),
        var list: List<GameItem> = emptyList()
    ) : Serializable


    class User(
        var username: String = ""
    ) : Serializable

    /**
     * Every parameter has a default, so Kotlin generates a no-arg constructor and absent JSON
     * fields keep these values.
     */
    class GameItem(
        val id: Int = 0,
        @JsonAdapter(BooleanJsonAdapter::class)
        var isLing: Boolean = false,
        var game: Game = Game(),
        var tags: Tag = Tag(),
        var coupon: Coupon = Coupon(),
        var lb: Lb? = null,
        var neiceNum: Int = 0,//内测卡数量
        var childs: List<Child> = emptyList()
    ) : Serializable
    class Child(
        val id: Int = 0,
        val type: Int = 0,
        val content: String = "",
        @JsonAdapter(BooleanJsonAdapter::class)
        var isLing: Boolean = false,
        val cardNo: String? = null,
    ) : Serializable

    class Tag(
        var song: String? = null,
        var ling: String? = null,
        var zeng: String? = null,
        @JsonAdapter(BooleanJsonAdapter::class)
        val isLing: Boolean = false,
    ) : Serializable

    data class Coupon(
        var total: Int = 0,
        @JsonAdapter(BooleanJsonAdapter::class)
        val isLing: Boolean = false
    ) : Serializable

    data class Lb(
        var id: Int = 0,
        var content: String = "",
        @JsonAdapter(BooleanJsonAdapter::class)
        val isLing: Boolean = false,
        val cardNo: String = ""
    ) : Serializable
}
