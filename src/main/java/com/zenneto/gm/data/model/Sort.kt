/*
 * Serializable models for a game listing: Index pairs slides with categories, each Category holds
 * its games and display colours, and Slide adds intro text built from its tags and play count.
 */
package com.zenneto.gm.data.model

import android.graphics.Color
import com.google.gson.annotations.SerializedName
import java.io.Serializable

class Sort : Serializable {
    class Index(
        var slide: ArrayList<Slide> = ArrayList(),
        var category: List<Category> = listOf()
    ) : Serializable

    // ui
    data class Category(
        var id: Int = 0,
        var name: String = "",
        var list: List<Game> = listOf(),
        var bgcolor: Int = Color.rgb(255, 255, 255),
        var color: Int = Color.rgb(255, 255, 255),
        var tcolor: Int = Color.rgb(153, 153, 153),
        var selected: Int = 0
    ) : Serializable

    class Slide : Serializable {
        var id = 0

        /**
         * Gson fills title, cover and type from the JSON keys name, images and link_type.
         */
        @SerializedName("name")
        var title: String? = null

        @SerializedName("images")
        var cover: String? = null

        @SerializedName("icon")
        var icon: String? = null

        @SerializedName("link_type")
        var type: String? = null
        var intro: String? = null

        var tags: List<String>? = null
        var play_num = 0
        var tips: String = ""
        var cate: List<String>? = null

        /**
         * Joins the category names with spaces, then adds a bar and the play-count text.
         */
        fun getIntroText(): String {
            return "${cate?.joinToString(" ")}  |  ${getPlayNumText()}"
        }

        /**
         * Counts above 10000 are shown in 万 with two decimals, e.g. 25000 gives 2.50万人在玩, while
         * exactly 10000 stays 10000人在玩.
         */
        private fun getPlayNumText(): String {
            return if (play_num > 10000) {
                "%.2f万人在玩".format(play_num / 10000f)
            } else {
                "${play_num}人在玩"
            }
        }
    }
}
