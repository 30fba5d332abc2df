/*
 * Loads one page of rebate applications for the refresh layout's current page index and appends it
 * to the fragment's list. The reply's isEnd flag tells the layout whether more pages remain.
 */
package com.zenneto.gm.ui.fragments

import com.drake.brv.PageRefreshLayout
import com.drake.brv.utils.bindingAdapter
import com.drake.net.Post
import com.zenneto.gm.data.model.BackMoney
import com.zenneto.gm.data.model.BasePageModel
import com.zenneto.gm.utils.toastCenter
import kotlinx.coroutines.CoroutineScope

class BackMoneyFragmentApplyPageRequest(private val layout: PageRefreshLayout,
                                      private val fragment: BackMoneyFragment
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val model = scope.Post<BasePageModel<BackMoney.Apply>>("/user/rebate.json",
            block = BackMoneyFragmentApplyPageParams(layout)
        ).await()
        if (model.isSuccee) {
            layout.addData(model.data.list, fragment.binding.rv.bindingAdapter,
                hasMore = BackMoneyFragmentApplyHasMore(model))
        } else {
            // On failure only the message is shown and no data is added.
            toastCenter(model.msg)
        }
    }
}
