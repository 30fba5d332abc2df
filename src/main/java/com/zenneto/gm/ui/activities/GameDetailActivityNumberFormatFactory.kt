/*
 * Returns a new formatter with at most two decimals that rounds toward negative infinity, e.g.
 * 3.149 gives "3.14" and 2.0 gives "2".
 */
package com.zenneto.gm.ui.activities

import java.math.RoundingMode
import java.text.DecimalFormat

internal object GameDetailActivityNumberFormatFactory : () -> DecimalFormat {
    override fun invoke(): DecimalFormat = DecimalFormat("0.##").apply {
        roundingMode = RoundingMode.FLOOR;
    }
}
