/*
 * Holds one bill entry, and getMoneyText turns its amount into display text, signed by type unless
 * bigType is 1 or 4.
 */
package com.zenneto.gm.data.model

import java.io.Serializable

data class Bill (

        var id: Int=0,

        var money: Float = 0.0f,

        var order_time: Long=0,

        var bigType: Int = 0,

        var type: Int = 0,

        var beizu: String = ""

        ) : Serializable{

        /**
         * If bigType is 1 or 4, the plain amount is returned; otherwise type 0 adds "+" and any
         * other type adds "-", so money 12.5 with type 1 gives "-12.5".
         */
        fun getMoneyText():String{
                return when(bigType){
                        1,4 -> {
                                money.toString()
                        }
                        else -> {
                                "".plus(
                                        if (type == 0) "+" else "-"
                                ).plus(
                                        money.toString()
                                )
                        }
                }
        }

}
