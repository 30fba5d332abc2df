/*
 * Serializable mutable record describing one game download entry.
 */
package com.zenneto.gm.data.model

import java.io.Serializable
import java.util.Random

/**
 * When no priority is passed, each instance gets a random value from 0 to 99 inclusive.
 */
class GameDownload(
    var id: Int = 0,
    var createTime: Long = 0,
    var apkName: String = "",
    var gameIcon: String = "",
    var gameName: String = "",
    var packageName: String = "",
    var status: Int = 0,
    var url: String = "",
    var priority: Int = Random().nextInt(100)
) : Serializable
