/*
 * Forwards the entered code to TradeAddActivity.submit, along with the captured image list and the
 * id inside the earlier response's data.
 */
package com.zenneto.gm.ui.activities

import com.zenneto.gm.data.model.BaseModel
import com.zenneto.gm.data.model.LocaleImage

internal class TradeAddActivityCodeEntered(
    private val activity: TradeAddActivity,
    private val list: List<LocaleImage>,
    private val data: BaseModel<TradeAddActivity.Data>,
) : (String) -> Unit {
    override fun invoke(code: String) {
        activity.submit(list, data.data.id, code)
    }
}
