/*
 * Loads one page of the user's game list. It POSTs the fragment's type and the refresh layout's
 * page index, then adds the returned games to the fragment's recycler adapter through the refresh
 * layout.
 */
package com.zenneto.gm.ui.fragments

import com.drake.brv.PageRefreshLayout
import com.drake.brv.utils.bindingAdapter
import com.drake.net.Post
import com.zenneto.gm.data.model.BasePageModel
import com.zenneto.gm.data.model.Game
import com.zenneto.gm.utils.toastCenter
import kotlinx.coroutines.CoroutineScope

class MyGameFragmentGamePageRequest(
    private val layout: PageRefreshLayout,
    private val fragment: MyGameFragment
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val model = scope.Post<BasePageModel<Game>>("/user/migame.json") {
            param("type", fragment.type)
            param("page", layout.index)
        }.await()
        // On failure only the message is shown and no data is added.
        if (!model.isSuccee) {
            toastCenter(model.msg)
            return
        }
        layout.addData(model.data.list, fragment.binding.recyclerview.bindingAdapter) {
            // More pages are offered only while the server says this page is not the last.
            !model.data.isEnd
        }
    }
}
