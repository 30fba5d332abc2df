/*
 * Configures the header's recommendation strip. Each Choosy.Tuijian2 item uses item_choosy_cate,
 * and a tap on ll_parent while online logs index_action with the item's name and url, then jumps
 * to that url.
 */
package com.zenneto.gm.ui.fragments

import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter
import com.zenneto.gm.R
import com.zenneto.gm.data.model.Choosy
import com.zenneto.gm.utils.TrackUtil
import com.zenneto.gm.utils.isNetworkConnected
import com.zenneto.gm.utils.jumpUrl
import com.zenneto.gm.utils.toastCenter

class HomeChoosyFragment3ChoosyCateSetup(private val fragment: HomeChoosyFragment3) :
    (BindingAdapter, RecyclerView) -> Unit {

    override fun invoke(bindingAdapter: BindingAdapter, param: RecyclerView) {
        // 首页推荐
        bindingAdapter.addType<Choosy.Tuijian2>(R.layout.item_choosy_cate)

        bindingAdapter.onClick(R.id.ll_parent) {
            if (!isNetworkConnected()) {
                toastCenter(fragment.getString(R.string.offline_toolip))
                return@onClick
            }
            val url = getModel<Choosy.Tuijian2>().url
            val name = getModel<Choosy.Tuijian2>().name
            // A null or empty name or url is logged as an empty string; jumpUrl still gets the raw
            // url.
            TrackUtil.onEventObject(
                "index_action",
                "name" to if (name.isNullOrEmpty()) "" else name,
                "url" to if (url.isNullOrEmpty()) "" else url
            )
            jumpUrl(url)
        }
    }
}
