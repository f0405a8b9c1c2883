/*
 * Failure callback that ignores the code and message and sets logoutResult to false.
 */
package app.mine.logout

import com.garrilix.tool2.base.module.mine.destory.LogoutViewModel

class LogoutFailureHandler(private val viewModel: LogoutViewModel) : Function2<Int, String, Unit> {
    override fun invoke(code: Int, message: String) {
        viewModel.logoutResult.value = false
    }
}
