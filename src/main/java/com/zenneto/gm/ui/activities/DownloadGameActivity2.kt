/*
 * Shows downloads in progress and finished downloads, read from OkDownload's stored task records.
 * It also shows a horizontal row of recommended games fetched from the server, plus either a
 * configured custom banner or a feed ad. refreshData re-reads both task lists, updates their
 * counts and toggles the empty-state layout; the adapters' callbacks call it whenever their
 * contents change. Starting a download goes through requestPermissionExtrnalStorage, and onGranted
 * then uses the game and downBtn fields. On destroy, each task in the OkDownload map unregisters
 * the listener stored under its map key.
 */
package com.zenneto.gm.ui.activities

import android.graphics.Color
import android.net.Uri
import android.view.View
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.PermissionUtils
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.drake.net.Post
import com.drake.net.utils.scopeNetLife
import com.gyf.immersionbar.ImmersionBar
import com.lzy.okgo.db.DownloadManager
import com.lzy.okserver.OkDownload
import com.lzy.okserver.download.DownloadTask
import com.zenneto.gm.R
import com.zenneto.gm.data.model.BaseModel
import com.zenneto.gm.data.model.Game
import com.zenneto.gm.data.repositories.SPRepository
import com.zenneto.gm.databinding.ActDownloadGame2Binding
import com.zenneto.gm.ui.adapters.DownloadGameAdapter2
import com.zenneto.gm.utils.TrackUtil
import com.zenneto.gm.utils.externalBrower
import com.zenneto.gm.utils.jumpToActivity
import com.zenneto.gm.utils.loadImageUrl
import com.zenneto.gm.utils.startDownload
import com.zenneto.gm.utils.toastCenter
import com.zenneto.gm.utils.reflectors.UtilReflector

class DownloadGameActivity2 : BaseActivity<ActDownloadGame2Binding>(R.layout.act_download_game2),
    PermissionUtils.SimpleCallback {
    /**
     * This callback also refreshes the finished adapter, because a task that leaves this list can
     * appear there, and then recounts both lists.
     */
    private val downloadingAdapter by lazy {
        DownloadGameAdapter2(DownloadGameAdapter2.TYPE_ING) {
            finishedAdapter.updateData()
            refreshData()
        }
    }
    internal val finishedAdapter by lazy {
        DownloadGameAdapter2(DownloadGameAdapter2.TYPE_FINISH) {
            refreshData()
        }
    }

    /**
     * Both fields must be assigned before requestPermissionExtrnalStorage is called, because
     * onGranted reads them without a check and an unassigned lateinit throws.
     */
    internal lateinit var game: Game
    internal lateinit var downBtn: TextView

    /**
     * The recommended games load asynchronously, and a response whose isSuccee is false leaves the
     * row as it was. refreshData runs at once without waiting for the request.
     */
    override fun initData() {
        scopeNetLife {
            val background = Post<BaseModel<List<Game>>>("/game/barter.json")

            val model = background.await()
            if (!model.isSuccee) {
                return@scopeNetLife
            }
            val games = model.data
            binding.rvNyxgxq.models = games
        }
        refreshData()
    }

    internal fun refreshData() {
        refreshDownloads()
        refreshFinishs()
        val iic = findViewById<View>(R.id.layout_empty)
        // The empty layout shows only when both lists are empty, for example 0 downloading and 0
        // finished; a single task in either list hides it.
        iic.isVisible = downloads.isEmpty() && finishs.isEmpty()
        binding.nsv.scrollTo(0, 0)
    }

    /**
     * These are assigned in refreshData and in the pause-all and start-all handlers; reading them
     * before initData runs would throw.
     */
    private lateinit var downloads: List<DownloadTask>
    private lateinit var finishs: List<DownloadTask>

    override fun initView() {
        binding.presenter = this
        ImmersionBar.with(this)
            .keyboardEnable(true)
            .statusBarDarkFont(true)
            .init()
        ImmersionBar.setTitleBar(this, binding.llTitle)

        binding.rvDownload.adapter = downloadingAdapter
        binding.rvFinish.adapter = finishedAdapter

        binding.rvNyxgxq.linear(RecyclerView.HORIZONTAL).setup {
            addType<Game>(R.layout.item_download_game_h)
            onClick(R.id.item, DownloadGameActivity2ItemClick(this@DownloadGameActivity2))
            onBind(DownloadGameActivity2GameBind(this@DownloadGameActivity2))
        }

        // A config model of 1 shows the custom image banner; any other value shows the feed ad
        // inside llCnxh right away.
        if (SPRepository.config.xiazai.model == 1) {
            customShow()
        } else {
            binding.llCnxh.isVisible = true
            UtilReflector.adUtil.showListViewFeed(this, binding.lvFeed, binding.llCnxh)
        }
    }

    private fun customShow() {
        // Hiding the banner only makes llCnxh visible; it does not request a feed ad.
        fun frameClose() {
            binding.flCustom.isVisible = false
            binding.llCnxh.isVisible = true
        }

        binding.ivCustom.loadImageUrl(SPRepository.config.xiazai.img, 20)
        binding.ivCustom.setOnClickListener {
            if (SPRepository.config.xiazai.url.isNotEmpty()) {
                val adUri = Uri.parse(SPRepository.config.xiazai.url)
                // Only http and https links open in the external browser; any other scheme goes to
                // in-app routing.
                if (adUri.scheme == "http" || adUri.scheme == "https") {
                    externalBrower(this, adUri)
                } else {
                    jumpToActivity(adUri)
                }
            }
            // This runs even when the URL is empty, so a tap always dismisses the banner.
            frameClose()
        }
        binding.ivCustomClose.setOnClickListener {
            frameClose()
        }
        binding.flCustom.isVisible = true
    }

    fun tvRefreshOnClick() {
        initData()
    }

    /**
     * The task list is re-read before pausing, so tasks added since the last refresh are included;
     * the shown counts are not updated here.
     */
    fun tvOnePauseOnClick() {
        TrackUtil.onEventObject("download_pause_all")
        downloads = OkDownload.restore(DownloadManager.getInstance().downloading)
        downloads.forEach { task: DownloadTask ->
            task.pause()
        }
    }

    fun tvOneDownloadOnClick() {
        TrackUtil.onEventObject("download_start_all")
        downloads = OkDownload.restore(DownloadManager.getInstance().downloading)
        downloads.forEach { task: DownloadTask ->
            task.start()
        }
    }

    private fun refreshDownloads() {
        downloads = OkDownload.restore(DownloadManager.getInstance().downloading)
        binding.llDownload.isVisible = downloads.isNotEmpty()
        binding.tvDownload.text = downloads.size.toString()
    }

    private fun refreshFinishs() {
        finishs = OkDownload.restore(DownloadManager.getInstance().finished)
        binding.llFinish.isVisible = finishs.isNotEmpty()
        binding.tvFinish.text = finishs.size.toString()
    }

    internal fun requestPermissionExtrnalStorage() {
        PermissionUtils.permission(
            "android.permission.READ_EXTERNAL_STORAGE",
            "android.permission.WRITE_EXTERNAL_STORAGE"
        ).callback(this).request()
    }

    override fun onGranted() {
        LogUtils.d("已授权")
        // With an empty download URL the game cannot start, so a toast is shown and the button
        // keeps its style.
        if (game.downurl.isEmpty()) {
            toastCenter("游戏【${game.name}】出现异常，请联系客服！")
            return
        }
        // After a 200 ms delay, the download starts, the button switches to its disabled style,
        // and the downloading list reloads, in that order.
        root.postDelayed({
            startDownload(
                game.downurl, game.name, game.icon
            )
            downBtn.changeStyle(true)
            downloadingAdapter.updateData()
        }, 200)
    }

    override fun onDenied() {
        LogUtils.d("未授权")
    }

    /**
     * Passing true greys the button and makes it unclickable, which marks the game as downloading;
     * passing false restores white text, the normal background and clicks.
     */
    internal fun TextView.changeStyle(flag: Boolean) {
        if (!flag) {
            setTextColor(Color.WHITE)
            background = com.zenneto.gm.utils.getDrawable(R.drawable.botton_yuan_newh)
            isClickable = true
        } else {
            setTextColor(com.zenneto.gm.utils.getColor(R.color.color_ff333333))
            background = com.zenneto.gm.utils.getDrawable(R.drawable.cancel_bg)
            isClickable = false
        }
    }

    /**
     * Both adapters reload on resume so that changes made while the screen was hidden appear; the
     * counts and the empty layout are not recomputed here.
     */
    override fun onResume() {
        super.onResume()
        downloadingAdapter.updateData()
        finishedAdapter.updateData()
    }

    override fun onDestroy() {
        super.onDestroy()
        val mTaskMap = OkDownload.getInstance().taskMap
        for (entry in mTaskMap.entries) {
            entry.value.unRegister(entry.key)
        }
    }
}
