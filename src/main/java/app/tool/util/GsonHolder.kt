/*
 * Holds one shared Gson instance that MmkvHelper.getList reuses.
 */
package app.tool.util

import com.google.gson.Gson

object GsonHolder {
    val gson = Gson()
}
