/*
 * Handles the deep links passed to this UMLink listener, both when the app is opened by a link
 * (onLink) and after an install that came from a link (onInstall). Each callback picks a branch by
 * the _linkid_ value and stores referral values such as regSource, webId or inviteId in SPUtils.
 * It then either opens GameDetailActivity, or for the download link asks /game/game_down.json for
 * a download URL before calling startDownload and opening DownloadGameActivity2. The two callbacks
 * repeat the same four branches, one reading the params map and the other the URI query, so a
 * change to one branch usually needs the same change in the other.
 */
package com.zenneto.gm.ui.adapters

import android.content.Context
import android.net.Uri
import com.blankj.utilcode.util.SPUtils
import com.drake.net.Post
import com.drake.net.utils.scope
import com.zenneto.gm.data.model.BaseModel
import com.zenneto.gm.ui.activities.DownloadGameActivity2
import com.zenneto.gm.ui.activities.GameDetailActivity
import com.zenneto.gm.utils.internalStartActivity
import com.zenneto.gm.utils.startDownload
import com.umeng.umlink.UMLinkListener
import java.util.HashMap

class UmLinkAdapter (val context: Context) : UMLinkListener {

    /**
     * Link errors are ignored and no state is written.
     */
    override fun onError(error: String?) {
    }

    override fun onLink(path: String?, params: HashMap<String, String>?) {
        // A null path or null params throws NullPointerException here, outside the try block, so
        // the caller receives it; an empty params map does nothing.
        path!!.length
        if (params!!.isNotEmpty()) {
            try {
                when (params["_linkid_"]) {
                    "usr1eledk3v7ct59" -> {
                        val gd = params["gd"]
                        val gs = params["gs"]
                        // A missing gs is stored as the text "null", since toString on a null
                        // String? returns that.
                        SPUtils.getInstance().put("webId", gs.toString())
                        SPUtils.getInstance().put("regSource", "5")
                        // gd must parse as an Int: "42" opens the detail screen with id 42, while
                        // a missing or non-numeric gd throws into the empty catch after webId and
                        // regSource are already saved.
                        context.internalStartActivity(GameDetailActivity::class.java,"id" to gd!!.toInt())
                    }
                    "usr1l1b4kuiad05k" -> {
                        val inviteId = params["ivid"]
                        //推广页面
                        SPUtils.getInstance().put("inviteId", inviteId)
                        // Unlike onInstall, this branch stores inviteId and regSource even when
                        // ivid is missing or empty.
                        SPUtils.getInstance().put("regSource", "2")
                    }
                    "usr1a5duuo8l53il" -> {
                        val gd = params["gd"]
                        val gn = params["gn"]
                        val gi = params["gi"]
                        val gj = params["gj"]
                        SPUtils.getInstance().put("regSource", "1")
                        context.internalStartActivity(GameDetailActivity::class.java,"id" to gd!!.toInt())
                    }
                    "usr1evbla31012i8" -> {
                        // params中为各渠道平台预留的只针对游戏的as参数，若项目中有需要获取这些值的需要，可以自行取出用于自己的业务逻辑
                        val gd = params["gd"]
                        val gn = params["gn"]
                        val gi = params["gi"]
                        var gu = params["gu"]
                        val gs = params["gs"]
                        val gv = params["gv"]

                        SPUtils.getInstance().put("webId", gs.toString())
                        SPUtils.getInstance().put("regSource", "4")
                        // gd, gn, gi and gu must all be present and non-empty, while gs and gv are
                        // sent as they are, possibly null. A null in any of the four throws into
                        // the catch, and an empty one skips the request; either way the webId and
                        // regSource writes above still stand.
                        if (gd!!.isNotEmpty() && gn!!.isNotEmpty() && gi!!.isNotEmpty() && gu!!.isNotEmpty()) {
                            // The request runs inside a coroutine, so onLink returns before the
                            // response arrives, and an error inside this block is not caught by
                            // the surrounding try.
                            scope {
                                val res = Post<BaseModel<Guget>>("/game/game_down.json") {
                                    param("gd", gd)
                                    param("gn", gn)
                                    param("gi", gi)
                                    param("gu", gu)
                                    param("gs", gs)
                                    param("gv", gv)
                                }.await()
                                // A non-empty gu from the server takes priority; otherwise the
                                // link's own gu is used for the download.
                                if (res.data.gu.isNotEmpty()) {
                                    gu = res.data.gu
                                }
                                context.startDownload(gu, gn.toString(), gi.toString())
                                context.internalStartActivity(DownloadGameActivity2::class.java)
                            }
                        }
                    }
                }
            } catch (e: Exception) {

            }
        }
    }

    override fun onInstall(params: HashMap<String, String>?, uri: Uri?) {
        try {
            // onInstall ignores params and reads every value from the URI query. A null uri throws
            // into the catch, so firstInstall is not written.
            when (uri!!.getQueryParameter("_linkid_")) {
                "usr1eledk3v7ct59" -> {
                    val gd = uri.getQueryParameter("gd")
                    val gs = uri.getQueryParameter("gs")
                    SPUtils.getInstance().put("webId", gs.toString())
                    SPUtils.getInstance().put("regSource", "5")
                    context.internalStartActivity(GameDetailActivity::class.java,"id" to gd!!.toInt())
                }
                "usr1l1b4kuiad05k" -> {
                    val inviteId = uri.getQueryParameter("ivid")
                    //推广页面
                    if (inviteId!!.isNotEmpty()) {
                        SPUtils.getInstance().put("inviteId", inviteId)
                        SPUtils.getInstance().put("regSource", "2")
                    }
                }
                "usr1a5duuo8l53il" -> {
                    val gd = uri.getQueryParameter("gd")
                    val gn = uri.getQueryParameter("gn")
                    val gi = uri.getQueryParameter("gi")
                    val gj = uri.getQueryParameter("gj")
                    SPUtils.getInstance().put("regSource", "1")
                    context.internalStartActivity(GameDetailActivity::class.java,"id" to gd!!.toInt())
                }
                "usr1evbla31012i8" -> {
                    // params中为各渠道平台预留的只针对游戏的as参数，若项目中有需要获取这些值的需要，可以自行取出用于自己的业务逻辑
                    val gd = uri.getQueryParameter("gd")
                    val gn = uri.getQueryParameter("gn")
                    val gi = uri.getQueryParameter("gi")
                    var gu = uri.getQueryParameter("gu")
                    val gs = uri.getQueryParameter("gs")
                    val gv = uri.getQueryParameter("gv")

                    SPUtils.getInstance().put("webId", gs.toString())
                    SPUtils.getInstance().put("regSource", "4")
                    if (gd!!.isNotEmpty() && gn!!.isNotEmpty() && gi!!.isNotEmpty() && gu!!.isNotEmpty()) {
                        scope {
                            val res = Post<BaseModel<Guget>>("/game/game_down.json") {
                                param("gd", gd)
                                param("gn", gn)
                                param("gi", gi)
                                param("gu", gu)
                                param("gs", gs)
                                param("gv", gv)
                            }.await()
                            if (res.data.gu.isNotEmpty()) {
                                gu = res.data.gu
                            }
                            context.startDownload(gu, gn.toString(), gi.toString())
                            context.internalStartActivity(DownloadGameActivity2::class.java)

                        }
                    }
                }
            }


            // Written only when the branch finishes without an exception, including when the link
            // id matches no branch; a failed branch leaves firstInstall as it was.
            SPUtils.getInstance().put("firstInstall", false)
        } catch (e: Exception) {

        }
    }
}
