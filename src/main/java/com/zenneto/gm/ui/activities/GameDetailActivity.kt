/*
 * Shows one game's detail page: it loads the game and the user's state for it over the network,
 * binds both to the layout, and handles the download, reservation, favourite, comment and share
 * actions. The game and gameState LiveData work together. gameState keeps the latest state in
 * mGameState and publishes a deep clone of the game with isFav and isYy copied in, so the flags
 * merge whichever response arrives first. Downloads and reservations go through a permission
 * request, and permissionMode tells the shared callbacks which one is pending. A "continue_down"
 * preference carries a game id across a login detour so that onResume can pick the download up
 * again.
 */
package com.zenneto.gm.ui.activities

import android.Manifest
import android.app.AlertDialog
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.CloneUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.SPUtils
import com.drake.net.Post
import com.drake.net.time.Interval
import com.drake.net.utils.scope
import com.drake.net.utils.scopeNetLife
import com.google.gson.annotations.JsonAdapter
import com.gyf.immersionbar.ImmersionBar
import com.lzy.okgo.model.Progress
import com.lzy.okserver.OkDownload
import com.lzy.okserver.download.DownloadTask
import com.zenneto.gm.R
import com.zenneto.gm.data.gson.BooleanJsonAdapter
import com.zenneto.gm.data.model.BaseModel
import com.zenneto.gm.data.model.BaseNotDataModel
import com.zenneto.gm.data.model.Game
import com.zenneto.gm.data.repositories.SPRepository
import com.zenneto.gm.databinding.ActGameDetailBinding
import com.zenneto.gm.ui.adapters.DatouVideoAdapter
import com.zenneto.gm.ui.fragments.GameCommentFragment
import com.zenneto.gm.ui.fragments.GameDetailFragment
import com.zenneto.gm.ui.fragments.GameServerFragment
import com.zenneto.gm.ui.fragments.GameTradeFragment
import com.zenneto.gm.ui.fragments.GameWelfareFragment
import com.zenneto.gm.utils.ProxyVideoCacheManager
import com.zenneto.gm.utils.TrackUtil
import com.zenneto.gm.utils.appInstall
import com.zenneto.gm.utils.checkNetworkState
import com.zenneto.gm.utils.getDp
import com.zenneto.gm.utils.initTabExtGameDetail
import com.zenneto.gm.utils.internalStartActivity
import com.zenneto.gm.utils.isInstallApk
import com.zenneto.gm.utils.isLogin
import com.zenneto.gm.utils.jumpToLoginActivity
import com.zenneto.gm.utils.openApk
import com.zenneto.gm.utils.startDownload
import com.zenneto.gm.utils.toastCenter
import com.zenneto.gm.utils.reflectors.UtilReflector
import com.zenneto.gm.utils.reminder.CalendarReminder
import com.umeng.socialize.ShareAction
import com.umeng.socialize.UMShareListener
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.socialize.media.UMImage
import com.umeng.socialize.media.UMWeb
import java.io.File
import java.io.Serializable
import java.text.DecimalFormat
import java.util.concurrent.TimeUnit
import kotlin.system.exitProcess
import xyz.doikki.videoplayer.player.VideoView

/**
 * The activity is its own PermissionUtils.SimpleCallback, so one onGranted/onDenied pair serves
 * both the calendar request and the storage request. permissionMode must be set before each
 * request().
 */
class GameDetailActivity : BaseActivity<ActGameDetailBinding>(R.layout.act_game_detail),
    PermissionUtils.SimpleCallback {

    /**
     * Only ever set to true, inside initView. onStart compares it with the current login state to
     * rebuild the page after the user logs in.
     */
    private var loginStatus = false

    //游戏的礼包、代金券等信息
    var mGameState: GameState? = null
    /**
     * 0 means the calendar request for yuyuce is pending. 1 means the storage request for
     * downloading is pending. onGranted and onDenied both branch on it.
     */
    private var permissionMode = 0

    //下载任务
    internal var task: DownloadTask? = null

    //控制标题颜色
    private var isOpen = true

    //页面是否隐藏
    private var hidden = true

    /**
     * Built on first use by the factory object passed to lazy. Internal visibility lets other code
     * in the module read it, as it does for task and gameId.
     */
    internal val numberFormat: DecimalFormat by lazy(GameDetailActivityNumberFormatFactory)


    /**
     * Lazy, so it is only created when changeDownProgress or onDestroy first touches it.
     * life(this) binds it to this activity's lifecycle. Each one-second tick goes to
     * GameDetailActivityDownloadProgressTick.
     */
    private val interval by lazy {
        //每秒执行一次的循环任务
        Interval(1, TimeUnit.SECONDS).life(this)
            .subscribe(GameDetailActivityDownloadProgressTick(this))
    }

    /**
     * Defaults to 0 when the intent has no "id". onResume only acts on a stored id above 0, so a
     * missing id never matches.
     */
    internal val gameId by lazy { intent.getIntExtra("id", 0) }
    /**
     * Used only when building GameWelfareFragment in the five-tab branch.
     */
    private val open by lazy { intent.getIntExtra("open", 0) }
    /**
     * Initial tab index, defaulting to 1. The three-tab branch ignores it and starts at 0.
     */
    private val which by lazy {
        intent.getIntExtra("which", 1)
    }

    /**
     * The observer is registered at construction with the activity as owner. The initial null is
     * skipped. If state arrived earlier, mGameState's isFav and isYy overwrite the incoming game's
     * flags before binding, so a game response that arrives after the state still shows the user's
     * flags.
     */
    val game: MutableLiveData<Game?> = MutableLiveData<Game?>(null).apply {
        observe(this@GameDetailActivity) {
            if (it == null) return@observe
            if (mGameState != null) {
                it.isFav = mGameState!!.isFav
                it.isYy = mGameState!!.isYy
            }
            binding.m = it
            //是否收藏
            binding.collect.isSelected = it.isFav

            //游戏视频
            if (it.video.isNotEmpty()) {
                // Only a non-empty video URL is played, and it goes through the proxy cache URL.
                // Every emission of game, including the re-emission caused by gameState, builds a
                // new controller and calls start() again.
                binding.video.setUrl(
                    ProxyVideoCacheManager.getProxy(this@GameDetailActivity).getProxyUrl(it.video)
                )
                val controller =
                    DatouVideoAdapter(this@GameDetailActivity)
                controller.addDefaultControlComponent()
                binding.video.setScreenScaleType(VideoView.SCREEN_SCALE_DEFAULT)
                binding.video.setMute(true)
                binding.video.setVideoController(controller)
                binding.video.start()
            }

            // The title text is set here, but the appbar listener decides its colour, so it stays
            // transparent while the header is expanded.
            binding.toolbar.title = it.name
            //是否预约过
            binding.btnYyTime.visibility = if (it.isYy) View.GONE else View.VISIBLE
            // Mirrors isYy. yuyuce sets the same two views by hand after a toggle, because it
            // mutates game.value without emitting.
            binding.btnYyTip.text = if (it.isYy) "取消提醒" else "开启首发提醒"

            //初始化下载任务
            changeDownProgress()
        }
    }

    /**
     * Stores the state first so that later game emissions inherit the flags. Then, if a game is
     * already loaded, it publishes a deep-cloned copy with the two flags instead of changing the
     * current value in place. Setting game.value re-runs the game observer, which rebinds the
     * whole page.
     */
    val gameState: MutableLiveData<GameState?> = MutableLiveData<GameState?>(null).apply {
        observe(this@GameDetailActivity) {
            if (it == null) return@observe
            mGameState = it
            if (game.value != null) {
                game.value = CloneUtils.deepClone(game.value!!, Game::class.java).apply {
                    this.isYy = it.isYy
                    this.isFav = it.isFav
                }
            }
        }
    }

    /**
     * Runs two independent requests. The first fills gameState, or on failure toasts the server
     * message and leaves the flags at whatever the game carries. The second records the view, and
     * its result is ignored.
     */
    override fun initData() {
        //获取游戏状态、礼包等
        scopeNetLife {
            val result = Post<BaseModel<GameState>>(
                "/my/game_button.json",
                block = GameDetailActivityGameStateParams(this@GameDetailActivity)
            ).await()
            if (!result.isSuccee) {
                toastCenter(result.msg)
            } else {
                gameState.value = result.data
            }
        }

        //游戏浏览、记录
        scopeNetLife {
            Post<String>(
                "/game/liulan.json",
                block = GameDetailActivityBrowseParams(this@GameDetailActivity)
            ).await()
        }


    }

    /**
     * onStart can call this again after a login. A second call re-runs everything below: it
     * refreshes and reloads the game, sets up the tabs again, adds another offset listener and
     * logs another view event.
     */
    override fun initView() {
        binding.presenter = this
        ImmersionBar.with(this).statusBarDarkFont(false).init()
        // onPause sets this back to true. onStart needs both this flag and the login change before
        // it re-runs initView.
        hidden = false
        if (isLogin()) loginStatus = true
        // The refresh block runs GameDetailActivityGameRequest in a scope. showLoading puts the
        // state layout into its loading state.
        binding.state.onRefresh {
            scope(block = GameDetailActivityGameRequest(this@GameDetailActivity))
        }.showLoading()

        binding.toolbar.setNavigationOnClickListener { finish() }

        // AppBarLayout reports 0 when fully expanded and negative offsets as it collapses. Once
        // the offset reaches the getDp(-200f) threshold or below, the title turns white; above it,
        // the title becomes transparent. isOpen makes each colour change happen only on a
        // crossing, so scrolling from -250 to -300 after turning white sets nothing.
        binding.appbar.addOnOffsetChangedListener { appBarLayout, i ->
            if (i <= getDp(-200f)) {
                if (isOpen) {
                    binding.toolbar.setTitleTextColor(com.zenneto.gm.utils.getColor(R.color.white))
                    isOpen = false
                }
            } else {
                if (!isOpen) {
                    binding.toolbar.setTitleTextColor(com.zenneto.gm.utils.getColor(R.color.transparent))
                    isOpen = true
                }
            }
        }

        // When isBaiduOnline() is false, there are five tabs opened at `which`. Otherwise there
        // are three tabs from GameDetailActivityTabFragments, opened at 0, and the bottom button
        // bar is hidden.
        if (!UtilReflector.channelUtil.isBaiduOnline()) {
            val gameJson = listOf("详情", "福利", "开服", "评论", "交易")
            initTabExtGameDetail(
                gameJson, binding.tab, binding.pager, which
            ) {
                // Index 4 and any other unmatched index fall through to GameTradeFragment.
                when (it) {
                    0 -> GameDetailFragment()
                    1 -> GameWelfareFragment(open)
                    2 -> GameServerFragment()
                    3 -> GameCommentFragment()
                    else -> GameTradeFragment()
                }
            }
        } else {
            val gameJson = listOf("详情", "开服", "评论")
            initTabExtGameDetail(
                gameJson, binding.tab, binding.pager, 0, GameDetailActivityTabFragments
            )
            binding.bottomBtns.visibility = View.GONE
        }

        // Logged on every initView run, so a post-login rebuild logs the view again.
        UtilReflector.channelUtil.log(
            "VIEW_CONTENT",
            "game_id" to gameId
        )
    }

    /**
     * Needs a loaded game, since every field read uses game.value!!. It builds a web card from
     * url, name and content, uses the icon as both thumbnail and image, and limits the panel to
     * four platforms.
     */
    fun umShareOnClick() {
        val image = UMImage(this, game.value!!.icon)
        val web = UMWeb(game.value!!.url)
        web.title = game.value!!.name//标题
        web.setThumb(image)  //缩略图
        web.description = game.value!!.content//描述

        ShareAction(this)
            .withText(AppUtils.getAppName())
            .withMedia(image)
            .withMedia(web)
            .setDisplayList(
                SHARE_MEDIA.WEIXIN_CIRCLE,
                SHARE_MEDIA.WEIXIN,
                SHARE_MEDIA.QQ,
                SHARE_MEDIA.QZONE
            )
            .setCallback(object : UMShareListener {
                override fun onStart(share_media: SHARE_MEDIA?) {
                }

                // Success toasts, then tracks and logs the platform by its string form. Only the
                // two platforms checked below start an extra scoped task.
                override fun onResult(share_media: SHARE_MEDIA?) {
                    toastCenter("分享成功")
                    TrackUtil.onEventObject(
                        "game_share",
                        "name" to game.value!!.name,
                        "media" to share_media.toString()
                    )
                    UtilReflector.channelUtil.log(
                        "SHARE",
                        "media" to share_media.toString(), "type" to "game",
                        "type_id" to game.value!!.id
                    )
                    // Both checks compare share_media.toString() with fixed names, so only those
                    // exact strings start the extra tasks.
                    if (share_media.toString() == "WEIXIN_CIRCLE") scope(block = GameDetailActivityCircleShareTask())
                    if (share_media.toString() == "QZONE") scope(block = GameDetailActivityQzoneShareTask())
                }

                override fun onCancel(share_media: SHARE_MEDIA?) {
                }

                // An error whose message contains the not-installed text first toasts the raw
                // platform string, then maps WeChat and QQ platforms to an app-specific toast. Any
                // other error toasts the message, and a null message shows "null" because
                // toString() is called on a nullable value.
                override fun onError(share_media: SHARE_MEDIA?, th: Throwable) {
                    //判断微信是否安装,如果没有安装会回调到此处,设置error信息:没有安装应用
                    if ((th.message ?: "").contains("没有安装应用")) {
                        toastCenter(share_media.toString())
                        when (share_media.toString()) {
                            "WEIXIN", "WEIXIN_CIRCLE" -> {
                                toastCenter("未安装微信")
                            }
                            "QQ", "QZONE" -> {
                                toastCenter("未安装QQ")
                            }
                        }
                    } else {
                        toastCenter(th.message.toString())
                    }
                }
            })
            .open()
    }

    /**
     * Teen mode stops the download before any permission prompt. The download itself only starts
     * from onGranted with permissionMode 1.
     */
    fun downBtnOnClick() {
        if (SPRepository.isTeenMode) {
            toastCenter(getString(R.string.TeenMode))
            return
        }
        requestPermissionExtrnalStorage()
    }

    /**
     * A logged-out user goes to LoginActivity and no permission is requested. Otherwise the
     * calendar permission leads to yuyuce through onGranted.
     */
    fun btnYyOnClick() {
        if (!isLogin()) {
            internalStartActivity(this, LoginActivity::class.java, arrayOf())
            return
        }
        requestPermissionCalendar()
    }

    /**
     * The waiting popup opens before the request and closes in finally, so it also closes after a
     * failure. On success only the button's selected flag flips.
     */
    fun collectOnClick() {
        if (!isLogin()) {
            internalStartActivity(this, LoginActivity::class.java, arrayOf())
            return
        }
        waitingPopup.show()
        scopeNetLife {
            val model = Post<BaseNotDataModel>(
                "/my/game_fav.json",
                block = GameDetailActivityCollectParams(this@GameDetailActivity)
            ).await()
            if (!model.isSuccee) {
                toastCenter(model.msg)
                return@scopeNetLife
            }
            // The event name is read before the flip below, so a selected button reports
            // "game_collect_cancel".
            TrackUtil.onEventObject(
                if (binding.collect.isSelected) "game_collect_cancel" else "game_collect",
                "name" to game.value!!.name
            )
            toastCenter(model.msg)
            binding.collect.isSelected = !binding.collect.isSelected
            UtilReflector.channelUtil.log(
                "ADD_TO_WISHLIST",
                "game_id" to game.value!!.id
            )
        }.finally {
            waitingPopup.dismiss()
        }
    }

    fun commentOnClick() {
        if (!isLogin()) {
            internalStartActivity(this, LoginActivity::class.java, arrayOf())
            return
        }
        HashMap<String, Any?>().apply {
            put("name", game.value!!.name)
            TrackUtil.onEventObject("game_comment", "name" to game.value!!.name)

        }
        // Opens PostCommentActivity with the game id and name as extras. Like the other handlers,
        // it assumes game.value is loaded.
        internalStartActivity(
            this, PostCommentActivity::class.java, arrayOf(
                "game_id" to game.value!!.id,
                "game_name" to game.value!!.name
            )
        )
    }

    /**
     * Toggles the reservation on the server and always toasts the reply message. On success it
     * flips isYy in place on the current Game. That does not notify the game observer, so the two
     * reservation views are updated directly in each branch. Errors go to
     * GameDetailActivityReserveCatch, and finally closes the popup.
     */
    private fun yuyuce() {
        waitingPopup.show()

        scope {
            val model = Post<BaseNotDataModel>(
                "/user/game_reserve.json",
                block = GameDetailActivityReserveParams(this@GameDetailActivity)
            ).await()
            toastCenter(model.msg)
            if (model.isSuccee) {
                game.value!!.isYy = !game.value!!.isYy
                when {
                    game.value!!.isYy -> {
                        try {
                            // startTime is scaled by 1000 as a Long; for example, 60 becomes
                            // 60000L. Any exception from adding the reminder is swallowed, so the
                            // reserved UI and the tracking event still follow.
                            CalendarReminder.addCalendar(
                                this@GameDetailActivity, game.value!!.startTime * 1000L,
                                "《${game.value!!.name}》游戏首发",
                                "您关注的《${game.value!!.name}》可以下载啦！",
                                "《${game.value!!.name}》游戏首发"
                            )
                        } catch (e: Exception) {
                        }
                        binding.btnYyTime.visibility = View.GONE
                        binding.btnYyTip.text = "取消提醒"
                        HashMap<String, Any?>().apply {
                            put("name", game.value!!.name)
                            TrackUtil.onEventObject("game_yuyue", "name" to game.value!!.name)

                        }
                    }
                    else -> {
                        binding.btnYyTime.visibility = View.VISIBLE
                        binding.btnYyTip.text = "开启首发提醒"
                        HashMap<String, Any?>().apply {
                            put("name", game.value!!.name)
                            TrackUtil.onEventObject("game_yuyue_cancel", "name" to game.value!!.name)

                        }
                    }
                }
            }
        }.catch(GameDetailActivityReserveCatch).finally {
            waitingPopup.dismiss()
        }

    }

    /**底部按钮一些判断、设置 */
    private fun changeDownProgress() {
        if (game.value == null) return
        if (game.value!!.downurl.isEmpty()) return
        task = OkDownload.getInstance().getTask(game.value!!.downurl)
        //判断是否已开启下载任务，有则开启进度条自动更新
        if (task != null) {
            interval.start()
        } else {
            interval.stop()
            // Both values are 100, so the bar looks full when there is no task.
            binding.downProgress.max = 100
            binding.downProgress.progress = 100
            binding.downText.text = getString(R.string.simon_xz)
        }
    }

    /**
     * Re-runs initView only when the page was paused, the user is now logged in, and was not
     * logged in when initView last ran.
     */
    override fun onStart() {
        super.onStart()
        if (hidden && isLogin() && !loginStatus) {
            initView()
        }
    }

    override fun onResume() {
        super.onResume()

        // Refreshes the task lookup on every resume, so downloads started or removed elsewhere are
        // reflected.
        changeDownProgress()

        binding.video.resume()

        // onGranted writes the game id here when the download was tapped while logged out. 0 means
        // nothing is pending.
        val continueDownId = SPUtils.getInstance().getInt("continue_down", 0)
        if (continueDownId > 0 && continueDownId == gameId && isLogin()) {
            // Cleared before the status and URL checks, so the pending download is used up once
            // even if those checks stop it.
            SPUtils.getInstance().put("continue_down", 0)
            if (game.value!!.gameStatus != 1) return
            if (game.value!!.downurl.isEmpty()) return
            // Same download flow as onGranted mode 1, but it sends no tracking events and does not
            // open DownloadGameActivity2.
            if (task == null) {
                scope {
                    Post<String>(
                        "/game/number.json",
                        block = GameDetailActivityResumeNumberParams(this@GameDetailActivity)
                    ).await()
                }
                checkNetworkState(this)
                startDownload(
                    game.value!!.downurl,
                    game.value!!.name,
                    game.value!!.icon
                )
                Thread.sleep(200)

                changeDownProgress()
                UtilReflector.channelUtil.log(
                    "DOWNLOAD_APP",
                    "game_id" to game.value!!.id
                )
            } else {
                //下载状态判断
                when (task!!.progress.status) {
                    // The button acts as a toggle. NONE, PAUSE and ERROR start the task, and
                    // LOADING pauses it.
                    Progress.NONE -> {
                        //NONE 开始
                        checkNetworkState(this)
                        task!!.start()
                    }
                    Progress.PAUSE -> {
                        //PAUSE 开始
                        checkNetworkState(this)
                        task!!.start()
                    }
                    Progress.LOADING -> {
                        //LOADING 暂停
                        task!!.pause()
                    }
                    Progress.ERROR -> {
                        //ERROR 开始
                        checkNetworkState(this)
                        task!!.start()
                    }
                    // For a finished task, a missing file makes restart() download again. An
                    // existing file is installed, or opened if isInstallApk already reports it
                    // installed.
                    Progress.FINISH -> {
                        val file = File(task!!.progress.filePath)
                        if (file.exists()) {
                            //判断是否安装
                            if (!isInstallApk(task!!.progress.filePath)) {
                                //安装APK
                                appInstall(task!!)
                            } else {
                                //打开APK
                                openApk(task!!.progress.filePath)
                            }
                        } else {
                            task!!.restart()
                        }
                    }
                }
            }
        }
    }

    /**
     * The video is always released. The early return means an unloaded game never creates the lazy
     * interval here just to stop it.
     */
    override fun onDestroy() {
        super.onDestroy()
        binding.video.release()
        if (game.value == null) return
        interval.stop()
    }

    /**
     * Setting hidden lets onStart spot a return to the page. The video is paused here and resumed
     * in onResume.
     */
    override fun onPause() {
        super.onPause()
        hidden = true
        binding.video.pause()
    }

    /**
     * The player gets the back press first. The activity only handles it when the player returns
     * false.
     */
    override fun onBackPressed() {
        if (!binding.video.onBackPressed()) {
            super.onBackPressed()
        }
    }

    /**
     * The mode is set before request() so the callbacks route to yuyuce.
     */
    private fun requestPermissionCalendar() {
        permissionMode = 0
        PermissionUtils
            .permission(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR)
            .callback(this)
            .request()
    }

    /**
     * The mode is set before request() so the callbacks route to the download flow.
     */
    private fun requestPermissionExtrnalStorage() {
        permissionMode = 1
        PermissionUtils
            .permission(
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            )
            .callback(this)
            .request()
    }

    /**
     * Mode 1 checks in this order: a logged-out user gets the game id saved under "continue_down"
     * and is sent to login. A gameStatus other than 1 returns silently. An empty downurl toasts.
     * After that, a missing task starts a new download, and an existing task is handled by its
     * status.
     */
    override fun onGranted() {
        LogUtils.d("已授权")

        when (permissionMode) {
            0 -> {
                //日历预约
                yuyuce()
            }
            1 -> {
                if (!isLogin()) {
                    SPUtils.getInstance().put("continue_down", gameId)
                    jumpToLoginActivity()
                    return
                }
                if (game.value!!.gameStatus != 1) return
                if (game.value!!.downurl.isEmpty()) {
                    toastCenter("“${game.value!!.name}”下载地址不存在！")
                    return
                }
                //游戏下载
                if (task == null) {
                    TrackUtil.onEventObject("game_download", "name" to game.value!!.name)
                    // The count request runs in its own scope, and startDownload does not wait for
                    // it.
                    scope {
                        Post<String>(
                            "/game/number.json",
                            block = GameDetailActivityGrantedNumberParams(this@GameDetailActivity)
                        ).await()
                    }
                    checkNetworkState(this)
                    startDownload(
                        game.value!!.downurl,
                        game.value!!.name,
                        game.value!!.icon
                    )
                    Thread.sleep(200)
                    // After a new download starts, DownloadGameActivity2 opens and the progress
                    // lookup runs again.
                    internalStartActivity(this, DownloadGameActivity2::class.java, arrayOf())
                    changeDownProgress()
                    UtilReflector.channelUtil.log(
                        "DOWNLOAD_APP",
                        "game_id" to game.value!!.id
                    )
                } else {
                    //下载状态判断
                    when (task!!.progress.status) {
                        // Same status dispatch as onResume, with a tracking event for each action
                        // taken.
                        Progress.NONE -> {
                            //NONE 开始
                            checkNetworkState(this)
                            task!!.start()
                            TrackUtil.onEventObject("game_download", "name" to game.value!!.name)
                        }
                        Progress.PAUSE -> {
                            //PAUSE 开始
                            checkNetworkState(this)
                            task!!.start()
                            TrackUtil.onEventObject("game_download", "name" to game.value!!.name)
                        }
                        Progress.LOADING -> {
                            //LOADING 暂停
                            TrackUtil.onEventObject("game_download_pause", "name" to game.value!!.name)
                            task!!.pause()
                        }
                        Progress.ERROR -> {
                            //ERROR 开始
                            checkNetworkState(this)
                            task!!.start()
                            TrackUtil.onEventObject("game_download", "name" to game.value!!.name)
                        }
                        Progress.FINISH -> {
                            val file = File(task!!.progress.filePath)
                            if (file.exists()) {
                                //判断是否安装
                                if (!isInstallApk(task!!.progress.filePath)) {
                                    //安装APK
                                    TrackUtil.onEventObject("game_download_install", "name" to game.value!!.name)
                                    appInstall(task!!)
                                } else {
                                    //打开APK
                                    TrackUtil.onEventObject("game_download_open", "name" to game.value!!.name)
                                    openApk(task!!.progress.filePath)
                                }
                            } else {
                                task!!.restart()
                            }
                        }
                    }

                }

            }
        }
    }

    /**
     * The positive button repeats the request matching permissionMode, which sends the result
     * through these callbacks again. The negative button ends the process with exitProcess(0).
     */
    override fun onDenied() {
        LogUtils.d("未授权")
        AlertDialog.Builder(this)
            .setTitle("需要授权")
            .setMessage("您必须授予所有权限后才能使用本APP，请授权")
            .setPositiveButton("授权") { _, _ ->
                when (permissionMode) {
                    0 -> {
                        requestPermissionCalendar()
                    }
                    1 -> {
                        requestPermissionExtrnalStorage()
                    }
                }
            }
            .setNegativeButton("退出") { _, _ ->
                exitProcess(0)
            }
            .show()
    }

    /**
     * Response body of /my/game_button.json. The boolean flags are read through
     * BooleanJsonAdapter. Every parameter has a default, so Kotlin emits a no-arg constructor, and
     * when Gson uses it, fields missing from the JSON keep these defaults.
     */
    data class GameState(
        @JsonAdapter(BooleanJsonAdapter::class)
        val isFav: Boolean = false,
        @JsonAdapter(BooleanJsonAdapter::class)
        val isYy: Boolean = false,
        val coupon: List<Coupon> = listOf(),
        val gift: Gift = Gift(),
        val server: List<Remind> = listOf()
    ) : Serializable {
        /**
         * Three GiftItem lists: free, vip and money, each empty by default.
         */
        data class Gift(
            val free: List<GiftItem> = listOf(),
            val vip: List<GiftItem> = listOf(),
            val money: List<GiftItem> = listOf(),
        ) : Serializable

        /**
         * cardNo is the only var in these types, so it can be changed after parsing. isLing is
         * read through BooleanJsonAdapter.
         */
        data class GiftItem(
            val id: Int = 0,
            val type: Int = 0,
            @JsonAdapter(BooleanJsonAdapter::class)
            val isLing: Boolean = false,
            var cardNo: String = ""
        ) : Serializable

        /**
         * remain defaults to 1, not 0, when the JSON leaves it out.
         */
        data class Coupon(
            val id: Int = 0,
            @JsonAdapter(BooleanJsonAdapter::class)
            val isLing: Boolean = false,
            val remain: Int = 1
        ) : Serializable

        /**
         * Pairs a server id with its remind flag. The flag is parsed by BooleanJsonAdapter and
         * defaults to false.
         */
        data class Remind(val id: Int = 0,  @JsonAdapter(BooleanJsonAdapter::class)val remind: Boolean = false) :
            Serializable
    }
}
