/*
 * Serializable special-feature model with image, name, content, ad fields, tag ids and games.
 */
package com.zenneto.gm.data.model

import java.io.Serializable

data class Special(
    val image: String = "",
    val name: String = "",
    val content: String = "",
    val ad: Int = 0,
    val adImage: String = "",
    val tagsids: String = "",
    val list: List<Game> = listOf()
) : Serializable
