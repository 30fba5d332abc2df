/*
 * Serializable holders for grouped content: each Group has an icon, a type, a string list and a
 * list of QA name/content pairs.
 */
package com.zenneto.gm.data.model

import java.io.Serializable

class ServiceCenter : Serializable {

    class Group(
            var icon: String = "",
            var type: String = "",
            var qs: List<String> = emptyList(),
            var list: List<QA> = emptyList(),
    ) : Serializable

    class QA(
            var name: String = "",
            var content: String = ""
    ) : Serializable
}
