/*
 * Holds search results as two lists of GameInfo and one list of keyword strings. Every field has a
 * default, so an instance can be built without arguments. GameDetail and BottomLabel are nested
 * here, but no field of the outer class refers to them.
 */
package com.zenneto.gm.data.model

import java.io.Serializable

class SearchGameInfo(
        var guessYouLikeList: List<GameInfo> = emptyList(),
        var recommendGameList: List<GameInfo> = emptyList(),
        var searchKeyword: List<String> = emptyList()
) : Serializable {

    /**
     * Only the outer class implements Serializable; the nested classes do not.
     */
    class GameInfo(
            var link_id: Int = 0,
            var icon: String = "",
            var name: String = "",
            var cates: List<String> = emptyList(),
            var link_type: String = ""
    )

    class GameDetail(
            var id: Int = 0,
            var icon: String = "",
            var name: String = "",
            var cates: List<String> = emptyList(),
            var tags: List<String> = emptyList(),
            var top_label: String = "",
            var download_num: Int = 0,
            var bottom_label: BottomLabel? = null,
    )

    class BottomLabel(
            var type: Int = 0,
            var left: String = "",
            var right: String = ""
    )
}
