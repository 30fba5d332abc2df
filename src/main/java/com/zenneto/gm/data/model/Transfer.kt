/*
 * Nests a transfer record model whose fields all have defaults, so it can be built empty.
 */
package com.zenneto.gm.data.model

import java.io.Serializable

class Transfer : Serializable {
    class Record(var id: Int = 0, var status: Int = 0, var time: Long = 0L, var gname: String = "", var icon: String = "", var cate: List<String> = emptyList(), var game: Game = Game()) : Serializable
}
