/*
 * Reports a game download to the server with a POST, then starts the download from the server's
 * returned url (or the caller's url) and opens the download screen.
 */
package com.zenneto.gm.ui.adapters

import android.content.Context
import com.drake.net.Post
import com.zenneto.gm.data.model.BaseModel
import com.zenneto.gm.ui.activities.DownloadGameActivity2
import com.zenneto.gm.utils.internalStartActivity
import com.zenneto.gm.utils.startDownload
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.downloadGame(
    context: Context,
    url: String,
    gid: String,
    title: String,
    icon: String,
    source: String,
    version: String
) {
    var data=Post<BaseModel<Guget>>("/game/game_down.json"){
        param("gd", gid)
        param("gn", title)
        param("gi", icon)
        param("gu", url)
        param("gs", source)
        param("gv", version)
    }.await()
    // the server may hand back a different download url
    var courl=url
    // An empty returned url keeps the caller's url.
    if(data.data.gu.length>0){
        courl=data.data.gu
    }

    context.startDownload(
        courl,
        title.toString(),
        icon.toString()
    )
    // Called after startDownload, so the download screen opens once the download call has been
    // made.
    context.internalStartActivity(DownloadGameActivity2::class.java)
}
