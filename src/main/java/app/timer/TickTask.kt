/*
 * Each run stores milliseconds since owner.startTime in owner.elapsed, then reports them.
 */
package app.timer

import java.util.TimerTask

class TickTask(private val owner: TickTimer) : TimerTask() {
    override fun run() {
        owner.elapsed = System.currentTimeMillis() - owner.startTime
        owner.timeCallback(owner.elapsed)
    }
}
