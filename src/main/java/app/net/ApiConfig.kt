/*
 * Supplies the base URL and device identifiers; utdid defaults to empty.
 */
package app.net

interface ApiConfig {
    val baseUrl: String
    val oaid: String
    val utdid: String get() = ""
}
