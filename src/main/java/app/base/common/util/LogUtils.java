/*
 * Wraps android.util.Log behind one switch: every level checks ENABLED first, and a null message
 * is logged as the text "null".
 */
package app.base.common.util;

import android.util.Log;

/** The app's one log helper. */
public final class LogUtils {
    /**
     * Public and mutable, so any caller can silence all levels at run time; it starts on.
     */
    public static boolean ENABLED = true;

    private LogUtils() {
    }

    public static void debug(String tag, String msg) {
        if (ENABLED) Log.d(tag, String.valueOf(msg));
    }

    public static void error(String tag, String msg) {
        if (ENABLED) Log.e(tag, String.valueOf(msg));
    }

    public static void d(String tag, String msg) {
        debug(tag, msg);
    }

    public static void i(String tag, String msg) {
        if (ENABLED) Log.i(tag, String.valueOf(msg));
    }
}
