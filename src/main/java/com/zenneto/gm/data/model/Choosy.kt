/*
 * Groups Gson-mapped shapes for one content page. Header combines a Slide, a list of recommended
 * Tuijian2 entries and one featured Tuijian2, and Banner, Item and Footer describe other sections.
 * Slide and Float extend Tuijian and so take its id and type, which come from the JSON link_id and
 * link_type keys. Footer holds a list of Cate links.
 */
package com.zenneto.gm.data.model

import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName
import com.zenneto.gm.data.gson.BooleanJsonAdapter
import java.io.Serializable

class Choosy : Serializable {

    class Header(
        var slide:Slide,
        var recoms:List<Tuijian2>,
        var tuijian:Tuijian2
    )

    class Banner(
        var event:String="",
        var name:String="",
        var icon:String?=null,
        var tips:String?=null,
        var image:String="",
        var url:String=""
    )

    open class Slide:Tuijian() {
        var color: String? = null
        var url: String? = null
    }
    open class Tuijian(){
        @SerializedName("link_id")
        var id:Int? = null
        var image:String?=null
        var name:String?=null
        @SerializedName("link_type")
        var type: String? = null
    }

    class Float:Tuijian(){
        var icon:String?=null
    }

    /**
     * Every parameter has a default, so when the JSON has no "open" key it stays true; otherwise
     * BooleanJsonAdapter converts the value.
     */
    open class Tuijian2(
        var name:String?=null,
        var image:String?=null,
        var url:String?=null,
        @JsonAdapter(BooleanJsonAdapter::class)
        val open:Boolean=true,
    )

    class Item {
        var event: String="" // 类型
        /**
         * The JSON "icon" key is stored in title, not in a separate icon field.
         */
        @SerializedName("icon")
        var title: String? = null
        var tips: String? = null
        var more: Boolean = false
        var url: String? = null
        var type: Int = 0
        /**
         * The list starts empty, but it is nullable, so a JSON null here becomes null.
         */
        var list: List<Game>? = listOf()
    }

    class Footer(
        @SerializedName("icon")
        var title: String="",
        var list: List<Cate> = emptyList()
    )

    class Cate(
        var name: String,
        @SerializedName("link_type")
        var type: String,
        @SerializedName("id")
        var id: Int? = null
    )
}
