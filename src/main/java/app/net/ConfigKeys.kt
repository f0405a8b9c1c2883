package app.net

object ConfigKeys {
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
}
