/*
 * Serializable model pairing a header image and text with games.
 */
package com.zenneto.gm.data.model

import java.io.Serializable

class SpecialIp(
    val headImg: String = "",
    val content: String = "",
    val game: List<Game> = listOf()
) : Serializable
