/*
 * Holds the app configuration, whose Boolean fields Gson reads through BooleanJsonAdapter, with
 * nested value types for versions, banners, profile links and modes, plus helpers that wrap
 * contact fields in display text. Every constructor parameter has a default, so Kotlin also
 * generates a no-argument constructor, and Gson, which can use it, keeps these defaults for keys
 * absent from the JSON. Config and each nested type implement Serializable.
 */
package com.zenneto.gm.data.model

import com.google.gson.annotations.JsonAdapter
import com.zenneto.gm.data.gson.BooleanJsonAdapter
import java.io.Serializable

data class Config(
    val wechat: String = "",
    val qq: String = "",
    val tel: String = "",
    val online: String = "",
    val qun: String = "",
    val video: String = "",

    val html: HtmlContent = HtmlContent(),

    val category: List<Category> = emptyList(),
    val question: List<ServiceCenter.Group> = emptyList(),
    val version: Version = Version(),

    val piao: Piao = Piao(),
    val piao1: Piao = Piao(),
    val piao2: Piao = Piao(),
    val piao3: Piao = Piao(),

    val my: My = My(),

    val kp: Mode = Mode(),
    val xiazai: Mode = Mode(),

    val csj_file: String = "",

    val card: List<Vip.Saving> = emptyList(),
    val vip: List<Vip.Level> = emptyList(),

    val search_default: List<String> = emptyList(),
) : Serializable {

    data class HtmlContent(
        val zhuanyou: String = "",
        val yinsi: String = "",
        val mianze: String = "",
        val yonghu: String = "",
        val zhuxiao: String = ""
    ) : Serializable

    data class Version(
        @JsonAdapter(BooleanJsonAdapter::class)
        val forcibly: Boolean = false,
        val version: String = "",
        val banbenHao: Long = 0,
        val downurl: String = "",
        val log: String = ""
    ) : Serializable

    /**
     * The three flags default to true, so a missing key leaves them on, unlike Version.forcibly
     * and Mode.isQd, which default to false.
     */
    data class Piao(
        val name: String = "",
        val image: String = "",
        val images: String = "",
        val url: String = "",
        @JsonAdapter(BooleanJsonAdapter::class)
        val open: Boolean = true,
        @JsonAdapter(BooleanJsonAdapter::class)
        val win_open: Boolean = true,
        @JsonAdapter(BooleanJsonAdapter::class)
        val smart_open: Boolean = true,
    ) : Serializable

    data class My(
        val name: String = "",
        val image: String = "",
        val url: String = ""
    ) : Serializable

    data class Mode(
        val model: Int = 0,
        @JsonAdapter(BooleanJsonAdapter::class)
        val isQd: Boolean = false,
        val img: String = "",
        val url: String = ""
    ) : Serializable


    /**
     * The wechat value is inserted inside quotation marks, so an empty value still produces the
     * sentence with empty quotes.
     */
    fun getOpenWeChatOfficialAccountText(): String {
        return "打开微信搜索“${wechat}”公众号，并关注"
    }

    fun getOnlineText(): String {
        return "在线时间：${online}"
    }

    fun getQqOnlineText(): String {
        return "QQ在线客服$qq"
    }

    /**
     * No separator is added, so an empty tel returns only the bracketed note.
     */
    fun getHotLineTel(): String {
        return "$tel(仅处理投诉问题)"
    }
}
