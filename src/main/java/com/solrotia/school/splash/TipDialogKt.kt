/*
 * Converts between dp and pixels using the system display density, rounding to a whole pixel.
 * TipDialog uses getDp for its width margin.
 */
package com.solrotia.school.splash

import android.content.res.Resources
import kotlin.math.roundToInt

fun getDp(dp: Int): Int {
    val density = Resources.getSystem().displayMetrics.density
    // Adding 0.5 before truncation rounds to the nearest pixel. For example, 90dp at density 3.0
    // gives 270.5, which becomes 270.
    return (dp * density + 0.5f).toInt()
}
fun getPx(px: Int): Int {
    val density = Resources.getSystem().displayMetrics.density
    return (px / density + 0.5f).roundToInt()
}
