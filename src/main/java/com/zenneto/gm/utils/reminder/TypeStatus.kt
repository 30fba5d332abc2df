package com.zenneto.gm.utils.reminder

/**
 * Chooses the RRULE: EVER repeats without end, NUMBER uses COUNT.
 */
enum class TypeStatus {
    //永久有效
    EVER,
    //几次有效
    NUMBER
}
