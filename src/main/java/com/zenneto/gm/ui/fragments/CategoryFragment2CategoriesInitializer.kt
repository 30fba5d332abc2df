package com.zenneto.gm.ui.fragments

import com.zenneto.gm.data.model.Sort
import com.zenneto.gm.data.repositories.SPRepository

// The "精选" entry always comes first, followed by the cached home categories
internal object CategoryFragment2CategoriesInitializer : () -> List<Sort.Category> {
    override fun invoke(): List<Sort.Category> {
        val categories = mutableListOf<Sort.Category>()
        categories.add(Sort.Category(0, "精选"))
        categories.addAll(SPRepository.homeCategory.category)
        return categories
    }
}
