/*
 * Holds fixed build values that are read at start-up. serverUrl is not stored, so it reads the JVM
 * property again on every access.
 */
package app.config

/** The build's settings: channel, app id and the one server setting. */
object AppConfig {
    /** The build's channel number ("0" is the default channel). */
    fun getChannel(): String = "0"

    /**
     * Passed at start-up to both ApiClient and AppInfo as the app id.
     */
    val appId: String = "1"

    /** The server the app talks to: JVM property app.server, else this machine's loopback. */
    val serverUrl: String get() = System.getProperty("app.server") ?: "http://127.0.0.1:8080/"

    val postalCode: String = ""
    val clientId: String = ""
    val clientName: String = ""
    val baiduApiRoot: String = ""
    val token: String = ""
}
