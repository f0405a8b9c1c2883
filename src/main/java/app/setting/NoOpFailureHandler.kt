/*
 * A shared, stateless failure handler that drops every report.
 */
package app.setting

/**
 * Ignores both code and message; used where a failure handler is required.
 */
object NoOpFailureHandler : (Int, String) -> Unit {
    override fun invoke(code: Int, message: String) {
    }
}
