/*
 * Shows OkDownload download tasks in a RecyclerView list, picked by the constructor type: all
 * tasks, finished tasks, or tasks not yet finished. updateData reloads the list from
 * DownloadManager, redraws the rows and calls updateCallback. Each bind registers a
 * ListDownloadListener on the task under a "type_tag" key. Progress events then redraw the
 * ViewHolder only while it still holds that exact tag instance. The row button starts, pauses,
 * installs or opens the task by its status. Edit mode shows checkboxes whose state lives in
 * selectMap, and unRegister detaches listeners by the same keys.
 */
package com.zenneto.gm.ui.adapters

import android.content.Context
import android.text.format.Formatter
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.LogUtils
import com.bumptech.glide.Glide
import com.lzy.okgo.db.DownloadManager
import com.lzy.okgo.model.Progress
import com.lzy.okserver.OkDownload
import com.lzy.okserver.download.DownloadListener
import com.lzy.okserver.download.DownloadTask
import com.zenneto.gm.R
import com.zenneto.gm.data.model.GameDownload
import com.zenneto.gm.data.repositories.SPRepository
import com.zenneto.gm.databinding.ItemDownloadGame2Binding
import com.zenneto.gm.ui.popups.ConfirmAndCancelPopup
import com.zenneto.gm.utils.StringUtils
import com.zenneto.gm.utils.TrackUtil
import com.zenneto.gm.utils.appInstall
import com.zenneto.gm.utils.checkNetworkState
import com.zenneto.gm.utils.isInstallApk
import com.zenneto.gm.utils.openApk
import com.zenneto.gm.utils.toastCenter
import java.io.File
import java.text.NumberFormat
import java.util.HashMap

/**
 * adapter
 *
 * @param type 类型 0全部 1完成 2正在下载
 */
class DownloadGameAdapter2(
    private val type: Int = 0, val updateCallback: () -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Stays null until updateData assigns it; getItemCount reads null as zero, while
     * onBindViewHolder assumes it is set.
     */
    var values: List<DownloadTask>? = null
    private var isEditState = false
    /**
     * Keyed by adapter position, not by task; true shows the agree icon, false the no-agree icon,
     * and a missing key leaves the icon untouched.
     */
    private val selectMap = HashMap<Int, Boolean>()

    companion object {
        const val TYPE_ALL = 0
        const val TYPE_FINISH = 1
        const val TYPE_ING = 2
    }

    /**
     * Loads straight away, so updateCallback already runs while the adapter is being built.
     */
    init {
        updateData()
    }

    /**
     * TYPE_ING keeps every status except FINISH, including NONE, WAITING, PAUSE and ERROR. Any
     * other type leaves values as it was, but the list is still redrawn and the callback still
     * fires.
     */
    fun updateData() {
        when (type) {
            TYPE_ALL -> values = OkDownload.restore(DownloadManager.getInstance().all)
            TYPE_FINISH -> values = OkDownload.restore(DownloadManager.getInstance().finished)
            TYPE_ING -> {
                values =
                    OkDownload.restore(DownloadManager.getInstance().all).filter { it.progress.status != Progress.FINISH }
            }
        }
        notifyDataSetChanged()
        updateCallback()
    }

    override fun onCreateViewHolder(
        parent: ViewGroup, viewType: Int
    ): RecyclerView.ViewHolder {
        val binding: ItemDownloadGame2Binding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), R.layout.item_download_game2, parent, false
        )
        val view = binding.root
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Precondition: values is non-null whenever the adapter reports a nonzero count.
        val task = values!![position]
        val tag = createTag(task)
        // The listener is keyed by the same createTag string that unRegister later passes to
        // task.unRegister.
        task.register(ListDownloadListener(tag, holder as ViewHolder))
        // Resets the speed baseline when the holder is reused for another task, so bytes from the
        // old task are not subtracted from the new one.
        if (holder.tag != tag) holder.oldSize = 0
        holder.tag = tag
        holder.task = task
        holder.bind()
        holder.refresh(task.progress)
        holder.rl_checkbox.visibility = if (isEditState) View.VISIBLE else View.GONE
        if (selectMap.containsKey(position)) {
            holder.imgCheckbox.setBackgroundResource(if (selectMap[position]!!) R.drawable.agree_icon else R.drawable.no_agree_icon)
        }
        holder?.iv_remove?.setOnClickListener {
            showDeleteConfirmationDialog(holder)
        }
        // A tap changes selection only in edit state; the first tap on a position marks it
        // selected, and later taps flip it.
        holder.itemView.setOnClickListener {
            if (isEditState) {
                if (selectMap.containsKey(position)) {
                    selectMap[position] = !selectMap[position]!!
                } else {
                    selectMap[position] = true
                }
                notifyDataSetChanged()
            }
        }
    }

    /**
     * The delete runs only from the popup's confirm callback. It removes the task with true and
     * then reloads the list through updateData, which also fires updateCallback.
     */
    private fun showDeleteConfirmationDialog(
        holder: ViewHolder
    ) {
        ConfirmAndCancelPopup(
            holder.context, holder.context.resources.getString(R.string.yyscrw)
        ) {
            TrackUtil.onEventObject("download_delete", "name" to holder?.tv_gameName?.text)
            holder?.task?.remove(true)
            updateData()
        }.show()
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val context: Context
        val img_gameIcon: ImageView = view.findViewById(R.id.img_gameIcon)
        val tv_gameName: TextView = view.findViewById(R.id.tv_gameName)
        val tv_gameStatus: TextView = view.findViewById(R.id.tv_gameStatus)
        val tv_gameDesc: TextView = view.findViewById(R.id.tv_gameDesc)
        val tv_download: TextView = view.findViewById(R.id.tv_download)
        val progressBar: ProgressBar = view.findViewById(R.id.progressBar)
        val progressBar_download: ProgressBar = view.findViewById(R.id.progressBar_download)
        val rl_checkbox: RelativeLayout = view.findViewById(R.id.rl_checkbox)
        val imgCheckbox: ImageView = view.findViewById(R.id.img_checkbox)
        val iv_remove: ImageView = view.findViewById(R.id.img_delete)
        val pro: ProgressBar = view.findViewById(R.id.pro)

        /**
         * Holds the byte count seen at the previous LOADING refresh. A nonzero value also shows
         * this holder saw the task loading, which FINISH uses to install or open once.
         */
        var oldSize: Long = 0

        /**
         * Compared by identity in ListDownloadListener.onProgress, so every bind stores a fresh
         * string here.
         */
        var tag: String? = null
        var task: DownloadTask? = null

        init {
            context = view.context
        }

        /**
         * extra1 must be a GameDownload to fill the icon and name; when it is null the row keeps
         * its old values and only a warning is logged.
         */
        fun bind() {
            val progress = task!!.progress
            if (progress.extra1 != null) {
                val gameIconSimpBean = progress.extra1 as GameDownload
                Glide.with(context).load(gameIconSimpBean.gameIcon).into(img_gameIcon)
                tv_gameName.text = gameIconSimpBean.gameName
            } else {
                LogUtils.w("DownloadGameAdapter2 bind", progress.extra1)
            }
        }

        fun refresh(progress: Progress) {

            val currentSize = Formatter.formatFileSize(context, progress.currentSize)
            val totalSize = Formatter.formatFileSize(context, progress.totalSize)
            tv_gameStatus.text = "$currentSize/$totalSize"
            when (progress.status) {
                Progress.NONE -> {
                    tv_gameDesc.text = context.getString(R.string.download_stop)
                    tv_download.text = context.getString(R.string.download_resume)
                }

                Progress.WAITING -> {
                    tv_gameDesc.text = context.getString(R.string.download_inTheLine)
                    tv_download.text = context.getString(R.string.download_queue)
                }

                Progress.LOADING -> {
                    // The speed is the byte difference between two progress callbacks, labelled
                    // per second. For example, oldSize 1,000,000 and currentSize 1,500,000 give
                    // 500,000 bytes, converted and shown with " / s".
                    tv_gameDesc.text = if (oldSize == 0L) {
                        context.getString(R.string.download_downloading)
                    } else {
                        with(StringUtils) { (progress.currentSize - oldSize).convertFileSize() } + " / s"
                    }
                    tv_download.text = context.getString(R.string.download_pause)
                    oldSize = progress.currentSize
                }

                Progress.PAUSE -> {
                    tv_gameDesc.text = context.getString(R.string.download_pausing)
                    tv_download.text = context.getString(R.string.download_resume)
                }

                Progress.ERROR -> {
                    tv_gameDesc.text = context.getString(R.string.download_resume)
                    tv_download.text = context.getString(R.string.download_resume)
                }

                Progress.FINISH -> {
                    tv_gameDesc.text = context.getString(R.string.download_downloadDone)
                    val installOrOpenString = if (!context.isInstallApk(
                            progress.filePath
                        )
                    ) R.string.download_install else R.string.download_open

                    // 设置文本
                    tv_download.text = context.getString(installOrOpenString)
                    // Fires only when this holder saw the task loading. oldSize is cleared first,
                    // so later FINISH refreshes do not install or open again.
                    if (oldSize > 0L) {
                        oldSize = 0
                        if (!context.isInstallApk(
                                progress.filePath
                            )
                        ) {
                            context.appInstall(task!!)
                        } else {
                            context.openApk(progress.filePath)
                        }
                    }
                }
            }
            // A scale of 10000 keeps two decimals of the percentage; a fraction of 0.4567 sets
            // progress to 4567.
            progressBar.max = 10000
            progressBar.progress = (progress.fraction * 10000).toInt()
            // The click handler is set again on each refresh and reads the task's current status
            // at click time.
            tv_download.setOnClickListener { start() }
        }

        //功  能：按下载状态开始、暂停、安装或打开
        fun start() {
            val task = task!!
            val progress = task.progress
            when (progress.status) {
                Progress.NONE, Progress.PAUSE, Progress.ERROR -> {
                    // Teen mode stops a start or resume with a centred toast before any network
                    // check or tracking event.
                    if (SPRepository.isTeenMode) {
                        (context.getString(R.string.TeenMode)).toastCenter()
                        return
                    }
                    checkNetworkState(context)
                    TrackUtil.onEventObject(
                        "download_start", "name" to tv_gameName.text
                    )
                    task.start()
                }

                Progress.LOADING -> {
                    TrackUtil.onEventObject(
                        "download_pause", "name" to tv_gameName.text
                    )
                    task.pause()
                }

                Progress.FINISH -> {
                    // If the downloaded file is gone, the task restarts instead of installing or
                    // opening.
                    if (File(progress.filePath).exists()) {
                        if (SPRepository.isTeenMode) {
                            (context.getString(R.string.TeenMode)).toastCenter()
                            return
                        }
                        if (!context.isInstallApk(
                                progress.filePath
                            )
                        ) {
                            TrackUtil.onEventObject(
                                "download_install", "name" to tv_gameName.text
                            )
                            context.appInstall(task)
                        } else {
                            val map = HashMap<String, CharSequence>()
                            map["name"] = tv_gameName.text
                            TrackUtil.onEventObject(
                                "download_open",
                                "name" to tv_gameName.text
                            )
                            context.openApk(task.progress.filePath)
                        }
                    } else {
                        task.restart()
                    }
                }
            }
            // This redraws with the same progress object; status changes after start or pause
            // arrive later through the listener.
            refresh(progress)
        }
    }

    /**
     * Prefixing the adapter type gives each list its own listener on a shared task; type 2 and
     * task tag "abc" produce "2_abc".
     */
    private fun createTag(task: DownloadTask): String {
        return "${type}_${task.progress.tag}"
    }

    /**
     * Walks every task in OkDownload's task map, not only those in values, and unregisters each
     * under this adapter's key.
     */
    fun unRegister() {
        for (task in OkDownload.getInstance().taskMap.values) {
            task.unRegister(createTag(task))
        }
    }

    /**
     * An old listener's tag no longer matches holder.tag by identity once the holder is rebound,
     * even to the same task. Its progress events are then ignored.
     */
    inner class ListDownloadListener(tag: Any, private val holder: ViewHolder) : DownloadListener(tag) {
        override fun onStart(progress: Progress) {

        }

        override fun onProgress(progress: Progress) {
            if (tag === holder.tag) holder.refresh(progress)
        }

        override fun onError(progress: Progress) {
        }

        /**
         * Reloads the whole list, so a finished task leaves the TYPE_ING list and appears in
         * TYPE_FINISH.
         */
        override fun onFinish(file: File, progress: Progress) {
            updateData()
        }

        override fun onRemove(progress: Progress) {
        }
    }

    override fun getItemCount(): Int {
        return values?.size ?: 0
    }

    /**
     * Redraws every row so the checkbox area shows or hides; selectMap is kept across the switch.
     */
    fun changeEditState(editState: Boolean) {
        isEditState = editState
        notifyDataSetChanged()
    }

    /**
     * A percent formatter with at least two fraction digits, built on first access.
     */
    private val numberFormat: NumberFormat by lazy {
        NumberFormat.getPercentInstance().apply {
            minimumFractionDigits = 2
        }
    }


}
