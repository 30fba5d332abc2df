/*
 * Binds a game row's download button. The button style depends on whether a restored download
 * task's tag equals the game's downurl. A tap sends logged-out users to login; otherwise it logs
 * an event, stores the button and game on the activity and requests storage permission.
 */
package com.zenneto.gm.ui.activities

import android.widget.TextView
import com.drake.brv.BindingAdapter
import com.lzy.okgo.db.DownloadManager
import com.lzy.okserver.OkDownload
import com.zenneto.gm.R
import com.zenneto.gm.data.model.Game
import com.zenneto.gm.utils.TrackUtil
import com.zenneto.gm.utils.isLogin
import com.zenneto.gm.utils.jumpToLoginActivity

internal class DownloadGameActivity2GameBind(private val activity: DownloadGameActivity2) :
    Function1<BindingAdapter.BindingViewHolder, Unit> {

    override fun invoke(onBind: BindingAdapter.BindingViewHolder) {
        val model = onBind.getModel<Game>()
        val downloadButton = onBind.findView<TextView>(R.id.down_btn)
        // Every bind restores the full stored task list and scans it, so the work grows with the
        // number of stored downloads.
        val localDownTask = OkDownload.restore(DownloadManager.getInstance().all)
            .find { it.progress.tag == model.downurl }
        with(activity) { downloadButton.changeStyle(localDownTask != null) }
        downloadButton.setOnClickListener {
            if (!isLogin()) {
                jumpToLoginActivity()
                return@setOnClickListener
            }
            TrackUtil.onEventObject("download_guess_down", "name" to model.name)
            activity.downBtn = it as TextView
            activity.game = model
            activity.requestPermissionExtrnalStorage()
        }
    }

}
