/*
 * Rewrites outgoing form requests, and requests with an empty body, into a form body built from
 * the request fields plus global, device and app parameters, optionally signed and encrypted,
 * before the call proceeds. intercept chooses which requests to rewrite and gathers their fields
 * into a sorted map. buildParams then merges in the global parameters, device identifiers and the
 * common parameters from createCommonParams. It either sends that map as plain form fields or,
 * when ApiClient.encryptBeans has an entry for the request's encryption type, replaces it with
 * four encrypted fields. Most device and app values are computed once and kept in ConfigKeys, and
 * the VPN result in VpnState, so this state is shared by every request.
 */
package app.http.sign

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import android.provider.Settings
import android.telephony.TelephonyManager
import android.text.TextUtils
import android.util.Log
import android.webkit.WebSettings
import app.net.ApiClient
import app.net.ConfigKeys
import app.net.config.type.RequestType
import org.apache.commons.codec.binary.Base64
import app.net.util.DeviceInfo
import app.base.common.util.LogUtils
import app.net.util.VpnState
import app.tool.util.AesCipher
import app.tool.util.GsonHolder
import com.google.gson.GsonBuilder
import java.io.IOException
import java.io.UnsupportedEncodingException
import java.net.URLDecoder
import java.security.KeyFactory
import java.security.Signature
import java.security.spec.PKCS8EncodedKeySpec
import java.security.spec.X509EncodedKeySpec
import java.util.TreeMap
import javax.crypto.Cipher
import okhttp3.FormBody
import okhttp3.Headers
import okhttp3.Interceptor
import okhttp3.MultipartBody
import okhttp3.Response

/**
 * A rewritten request keeps its original URL, headers and method; only the body is replaced, so
 * the encryption header is still present when buildParams reads it.
 */
class SignInterceptor : Interceptor {
    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        var originalRequest = chain.request()
        val requestBody = originalRequest.body
        val requestHeaders = originalRequest.headers
        val httpMethod = originalRequest.method
        // A TreeMap keeps the names sorted, which later fixes the order of the signed content; a
        // name repeated in the form keeps only its last value.
        if (requestBody is FormBody) {
            val fieldsMap = TreeMap<String, String>()
            for (i in 0 until requestBody.size) {
                fieldsMap[requestBody.name(i)] = requestBody.value(i)
            }
            val fieldBuilder = buildParams(fieldsMap,requestHeaders)
            val newRequestBody = fieldBuilder.build()
            // Every form request, and every request with an empty body, leaves with its body rebuilt
            // from buildParams. Multipart and other bodies, and bodiless requests, pass as they are.
            originalRequest =
                originalRequest.newBuilder().method(httpMethod, newRequestBody).build()
        } else if (requestBody is MultipartBody || requestBody == null || requestBody.contentLength() != 0L) {
            // multipart bodies, other bodies such as JSON, and requests without a body (GET) are
            // sent unchanged
        } else {
            // This branch is reached only for a non-null, non-multipart body whose length is
            // reported as zero. The query parameters are copied into the new form body, while the
            // URL itself is left as it was.
            val headers = originalRequest.headers
            val queryMap = TreeMap<String, String>()
            // The URL is split on "?", "&" and "=" before each name and value is decoded. A pair
            // with no "=" is stored with "" as its value.
            var urlStr = originalRequest.url.toString()
            val urlInfo = urlStr.split("?")
            if (urlInfo.size > 1) {
                urlStr = urlInfo[1]
                val urlInfos = urlStr.split("&")
                for (param in urlInfos) {
                    val value = param.split("=")
                    // For "?a=1&b=x%20y" the map gets a="1" and b="x y"; a repeated name keeps its
                    // last value.
                    queryMap[URLDecoder.decode(value[0], "utf-8")] = URLDecoder.decode(value.getOrElse(1) { "" }, "utf-8")
                }
            }
            val fieldBuilder = buildParams(queryMap,headers)
            val newRequestBody = fieldBuilder.build()
            originalRequest =
                originalRequest.newBuilder().method(httpMethod, newRequestBody).build()
        }
        return chain.proceed(originalRequest)
    }


    /**
     * The caller's map is changed in place by the global parameters. When names clash, priority
     * runs from lowest to highest: common parameters, device parameters, request fields, then the
     * global ApiClient.headers.
     */
    fun buildParams(fieldsMap: TreeMap<String, String>,requestHeaders:Headers): FormBody.Builder {
        val globalParams = ApiClient.headers
        globalParams?.let { fieldsMap.putAll(it) }

        val fieldBuilder = FormBody.Builder()
        // Any header value other than the three listed types is treated as NORMAL. The resulting
        // value then selects the entry in ApiClient.encryptBeans.
        var encryptType = requestHeaders["Garrilix-Encryption"]
        val keyChainTypes = arrayOf(RequestType.APPCONFIG.value,RequestType.WITHDRAWAL.value,RequestType.NORMAL.value)
        if (!keyChainTypes.contains(encryptType)){
            encryptType = RequestType.NORMAL.value
        }else{
            if (encryptType == null){
                encryptType = ""
            }
        }
        val context = ApiClient.application
        var travelMap: TreeMap<String, String> = TreeMap()
        var useragent: String? = ""
        if (!TextUtils.isEmpty(ConfigKeys.userAgent)) {
            useragent = ConfigKeys.userAgent
        } else {
            // The default user agent can be read on this worker thread, where a WebView cannot be
            // built. If it cannot be read, "" is stored and it is tried again on the next request.
            try {
                useragent = WebSettings.getDefaultUserAgent(context)
            } catch (e: Exception) {
            }
            if (useragent == null) useragent = ""
            ConfigKeys.userAgent = useragent
        }
        travelMap["ua"] = useragent?:""
        // Each identifier below follows the same pattern: it reads the ConfigKeys value, computes
        // it only when that value is null, and stores it back. The plain keys hold the hashed
        // value and the _y keys hold the raw one.
        var imei =  ConfigKeys.imei
        if (imei == null) {
            imei = DeviceInfo.hash(DeviceInfo.getDeviceId(context))
            ConfigKeys.imei = imei
        }
        travelMap["imei"] = imei!!
        var imei1 =  ConfigKeys.imei1
        if (imei1 == null) {
            imei1 = DeviceInfo.hash(DeviceInfo.getImei(context, 0))
            ConfigKeys.imei1 = imei1
        }
        travelMap["imei1"] = imei1!!
        var imei2 =  ConfigKeys.imei2
        if (imei2 == null) {
            imei2 = DeviceInfo.hash(DeviceInfo.getImei(context, 1))
            ConfigKeys.imei2 = imei2
        }
        travelMap["imei2"] = imei2!!
        var imeiY =  ConfigKeys.imeiY
        if (imeiY == null) {
            imeiY = DeviceInfo.getDeviceId(context)
            ConfigKeys.imeiY = imeiY
        }
        travelMap["imei_y"] = imeiY!!
        var imei1Y =  ConfigKeys.imei1Y
        if (imei1Y == null) {
            imei1Y = DeviceInfo.getImei(context, 0)
            ConfigKeys.imei1Y = imei1Y
        }
        travelMap["imei1_y"] = imei1Y!!
        var imei2Y =  ConfigKeys.imei2Y
        if (imei2Y == null) {
            imei2Y = DeviceInfo.getImei(context, 1)
            ConfigKeys.imei2Y = imei2Y
        }
        travelMap["imei2_y"] = imei2Y!!
        var androidId =  ConfigKeys.androidId
        if (androidId == null) {
            androidId = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: ""
            ConfigKeys.androidId = androidId
        }
        travelMap["android_id"] = androidId!!
        // the VPN state is looked up again at most every five minutes
        val vpnConnected: Boolean
        // 300000 ms is five minutes. The check walks every network, stops at the first one with
        // the VPN transport, and stores both the time and the result for later calls.
        if (System.currentTimeMillis() - VpnState.lastCheckTime > 300000) {
            val connMgr = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            var found = false
            for (network in connMgr.allNetworks) {
                val capabilities = connMgr.getNetworkCapabilities(network)
                if (capabilities != null && capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    found = true
                    break
                }
            }
            VpnState.lastCheckTime = System.currentTimeMillis()
            VpnState.isVpn = found
            vpnConnected = found
        } else {
            vpnConnected = VpnState.isVpn
        }
        travelMap["vpn"] = if (vpnConnected) "1" else "0"
        travelMap["mac"] = ""
        travelMap["mac_y"] = ""
        val oaid =  ApiClient.apiConfig.oaid
        travelMap["oaid"] = oaid?:""
        // Request and global fields are put in last, so they replace any device value with the
        // same name.
        travelMap.putAll(fieldsMap)
        // createCommonParams returns a new map in which travelMap's entries win over the common
        // ones.
        travelMap = createCommonParams(context,travelMap)
        // With no entry for this type, the block below is skipped and every merged parameter is
        // sent as its own plain form field.
        val encryptBean = ApiClient.encryptBeans[encryptType]
        val data = GsonBuilder().create().toJson(travelMap)
        if (LogUtils.ENABLED)
            Log.d("Http", data)
        if (encryptBean != null) {
            val appId = ApiClient.mAppId
            val channel = ApiClient.mChannel
            val privateKey = encryptBean.cKey
            // the values are concatenated in key order and signed
            val contentSb = StringBuilder()
            // Only the values are joined, with no separator; for example, {a="1", b="23"} gives
            // "123". The sign entry is added afterwards, so it is not part of the content it
            // signs.
            for ((_, value) in travelMap.entries) {
                contentSb.append(value)
            }
            if (LogUtils.ENABLED)
                Log.d("FlHTTP", contentSb.toString())
            val packageStr = contentSb.toString()
            var sign: String? = null
            try {
                // cKey is a Base64 PKCS#8 RSA private key. The signature is SHA-256 with RSA,
                // Base64-encoded without line breaks.
                val keySpec = PKCS8EncodedKeySpec(Base64.decodeBase64(privateKey.toByteArray()))
                val rsaPrivateKey = KeyFactory.getInstance("RSA").generatePrivate(keySpec)
                val signature = Signature.getInstance("SHA256WithRSA")
                signature.initSign(rsaPrivateKey)
                signature.update(packageStr.toByteArray(charset("UTF-8")))
                sign = String(Base64.encodeBase64(signature.sign(), false))
            } catch (e: Exception) {
            }
            travelMap.put("sign", sign!!)
            val commonparams = GsonHolder.gson.toJson(travelMap)
            // mt is a new random string of randomKeyLength characters for each request. It feeds
            // the AES call and is also sent, RSA-encrypted, as token.
            val mt = DeviceInfo.randomString(encryptBean.randomKeyLength)
            var byte2hex: String? = null
            if (commonparams != null) {
                try {
                    // The JSON, including sign, becomes lowercase hex with two digits per byte:
                    // byte -1 becomes 255 and then "ff", and byte 10 becomes "0a". The hex text,
                    // not the JSON, is what gets encrypted.
                    val bytes = commonparams.toByteArray(charset("UTF-8"))
                    if (bytes != null) {
                        val buffer = StringBuffer(bytes.size * 2)
                        for (i in bytes.indices) {
                            var bt = bytes[i].toInt()
                            if (bt < 0) {
                                bt += 256
                            }
                            if (bt < 16) {
                                buffer.append("0")
                            }
                            buffer.append(Integer.toString(bt, 16))
                        }
                        byte2hex = buffer.toString()
                    }
                } catch (e: UnsupportedEncodingException) {
                    throw IllegalStateException("UTF-8 encoding is not supported by JVM")
                }
            }
            val bodyStr: String
            val base64Offset = encryptBean.base64Offset
            val base64ReplaceKey = encryptBean.base64ReplaceKey
            val base64ReplaceValue = encryptBean.base64ReplaceValue
            try {
                // the second AES key is the random key with both halves reversed and swapped
                var key = mt
                // Worked example: mt "abcdefghijklmnop" with base64Offset 4 splits into "abcd" and
                // "efghijklmnop", giving key "ponmlkjihgfedcba" before base64ReplaceKey is
                // replaced by base64ReplaceValue. With 12 or fewer characters, mt itself is the
                // key. base64Offset must not exceed mt's length, or substring throws.
                if (!TextUtils.isEmpty(mt) && mt.length > 12) {
                    val head = mt.substring(0, base64Offset)
                    var reverseHead = ""
                    if (!TextUtils.isEmpty(head)) {
                        val cHead = head.toCharArray()
                        for (i in cHead.indices.reversed()) {
                            reverseHead += cHead.get(i)
                        }
                    }
                    val foot = mt.substring(base64Offset)
                    var reverseFoot = ""
                    if (!TextUtils.isEmpty(foot)) {
                        val cFoot = foot.toCharArray()
                        for (i in cFoot.indices.reversed()) {
                            reverseFoot += cFoot.get(i)
                        }
                    }
                    // If either half is empty, as when base64Offset is 0 or equals mt's length,
                    // key stays mt, but the replacement below still applies.
                    if ((!TextUtils.isEmpty(reverseHead)) and (!TextUtils.isEmpty(reverseFoot))) key = reverseFoot + reverseHead
                    if (!TextUtils.isEmpty(key)) {
                        key = key.replace(base64ReplaceKey,base64ReplaceValue)
                    }
                }
                // The hex bytes are encrypted with mt and the derived key as the second and third
                // arguments, and the result is Base64-encoded into data.
                val encrypted = AesCipher.encryptAES(
                    byte2hex!!.toByteArray(charset("UTF-8")),
                    mt.toByteArray(charset("UTF-8")),
                    key.toByteArray(charset("UTF-8"))
                )
                bodyStr = String(Base64.encodeBase64(encrypted, false))
            } catch (e: UnsupportedEncodingException) {
                throw RuntimeException("encrypt fail!", e)
            }
            // sKey is a Base64 X.509 RSA public key. Encrypting mt's bytes with it under PKCS#1
            // padding gives token.
            val publicKeySpec = X509EncodedKeySpec(Base64.decodeBase64(encryptBean.sKey.toByteArray()))
            val rsaPublicKey = KeyFactory.getInstance("RSA").generatePublic(publicKeySpec)
            val cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding")
            cipher.init(Cipher.ENCRYPT_MODE, rsaPublicKey)
            val headerStr = String(Base64.encodeBase64(cipher.doFinal(mt.toByteArray()), false), Charsets.UTF_8)
            // The signed plaintext map is dropped here. Only data, token, app_id and version are
            // sent, and version carries the channel, not the app version.
            travelMap = TreeMap()
            travelMap["data"] = bodyStr
            travelMap["token"] = headerStr
            travelMap["app_id"] = appId
            travelMap["version"] = channel
        }
        // Fields are added in TreeMap key order, whichever map was built above.
        for ((key, value) in travelMap.entries) {
            fieldBuilder.add(key, value)
        }

        return fieldBuilder
    }

    /**
     * Builds the shared parameters and then lays fieldsMap over them, so a caller value replaces a
     * common one with the same name. randstr and time change on every call, and the other values
     * are cached in ConfigKeys.
     */
    private fun createCommonParams(
        context: Context,
        fieldsMap: TreeMap<String, String>
    ): TreeMap<String, String> {
        val commonParams: TreeMap<String, String> = TreeMap()
        var appVersion = ConfigKeys.appVersion
        if (appVersion == null) {
            appVersion = ""
            val packageInfo = DeviceInfo.getPackageInfo(context)
            if (packageInfo != null) {
                appVersion = packageInfo.versionName
            }
            ConfigKeys.appVersion = appVersion
        }
        commonParams["app_version"] = appVersion!!
        var osVersion = ConfigKeys.osVersion
        if (osVersion == null) {
            osVersion = Build.VERSION.RELEASE ?: ""
            ConfigKeys.osVersion = osVersion
        }
        commonParams["os_version"] = osVersion!!
        var deviceBrand = ConfigKeys.deviceBrand
        if (deviceBrand == null) {
            deviceBrand = Build.BRAND ?: ""
            ConfigKeys.deviceBrand = deviceBrand
        }
        commonParams["device_brand"] = deviceBrand!!
        var uuid = ConfigKeys.uuid
        if (uuid == null) {
            uuid = DeviceInfo.getDeviceId(context)
            ConfigKeys.uuid = uuid
        }
        commonParams["uuid"] = uuid!!
        // The SIM state is read once and cached as "1" only when it is SIM_STATE_READY. Any other
        // state, a null service, or an exception gives "0".
        var simCard = ConfigKeys.simCard
        if (simCard == null) {
            var result = false
            //SIM卡状态
            val tm: TelephonyManager?
            try {
                tm = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager?
                if (tm!!.simState == TelephonyManager.SIM_STATE_READY) {
                    result = true //有SIM卡
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
            simCard = if (result) "1" else "0"
            ConfigKeys.simCard = simCard
        }
        commonParams["sim_card"] = simCard!!

        commonParams["randstr"] = DeviceInfo.randomString(20)
        // Whole seconds since the epoch, truncated; for example, 12345678 ms gives "12345".
        commonParams["time"] = "" + System.currentTimeMillis() / 1000
        commonParams["deviceType"] =  "1"
        var version = ConfigKeys.versionCode
        if (version == null) {
            // If the package info is missing, the version code is "0".
            version = (DeviceInfo.getPackageInfo(context)?.versionCode?:0).toString()
            ConfigKeys.versionCode = version
        }
        commonParams["version"] =  version!!
        var pmodel = ConfigKeys.model
        if (pmodel == null) {
            pmodel = Build.MODEL ?: ""
            ConfigKeys.model = pmodel
        }
        commonParams["pmodel"] =  pmodel!!
        commonParams["app_id"] =  ApiClient.mAppId
        commonParams["channel"] =  ApiClient.mChannel
        commonParams["utdid"] =  ApiClient.apiConfig.utdid ?: ""
        commonParams.putAll(fieldsMap)
        return commonParams
    }

}
