package com.zenneto.gm.utils

/** State of the signed-in user shared between screens. */
object UserState {
    /** The phone area code shown beside mobile inputs (mainland China unless another is chosen). */
    var areaCode: String = "+86"
}
