package app.mine.logout

import app.tool.main.AppHolder

class LogOutDialogAction(private val fragment: LogOutFragment) : Function0<Unit> {
    override fun invoke() {
        // Shows the dialog on the fragment's activity, passing null as the second argument.
        AppHolder.controller.showDialog(fragment.mActivity, null)
    }
}
