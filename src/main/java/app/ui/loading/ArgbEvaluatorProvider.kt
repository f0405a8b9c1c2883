/*
 * A function object that returns a new ArgbEvaluator on every invoke call.
 */
package app.ui.loading

import android.animation.ArgbEvaluator

object ArgbEvaluatorProvider : () -> ArgbEvaluator {
    override fun invoke(): ArgbEvaluator =
        ArgbEvaluator()
}
