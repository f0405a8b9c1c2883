/*
 * Wraps a lambda that takes a nullable argument as a function object that forwards each call to it
 * unchanged.
 */
package app.setting

class CallbackWrapper<T>(val callback: (T?) -> Unit) :
    (T?) -> Unit {
    override fun invoke(data: T?) {
        callback(data)
    }
}
