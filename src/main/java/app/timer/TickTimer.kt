package app.timer

import java.util.Timer
import java.util.TimerTask

class TickTimer(val timeCallback: (Long) -> Unit) {
    private var task: TimerTask? = null
    private val timer = Timer()
    /**
     * Wall-clock millis; TickTask sets elapsed to currentTimeMillis minus this.
     */
    var startTime: Long = 0
    var elapsed: Long = 0
    private var running = false
}
