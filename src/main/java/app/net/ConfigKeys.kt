/*
 * Global mutable string settings and device details, each null until something assigns it;
 * @JvmField exposes each one to Java as a plain static field with no getter or setter.
 */
package app.net

object ConfigKeys {
    /**
     * Fields have no synchronization or volatile marker, so a write on one thread has no
     * guaranteed visibility on another.
     */
    @JvmField var adShow: String? = null
    @JvmField var plus: String? = null
    @JvmField var batteryInfo: String? = null
    @JvmField var batterySafeValue: String? = null
    @JvmField var mainColor: String? = null
    @JvmField var routeValue: String? = null
    @JvmField var redEnvelope: String? = null
    @JvmField var blackAdShow: String? = null
    @JvmField var report: String? = null
    @JvmField var adShowStart: String? = null
    @JvmField var adShowMid: String? = null
    @JvmField var adShowEnd: String? = null
    @JvmField var adShow2: String? = null
    @JvmField var adShow3: String? = null
    @JvmField var banner: String? = null
    @JvmField var userAgent: String? = null
    /**
     * The three identifier slots and the Y-suffixed trio are separate fields; nothing in this
     * object links or fills them.
     */
    @JvmField var imei: String? = null
    @JvmField var imei1: String? = null
    @JvmField var imei2: String? = null
    @JvmField var imeiY: String? = null
    @JvmField var imei1Y: String? = null
    @JvmField var imei2Y: String? = null
    @JvmField var androidId: String? = null
    @JvmField var appVersion: String? = null
    @JvmField var osVersion: String? = null
    @JvmField var deviceBrand: String? = null
    @JvmField var uuid: String? = null
    @JvmField var simCard: String? = null
    @JvmField var versionCode: String? = null
    @JvmField var model: String? = null
}
