/*
 * Holds the state a TickTask reads; stop cancels and drops the task and clears running but keeps
 * the Timer.
 */
package app.timer

import java.util.Timer
import java.util.TimerTask

class TickTimer(val timeCallback: (Long) -> Unit) {
    @JvmField var task: TimerTask? = null
    @JvmField val timer = Timer()
    @JvmField var startTime: Long = 0
    var elapsed: Long = 0
    @JvmField var running = false

    fun stop() {
        task?.cancel()
        task = null
        running = false
    }
}
