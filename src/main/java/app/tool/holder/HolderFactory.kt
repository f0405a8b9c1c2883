/*
 * A no-argument function that builds a new DelegateHolder on each call.
 */
package app.tool.holder

object HolderFactory : () -> Any {
    override fun invoke(): Any {
        return DelegateHolder()
    }
}
