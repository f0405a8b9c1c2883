/*
 * Maps each key set to the string code sent for it; typeName returns that code.
 */
package app.net.config.type

/** The key-set a request is encrypted with, as named by the Garrilix-Encryption header. */
enum class RequestType(val value: String) {
    APPCONFIG("1"), WITHDRAWAL("2"), NORMAL("3");

    fun typeName() = value
}
