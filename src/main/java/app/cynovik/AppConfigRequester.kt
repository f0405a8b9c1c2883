/*
 * Builds a device-and-app parameter set, signs it and sends it as one asynchronous config request,
 * then applies the reply to shared client state. Most device values are computed once and kept in
 * AesCipher fields, so later calls and retries reuse them instead of querying the system again. A
 * successful reply is decrypted into two key sets, which are saved and registered in
 * ApiClient.encryptBeans. The reply also sets the uid, the request headers and
 * AppConfigStore.commonConfig. Failures either stop with an "exitApp" signal, or start a fresh
 * request while retries remain. Separately, a single waiting listener is released once, when
 * onReady delivers a value.
 */
package app.cynovik

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import android.provider.Settings
import android.telephony.TelephonyManager
import android.text.TextUtils
import android.util.Log
import android.webkit.WebView
import app.lib.ApiException
import app.lib.AppInfo
import app.tool.util.MmkvHelper
import app.lib.DeviceUtil
import com.google.gson.Gson
import app.base.common.util.LogUtils
import app.net.util.VpnState
import app.lib.Param
import app.lib.ParamList
import app.net.util.DeviceInfo
import app.lib.RetrofitManager
import app.lib.SignUtil
import app.net.ApiClient
import app.net.config.type.RequestType
import app.cynovik.callback.ConfigCallback
import app.core.common.AppConfigStore
import app.session.UidManager
import app.tool.util.AesCipher
import app.tool.util.MessageUtils
import com.garrilix.common.bean.AppCommonConfigBean
import com.garrilix.lib_jlnet.bean.EncryptBean
import com.zzxy.httplibrary.out.bean.AppTencentBaiduListBean
import java.util.TreeMap

object AppConfigRequester {

    /**
     * Receives the value passed to onReady, which may be null.
     */
    interface Callback {
        fun onResult(value: String?)
    }

    /**
     * Written in onReady after cachedValue, so a thread that reads true here also sees that
     * cachedValue, because the field is volatile.
     */
    @Volatile
    var isReady = false
    var cachedValue: String? = null
    /**
     * Holds at most one listener; a second setListener replaces the first, and only onReady calls
     * and clears it. A listener set after onReady has already run is not called by this object, so
     * callers need isReady and cachedValue for that case.
     */
    var pendingListener: Callback? = null

    fun setListener(cb: Callback) {
        pendingListener = cb
    }

    /** The OAID lookup has answered (on the main thread): release the waiting listener once. */
    fun onReady(value: String?) {
        cachedValue = value
        isReady = true
        // The field is cleared before the call, so a listener runs only once even if onReady is
        // invoked again.
        val listener = pendingListener
        pendingListener = null
        listener?.onResult(value)
    }

    /**
     * retry counts further attempts: retry = 2 allows up to three requests before fail(null, e).
     * success may receive a null config; fail receives either "exitApp" or null as its first
     * argument.
     */
    fun requestAppConfig(retry: Int,
                         success: ((AppCommonConfigBean?) -> Unit)?,
                         fail: ((String?, Exception) -> Unit)?) {
        val retrofitManager = RetrofitManager.getInstance()
        // Retrofit is created lazily, on the first call that finds it missing.
        if (retrofitManager.retrofit == null) {
            retrofitManager.initRetrofit()
        }
        val api = retrofitManager.retrofit.create(AppConfigApi::class.java)
        val uid = UidManager.getInstance().showUid
        val context = AppInfo.getInstance().context

        if (TextUtils.isEmpty(AesCipher.userAgent)) {
            var ua = ""
            // If WebView creation throws, the user agent stays empty, so the next call tries
            // again; the "ua" param is then left out.
            try {
                ua = WebView(context).settings.userAgentString
            } catch (e: Exception) {
            }
            AesCipher.userAgent = ua
        }
        // A TreeMap, so the merge loop below visits device keys in sorted order.
        val dataMap = TreeMap<String, String>()

        if (!TextUtils.isEmpty(uid)) {
            dataMap["uid"] = uid
        }

        // Each identifier is fetched only while its cached field is empty. The encrypted fields
        // feed "imei", "imei1", "imei2" and "mac".
        if (TextUtils.isEmpty(AesCipher.imei)) {
            AesCipher.imei = AesCipher.encrypt(DeviceUtil.getImei())
        }

        if (TextUtils.isEmpty(AesCipher.imei1)) {
            AesCipher.imei1 = AesCipher.encrypt(DeviceUtil.getImei(0))
        }

        if (TextUtils.isEmpty(AesCipher.imei2)) {
            AesCipher.imei2 = AesCipher.encrypt(DeviceUtil.getImei(1))
        }

        if (TextUtils.isEmpty(AesCipher.mac)) {
            val mac = DeviceUtil.mac
            // An empty in-memory MAC falls back to the value saved under KEY_MAC_ADDRESS before it
            // is encrypted.
            if (TextUtils.isEmpty(mac)) {
                DeviceUtil.mac = MmkvHelper.get("KEY_MAC_ADDRESS", "")
            }
            AesCipher.mac = AesCipher.encrypt(DeviceUtil.mac)
        }

        // The "Y" fields keep the values without AesCipher.encrypt and are sent beside the
        // encrypted ones.
        if (TextUtils.isEmpty(AesCipher.imeiY)) {
            AesCipher.imeiY = DeviceUtil.getImei()
        }

        if (TextUtils.isEmpty(AesCipher.imei1Y)) {
            AesCipher.imei1Y = DeviceUtil.getImei(0)
        }

        if (TextUtils.isEmpty(AesCipher.imei2Y)) {
            AesCipher.imei2Y = DeviceUtil.getImei(1)
        }

        if (TextUtils.isEmpty(AesCipher.macY)) {
            val macY = DeviceUtil.macY
            if (TextUtils.isEmpty(macY)) {
                DeviceUtil.macY = MmkvHelper.get("KEY_MAC_ADDRESS_Y", "")
            }
            AesCipher.macY = DeviceUtil.macY
        }

        if (TextUtils.isEmpty(AesCipher.androidId)) {
            // Android id: memory cache, then saved value, then the system setting
            val androidId: String?
            if (!TextUtils.isEmpty(DeviceUtil.androidId)) {
                LogUtils.d("DeviceUtil", "Use cache mAndroidId = " + DeviceUtil.androidId)
                androidId = DeviceUtil.androidId
            } else {
                DeviceUtil.androidId = MmkvHelper.get("KEY_ANDEOID_ID", "")
                if (!TextUtils.isEmpty(DeviceUtil.androidId)) {
                    LogUtils.d("DeviceUtil", "Use cache mAndroidId = " + DeviceUtil.androidId)
                    androidId = DeviceUtil.androidId
                } else {
                    try {
                        DeviceUtil.androidId = Settings.Secure.getString(
                            AppInfo.getInstance().context.contentResolver, Settings.Secure.ANDROID_ID)
                        MmkvHelper.put("KEY_ANDEOID_ID", DeviceUtil.androidId ?: "")
                        LogUtils.d("DeviceUtil", "mAndroidId = " + DeviceUtil.androidId)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                    // If the settings lookup throws or returns null, an empty string is what gets
                    // encrypted and cached.
                    androidId = DeviceUtil.androidId ?: ""
                }
            }
            AesCipher.androidId = AesCipher.encrypt(androidId)
        }

        val oaidHelper = AppInfo.getInstance().oaidHelper
        // oaid is sent only when the helper exists and already holds a non-empty value.
        if (oaidHelper != null && !TextUtils.isEmpty(oaidHelper.oaid)) {
            dataMap["oaid"] = oaidHelper.oaid
        }

        if (!TextUtils.isEmpty(AesCipher.userAgent)) {
            dataMap["ua"] = AesCipher.userAgent
        }

        // Unlike oaid and ua, these keys are always put, even when their values are empty.
        dataMap["imei"] = AesCipher.imei
        dataMap["imei1"] = AesCipher.imei1
        dataMap["imei2"] = AesCipher.imei2
        dataMap["mac"] = AesCipher.mac

        dataMap["imei_y"] = AesCipher.imeiY
        dataMap["imei1_y"] = AesCipher.imei1Y
        dataMap["imei2_y"] = AesCipher.imei2Y
        dataMap["mac_y"] = AesCipher.macY

        dataMap["android_id"] = AesCipher.androidId

        // The VPN state is checked again only after five minutes
        val vpnConnected: Boolean
        // 5 * 60 * 1000 = 300000 ms. A check at time t makes a call at t + 200 s reuse
        // VpnState.isVpn, while a call at t + 301 s scans the networks again.
        if (System.currentTimeMillis() - VpnState.lastCheckTime > 5 * 60 * 1000) {
            val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            var isVpn = false
            // Any network with a VPN transport counts, and the scan stops at the first one.
            for (network in cm.allNetworks) {
                val caps = cm.getNetworkCapabilities(network)
                if (caps != null && caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    isVpn = true
                    break
                }
            }
            VpnState.lastCheckTime = System.currentTimeMillis()
            VpnState.isVpn = isVpn
            vpnConnected = isVpn
        } else {
            vpnConnected = VpnState.isVpn
        }

        dataMap["vpn"] = if (vpnConnected) "1" else "0"

        // The first configured service URL is passed to the signer with the params.
        val baseUrl = retrofitManager.services[0]

        val startTime = System.currentTimeMillis()
        if (TextUtils.isEmpty(AesCipher.appVersion)) {
            val info = AesCipher.getPackageInfo(context)
            AesCipher.appVersion = info?.versionName ?: ""
        }
        if (TextUtils.isEmpty(AesCipher.osVersion)) {
            AesCipher.osVersion = Build.VERSION.RELEASE
        }
        if (TextUtils.isEmpty(AesCipher.deviceBrand)) {
            AesCipher.deviceBrand = Build.BRAND
        }
        if (TextUtils.isEmpty(AesCipher.uuid)) {
            AesCipher.uuid = DeviceUtil.getImei()
        }
        // The versionCode is turned into text, for example 123 becomes "123"; missing package info
        // gives "0".
        if (TextUtils.isEmpty(AesCipher.version)) {
            val version = StringBuilder()
            val info = AesCipher.getPackageInfo(context)
            version.append(info?.versionCode ?: 0)
            AesCipher.version = version.toString()
        }
        if (TextUtils.isEmpty(AesCipher.phoneModel)) {
            AesCipher.phoneModel = Build.MODEL
        }
        // "1" only when the SIM state is READY; any other state, or an exception, gives "0".
        if (TextUtils.isEmpty(AesCipher.simCard)) {
            val sim = StringBuilder()
            var simReady = 0
            try {
                val tm = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
                if (tm.simState == TelephonyManager.SIM_STATE_READY) {
                    simReady = 1
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
            sim.append(simReady)
            AesCipher.simCard = sim.toString()
        }

        // The fixed params are added in this order. os_version, sim_card, time, deviceType and
        // pmodel go in as Param objects directly rather than through MessageUtils.addParam.
        val list = ParamList()
        MessageUtils.addParam("app_id", AppInfo.getInstance().appId, list)
        MessageUtils.addParam("app_version", AesCipher.appVersion, list)
        list.add(Param("os_version", AesCipher.osVersion))
        MessageUtils.addParam("channel", AppInfo.getInstance().channel, list)
        MessageUtils.addParam("device_brand", AesCipher.deviceBrand, list)
        MessageUtils.addParam("uuid", AesCipher.uuid, list)
        list.add(Param("sim_card", AesCipher.simCard))

        val utdidHelper = AppInfo.getInstance().oaidHelper
        if (utdidHelper != null && !TextUtils.isEmpty(utdidHelper.utdid)) {
            MessageUtils.addParam("utdid", utdidHelper.utdid, list)
        }

        // The random string and the time in seconds are generated on every call, so each retry
        // sends different values for them.
        val randstr = DeviceInfo.randomString(20)
        if (!TextUtils.isEmpty(randstr)) {
            MessageUtils.addParam("randstr", randstr, list)
        }
        val time = System.currentTimeMillis() / 1000
        list.add(Param("time", "$time"))
        list.add(Param("deviceType", "1"))
        // No ip is known here, so this param is never added
        val ip: String? = null
        if (!TextUtils.isEmpty(ip)) {
            MessageUtils.addParam("ip", ip, list)
        }
        MessageUtils.addParam("version", AesCipher.version, list)
        list.add(Param("pmodel", AesCipher.phoneModel))
        // Device values overwrite params with the same name or are appended
        for ((key, value) in dataMap) {
            var exist: Param? = null
            for (p in list) {
                if (p.name == key) {
                    exist = p
                    break
                }
            }
            if (exist != null) {
                exist.value = value
            } else {
                MessageUtils.addParam(key, value, list)
            }
        }
        LogUtils.i("RetrofitApiManager", "makePostData time = " + (System.currentTimeMillis() - startTime))

        // Logs the full param list, device identifiers included.
        LogUtils.i("Http-llyq", "postJson = " + Gson().toJson(list.getParams()))
        var params: Map<String, String>? = null
        try {
            val packageVersion = AesCipher.version
            // If signing throws, an empty map is sent as the request params.
            params = SignUtil.sign(list.getParams(), packageVersion, AppInfo.getInstance().appId, baseUrl)
        } catch (e: Exception) {
            e.printStackTrace()
            params = TreeMap()
        }
        val call = api.requestConfig(params)
        call.enqueue(
            ConfigCallback(
                { config ->
                    if (config != null) {
                        // These three reply fields are passed together to SignUtil.decrypt, and
                        // its result is parsed as JSON.
                        val mnbvhuiop: String? = config.mnbvhuiop
                        val zxcvbgrew = config.zxcvbgrew
                        val poiuythm = config.poiuythm

                        // Stays empty when user_data or its uid is null.
                        var hUid: String = ""
                        if (config.user_data != null) {
                            hUid = config.user_data!!.uid ?: ""
                        }

                        // A decryption or parse failure is only printed. The uid, headers and
                        // config below are still applied, and success is still called.
                        try {
                            val configRs = SignUtil.decrypt(mnbvhuiop, zxcvbgrew, poiuythm)
                            val tencentBaiduListBean = Gson().fromJson(configRs, AppTencentBaiduListBean::class.java)
                            val tencentInfo = tencentBaiduListBean.tencent
                            val baiduInfo = tencentBaiduListBean.baidu
                            // Each key set is both saved through AppInfo.saveKeys and registered
                            // in ApiClient.encryptBeans under its request type name: baiduInfo
                            // under WITHDRAWAL, tencentInfo under NORMAL.
                            if (baiduInfo != null) {
                                AppInfo.saveKeys(baiduInfo.cKey, baiduInfo.sKey, baiduInfo.mode, baiduInfo.length, baiduInfo.base64ReplaceKey, baiduInfo.base64ReplaceValue, RequestType.WITHDRAWAL.typeName())
                                val encryptBean = EncryptBean(baiduInfo.cKey, baiduInfo.sKey, baiduInfo.mode, baiduInfo.length, baiduInfo.base64ReplaceKey, baiduInfo.base64ReplaceValue)
                                ApiClient.encryptBeans[RequestType.WITHDRAWAL.typeName()] = encryptBean
                            }
                            if (tencentInfo != null) {
                                AppInfo.saveKeys(tencentInfo.cKey, tencentInfo.sKey, tencentInfo.mode, tencentInfo.length, tencentInfo.base64ReplaceKey, tencentInfo.base64ReplaceValue, RequestType.NORMAL.typeName())
                                val encryptBean = EncryptBean(tencentInfo.cKey, tencentInfo.sKey, tencentInfo.mode, tencentInfo.length, tencentInfo.base64ReplaceKey, tencentInfo.base64ReplaceValue)
                                ApiClient.encryptBeans[RequestType.NORMAL.typeName()] = encryptBean
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }

                        val uidManager = UidManager.getInstance()
                        // A non-empty uid from the reply replaces the current uid and is saved
                        // under KEY_UID.
                        if (!TextUtils.isEmpty(hUid)) {
                            uidManager.setUid(hUid)
                            MmkvHelper.put("KEY_UID", hUid)

                            val showUid = MmkvHelper.get("KEY_SHOW_UID", "")
                            LogUtils.d(uidManager.TAG, "preUid = $showUid")
                            // The show uid stays stable across replies: a saved one is reused.
                            // Otherwise a new one is built once and saved, for example five random
                            // characters + "k" + "42" for hUid "42".
                            if (!TextUtils.isEmpty(showUid)) {
                                uidManager.setShowUid(showUid)
                            } else {
                                uidManager.setShowUid(DeviceInfo.randomString(5) + "k" + hUid)
                                MmkvHelper.put("KEY_SHOW_UID", uidManager.showUid)
                            }
                        }

                        // The headers are replaced even when hUid is empty, and then carry an
                        // empty uid.
                        val header = TreeMap<String, String>()
                        header["uid"] = hUid
                        ApiClient.headers = header
                        AppConfigStore.commonConfig = config
                    }

                    // Called even when config is null, in which case no state above was changed.
                    if (success != null) {
                        success(config)
                    }
                },
                { e ->
                    if (e is ApiException) {
                        // Code 11003 clears the uid and headers and then falls through to the
                        // retry logic, so any next attempt is built after the clear.
                        if (e.code == 11003) {
                            UidManager.getInstance().clearUid()
                            ApiClient.headers = null
                        } else if (arrayOf(11005, 11006, 11007, 40001).contains(e.code)) {
                            if (fail != null) {
                                fail("exitApp", e)
                            }
                            return@ConfigCallback
                        }
                    }

                    // Each retry rebuilds and re-signs the params from scratch. With retry = 0,
                    // fail(null, e) is called instead.
                    if (retry > 0) {
                        Log.d("CynoVik", "requestAppConfig() called")
                        requestAppConfig(retry - 1, success, fail)
                    } else if (fail != null) {
                        fail(null, e)
                    }
                }
            ))
    }
}
