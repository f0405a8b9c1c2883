/*
 * A shared no-argument function that returns null whenever it is invoked.
 */
package app.tool.defaults

object NullInvoker : () -> Any? {
    override fun invoke(): Any? = null
}
