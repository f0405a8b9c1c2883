/*
 * Shared splash timing state. The handler always posts to the main thread, whatever thread created
 * it.
 */
package app.core.ui.splash

import android.os.Handler
import android.os.Looper

/** When the splash's config result arrived, and where its delayed step is posted. */
class SplashTimer {
    var startTime = 0L
    val handler = Handler(Looper.getMainLooper())
}
