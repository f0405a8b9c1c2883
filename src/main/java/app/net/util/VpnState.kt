/*
 * Process-wide mutable fields that start as 0 and false on every process start.
 */
package app.net.util

/** The last VPN check: when it ran and what it found. */
object VpnState {
    @JvmField var lastCheckTime = 0L
    @JvmField var isVpn = false
}
