package com.zenneto.gm.ui.activities

import com.drake.brv.utils.models
import com.drake.net.Post
import com.zenneto.gm.data.model.BaseModel
import com.zenneto.gm.data.model.Welfare
import kotlinx.coroutines.CoroutineScope

// Loads the gift bag list and shows it in the full list view.
internal class PrivilegeGiftActivityGiftBagRequest(private val activity: PrivilegeGiftActivity) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val model = scope.Post<BaseModel<Welfare.Super>>("/welfare/gift_bag.json").await()
        activity.lists = model.data.list
        activity.binding.fullListView.models = activity.lists
    }
}
