package com.zenneto.gm.data.repositories

import com.zenneto.gm.utils.SPKVUtils

/** Search history, newest first, kept in the preferences like SPRepository's values. */
class HitKeywordDAO {
    private var keywords by SPKVUtils<List<String>>("hit_keyword", emptyList())

    val all: List<String>
        get() = keywords

    /** Moves [keyword] to the front. */
    fun add(keyword: String) {
        keywords = listOf(keyword) + keywords.filter { it != keyword }
    }

    fun deleteAll() {
        keywords = emptyList()
    }
}
