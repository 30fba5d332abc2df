/*
 * Fills the sell request from the activity's current game and small-account selections, its form
 * fields and the image list, plus codeId, code and the user's mobile.
 */
package com.zenneto.gm.ui.activities

import com.drake.net.request.BodyRequest
import com.zenneto.gm.data.model.LocaleImage
import com.zenneto.gm.utils.user
import java.io.File

internal class TradeAddActivitySellParams(
    private val activity: TradeAddActivity,
    private val list: List<LocaleImage>,
    private val codeId: Int,
    private val code: String,
) : (BodyRequest) -> Unit {
    override fun invoke(req: BodyRequest) {
        req.param("appid", activity.model[activity.gameSelectIndex].appid)
        req.param("id", activity.model[activity.gameSelectIndex].small[activity.xiaohaoSelectIndex].id)
        // toFloat throws NumberFormatException on empty or non-numeric price text, before anything
        // is sent.
        req.param("money", activity.binding.priceEdit.text.toString().toFloat())
        req.param("name", activity.binding.titleEdit.text.toString())
        req.param("content", activity.binding.contentEdit.text.toString())
        req.param("two_passwd", activity.binding.secondPwdEdit.text.toString())
        // role[0] requires the selected small entry to have at least one role.
        req.param("servername", activity.model[activity.gameSelectIndex].small[activity.xiaohaoSelectIndex].role[0].servername)
        // Each image url is opened as a local File and sent under file[].
        req.param("file[]", list.map { File(it.url) })
        req.param("code_id", codeId)
        req.param("code", code)
        req.param("mobile", user.value!!.mobile)
    }
}
