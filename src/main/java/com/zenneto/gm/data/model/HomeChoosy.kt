/*
 * Holds every section of a home screen as one immutable value, each typed by a nested class of
 * Choosy, and can be stored with Java serialization.
 */
package com.zenneto.gm.data.model

import java.io.Serializable

/**
 * Every parameter has a default, so an instance can be built with no arguments, and any section
 * that is not given comes out as an empty object or empty list rather than null.
 */
data class HomeChoosy(
    val float: Choosy.Float = Choosy.Float(),
    val slide: List<Choosy.Slide> = listOf(),
    val tuijian1: List<Choosy.Tuijian2> = listOf(),
    val tuijian2: Choosy.Tuijian2 = Choosy.Tuijian2(),
    val yanxuan: Choosy.Item = Choosy.Item(),

    val xinyou: Choosy.Banner = Choosy.Banner(),
    val baokuan: Choosy.Item = Choosy.Item(),

    val gm: Choosy.Banner = Choosy.Banner(),
    val zhenxuan: Choosy.Item = Choosy.Item(),

    val neice: Choosy.Banner = Choosy.Banner(),
    val faxian: Choosy.Item = Choosy.Item(),

    val lianchou: Choosy.Item = Choosy.Item(),
    val chongzhi: Choosy.Banner = Choosy.Banner(),

    val yuyue: Choosy.Item = Choosy.Item(),
    val erciyuan: Choosy.Item = Choosy.Item(),

    val dazuo: Choosy.Banner = Choosy.Banner(),
    val fenlei: Choosy.Footer = Choosy.Footer(),
    val huodong: List<Choosy.Tuijian2> = listOf(),
) : Serializable
