/*
 * Groups gifts into free, vip and money lists, each empty by default.
 */
package com.zenneto.gm.data.model

import java.io.Serializable

data class GiftType(
    var free: List<Gift> = listOf(),
    var vip: List<Gift> = listOf(),
    var money: List<Gift> = listOf()
) : Serializable
