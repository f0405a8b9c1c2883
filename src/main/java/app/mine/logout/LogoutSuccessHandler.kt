/*
 * Success callback that ignores its payload and sets logoutResult to true.
 */
package app.mine.logout

import com.garrilix.tool2.base.module.mine.destory.LogoutViewModel

class LogoutSuccessHandler(private val viewModel: LogoutViewModel) : Function1<Any?, Unit> {
    override fun invoke(result: Any?) {
        viewModel.logoutResult.value = true
    }
}
