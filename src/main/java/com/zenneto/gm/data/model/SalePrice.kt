/*
 * Price-listing model that combines one item's display fields with paging fields and a list of
 * Trade.New entries. It also holds an empty-layout marker class and a sort and filter parameter
 * holder.
 */
package com.zenneto.gm.data.model

import com.google.gson.annotations.JsonAdapter
import com.zenneto.gm.data.gson.BooleanJsonAdapter
import java.io.Serializable

class SalePrice(
    var id: Int = 0,
    var name: String = "",
    var image: String = "",
    var tips: String = "",
    var price: Float = 0F,
    var link_type: String = "",
    var icon: String = "",

    var page: Int = 0,
    @JsonAdapter(BooleanJsonAdapter::class)
    var isEnd: Boolean,
    var list: List<Trade.New> = emptyList()

) : Serializable {
    class LayoutEmpty() : Serializable

    /**
     * By default sort, channel, os and cateId are 0, keyword is empty, and the price range runs
     * from 6 to 20.
     */
    class SortModel(
        var sort: Int = 0,
        var channel: Int = 0,
        var os: Int = 0,
        var priceStart: Int = 6,
        var priceEnd: Int = 20,
        var keyword: String = "",
        var cateId: Int = 0,
    ) : Serializable
}
