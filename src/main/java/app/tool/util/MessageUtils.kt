/*
 * Wraps Log calls and Param creation behind static methods that Java code can call.
 */
package app.tool.util

import android.util.Log
import app.lib.Param
import app.lib.ParamList

/** Small log and parameter helpers shared by the app's Java and Kotlin code. */
object MessageUtils {
    @JvmStatic
    fun logMessage(prefix: String, content: String?, tag: String) {
        Log.d(tag, prefix + content)
    }

    @JvmStatic
    fun logError(msg: String, e: Throwable, tag: String) {
        Log.e(tag, msg, e)
    }

    @JvmStatic
    fun addParam(key: String, value: Any?, list: ParamList) {
        // Stores the value's toString and keeps null as null; for example 5 becomes "5".
        list.add(Param(key, value?.toString()))
    }
}
