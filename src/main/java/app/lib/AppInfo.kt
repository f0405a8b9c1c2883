/*
 * Process-wide holder of the app values used in the config exchange, filled in App.onCreate. It
 * also has a helper that saves key sets to MMKV as JSON.
 */
package app.lib

import android.content.Context
import app.oaid.callback.OaidHelper
import app.tool.util.GsonHolder
import app.tool.util.MmkvHelper

/** What the config request needs to know about the running app, set by the app's start. */
class AppInfo private constructor() {
    /**
     * lateinit, so reading it before App.onCreate sets it throws.
     */
    lateinit var context: Context
    var oaidHelper: OaidHelper? = null
    var appId = ""
    var channel = ""

    companion object {
        private val instance = AppInfo()

        @JvmStatic
        fun getInstance() = instance

        /** Stores one key set of the config exchange under "KEY_ENCRYPT_" + [type]. */
        @JvmStatic
        fun saveKeys(cKey: String, sKey: String, mode: Int, length: Int, base64ReplaceKey: String, base64ReplaceValue: String, type: String) {
            // mode and length stay numbers in the JSON. Each type has its own key, so saving the
            // same type again overwrites the earlier set.
            val keys = mapOf("cKey" to cKey, "sKey" to sKey, "mode" to mode, "length" to length,
                "base64ReplaceKey" to base64ReplaceKey, "base64ReplaceValue" to base64ReplaceValue)
            MmkvHelper.put("KEY_ENCRYPT_$type", GsonHolder.gson.toJson(keys))
        }
    }
}
