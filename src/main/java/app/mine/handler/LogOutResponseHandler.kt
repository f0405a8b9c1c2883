/*
 * Turns a successful logout result into a value on the view model's logoutEvent.
 */
package app.mine.handler

import com.garrilix.tool2.base.module.mine.viewmodel.LogOutViewModel

/** Success side of the clearUser request: sets the event LogOutFragment observes. */
class LogOutResponseHandler(private val viewModel: LogOutViewModel) : (Any?) -> Unit {
    override fun invoke(result: Any?) {
        // A null result becomes true, so observers always receive a non-null value.
        viewModel.logoutEvent.value = result ?: true
    }
}
