/*
 * Random-number helpers. Each call creates a fresh Random or uses Math.random, so no state is
 * shared between calls.
 */
package com.zenneto.gm.utils

import java.util.Random

object RandomUntil {
    /**
     * 取随机数
     * @return 随机数
     */
    fun getNum(endNum: Int): Int {
        // Gives 0 to endNum−1; e.g. endNum 5 yields 0 to 4.
        return if (endNum > 0) {
            val random = Random()
            random.nextInt(endNum)
        } else {
            0
        }
    }

    /**
     * 取随机数
     * @return 随机数
     */
    fun getNum(startNum: Int, endNum: Int): Int {
        // Half-open range, so (3, 7) yields 3 to 6. An empty range returns 0 even when startNum is
        // non-zero.
        return if (endNum > startNum) {
            val random = Random()
            random.nextInt(endNum - startNum) + startNum
        } else {
            0
        }
    }

    /**
     * 取随机数
     * @return 随机数
     */
    fun getNum(lowerBound : Float ,upperBound : Float) : Float{
        // The extra 0.01 widens the span, so (1, 2) yields values in [1, 2.01).
        return (lowerBound + (Math.random() * (upperBound - lowerBound + 0.01f))).toFloat();
    }
}
