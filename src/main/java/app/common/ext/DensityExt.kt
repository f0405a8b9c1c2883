/*
 * Converts dp to pixels with the system display density, rounding half up.
 */
package app.common.ext

import android.content.res.Resources

/**
 * Adding 0.5 before truncating rounds the result: 10 dp at density 2.75 gives 27.5 + 0.5 = 28.
 */
fun dp2px(dp: Float): Int = (dp * Resources.getSystem().displayMetrics.density + 0.5f).toInt()

fun dp2pxInt(dp: Int): Int = dp2px(dp.toFloat())
