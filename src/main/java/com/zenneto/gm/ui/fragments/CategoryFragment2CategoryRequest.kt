/*
 * Scope body that asks the shared main view model to fetch categories and ignores the scope.
 */
package com.zenneto.gm.ui.fragments

import com.zenneto.gm.utils.mainViewModel
import kotlinx.coroutines.CoroutineScope

internal class CategoryFragment2CategoryRequest : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        mainViewModel.fetchCategory()
    }
}
