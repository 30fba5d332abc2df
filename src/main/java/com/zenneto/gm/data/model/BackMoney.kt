/*
 * Groups the BackMoney models: Apply ties a payment amount and time to a Game, Tip is a named note
 * with an open flag, Record is a timed amount with a status, and Submit has no fields.
 */
package com.zenneto.gm.data.model

import java.io.Serializable

class BackMoney : Serializable {

    class Submit : Serializable

    /**
     * Every parameter has a default, so Kotlin also makes a no-argument constructor, and game
     * starts as a new Game().
     */
    class Apply(
        var id: Int = 0,
        var gid: Int = 0,
        var gname: String = "",
        var icon: String = "",
        var dd_id: Int = 0,
        var cz_money: Float = 0f,
        var pay_time: Long = 0,
        var use: Int = 0,
        var game: Game = Game()
    ) : Serializable

    class Tip(
        var id: Int = 0,
        var name: String = "",
        var content: String = "",
        var open: Boolean = false
    ) : Serializable

    class Record(
        var id: Int = 0,
        var time: Long = 0,
        var money: Float = 0f,
        var gid: Int = 0,
        var gname: String = "",
        var icon: String = "",
        var status: Int = 0,
        var game: Game = Game()
    ) : Serializable
}
