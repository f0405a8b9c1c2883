/*
 * Shared across all callers, it rejects a tag repeated within time milliseconds of the previous
 * call. Every call resets the timer.
 */
package app.tool.util

import android.text.TextUtils

object ThrottleGate {
    private var lastTime = 0L
    private var lastTag = ""
    fun allow(tag: String, time: Int): Boolean {
        val now = System.currentTimeMillis()
        val left = now - lastTime
        // Example with time 500: "a" at 0 is allowed. "a" at 300 is rejected. "a" at 700 is
        // rejected, since 700 minus 300 is 400. "a" at 1300 is allowed.
        if (left > time) {
            lastTime = now
            lastTag = tag
        } else {
            lastTime = now
            if (TextUtils.equals(lastTag, tag)) return false
            lastTag = tag
        }
        return true
    }
}
