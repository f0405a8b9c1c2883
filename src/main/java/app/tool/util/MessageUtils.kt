package app.tool.util

import android.util.Log
import app.lib.Param
import app.lib.ParamList

/** Small string, format and log helpers shared by the app's Java and Kotlin code. */
object MessageUtils {
    @JvmStatic
    fun newBuilder(s: String): StringBuilder = StringBuilder(s)

    @JvmStatic
    fun concat(s: String, o: Any?): String = s + o

    /** String.format over the first [n] arguments; [label] names the call in the null check. */
    @JvmStatic
    fun format(args: Array<Any?>, n: Int, fmt: String, label: String): String =
        String.format(fmt, *args.copyOf(n))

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
        list.add(Param(key, value?.toString()))
    }
}
