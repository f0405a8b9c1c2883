/*
 * Finishes every screen that ActivityStack tracks. When a message is given, it first shows it as a
 * long toast on the application context.
 */
package app.core.common.util

import android.text.TextUtils
import android.widget.Toast
import app.session.ActivityStack
import app.tool.main.AppHolder

object AppUtils {
    /** Closes the app's screens, telling the user why when [msg] is not empty. */
    fun exitApp(msg: String) {
        if (!TextUtils.isEmpty(msg)) {
            Toast.makeText(AppHolder.getApplication(), msg, Toast.LENGTH_LONG).show()
        }
        ActivityStack.getInstance().finishAll()
    }
}
