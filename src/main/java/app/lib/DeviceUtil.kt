/*
 * Keeps mutable device id fields for the config request and reads the IMEI through DeviceInfo,
 * using the context held by AppInfo.
 */
package app.lib

import app.net.util.DeviceInfo

/** Device ids as the config request reads them; the MAC is never readable, so it stays "". */
object DeviceUtil {
    var mac = ""
    var macY = ""
    var androidId: String? = null

    @JvmStatic
    @JvmOverloads
    fun getImei(slot: Int = -1): String = DeviceInfo.getImei(AppInfo.getInstance().context, slot)
}
