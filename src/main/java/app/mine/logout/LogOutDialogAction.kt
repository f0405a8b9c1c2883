package app.mine.logout

import app.tool.main.AppHolder

class LogOutDialogAction(private val fragment: LogOutFragment) : Function0<Unit> {
    override fun invoke() {
        // The host's hook after cancellation: a null web view hands the activity over to it.
        AppHolder.getController().attachWebView(fragment.mActivity, null)
    }
}
