/*
 * Holds a category name, an integer status and an id, all with defaults.
 */
package com.zenneto.gm.data.model

import java.io.Serializable

class Category(
    var name:String="",
    var status:Int=0,
    var id:Int=0
) : Serializable
