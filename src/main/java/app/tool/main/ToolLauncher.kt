/*
 * Starts ToolMainActivity and copies five optional string entries from the params map into intent
 * extras under the same keys.
 */
package app.tool.main

import android.content.Context
import android.content.Intent
import com.garrilix.tool2.base.module.main.ToolMainActivity

object ToolLauncher {
    fun launchTool(
        context: Context,
        params: Map<String, Any?>? = null
    ) {
        // as? yields null for a null map, a missing key or a non-String value. A number stored
        // under toolH5Url therefore becomes a null extra rather than a crash.
        val toolH5Url = params?.get("toolH5Url") as? String
        val channelName = params?.get("channelName") as? String
        val privacyUrl = params?.get("privacyUrl") as? String
        val protocolUrl = params?.get("protocolUrl") as? String
        val sdkUrl = params?.get("sdkUrl") as? String
        // ToolMainActivity is started whatever the params hold, with the values as extras.
        context.startActivity(
            Intent(context, ToolMainActivity::class.java)
                .putExtra("toolH5Url", toolH5Url)
                .putExtra("channelName", channelName)
                .putExtra("privacyUrl", privacyUrl)
                .putExtra("protocolUrl", protocolUrl)
                .putExtra("sdkUrl", sdkUrl)
        )

    }

}
