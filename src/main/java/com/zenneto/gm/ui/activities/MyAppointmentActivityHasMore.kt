/*
 * Reports more pages while the loaded page's isEnd is false; the adapter argument is ignored.
 */
package com.zenneto.gm.ui.activities

import com.drake.brv.BindingAdapter
import com.zenneto.gm.data.model.BasePageModel
import com.zenneto.gm.data.model.Game

internal class MyAppointmentActivityHasMore(private val base: BasePageModel<Game>) : (BindingAdapter) -> Boolean{
    override fun invoke(addData: BindingAdapter): Boolean = !base.data.isEnd

}
