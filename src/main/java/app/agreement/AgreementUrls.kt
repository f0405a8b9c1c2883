/*
 * Looks up agreement page addresses by channel ID string for the user, privacy and SDK agreements,
 * using three hash maps filled once in the object's initializer. The two lookup methods read their
 * map by channel and fall back to a default address when the channel is absent or maps to an empty
 * string. Kotlin runs the object's init block on first access, so the maps are filled before any
 * lookup.
 */
package app.agreement

import java.util.HashMap

/**
 * Agreement URLs configuration
 * 协议地址管理
 */
object AgreementUrls {

    // Channel protocol URL mapping (渠道协议地址映射)
    private val privacyUrls = HashMap<String, String>()
    /**
     * userUrls and privacyUrls are private, so the two getters are the only way to read them,
     * while sdkUrls is public and has no getter with a fallback.
     */
    private val userUrls = HashMap<String, String>()
    val sdkUrls = HashMap<String, String>()

    // Default protocol URLs (默认协议地址)
    val privacyUrl: String = "https://agreements.example/xieyi/yinsi/index.html?id=1665"
    val userUrl: String = "https://agreements.example/xieyi/sdyonghu/index.html?id=1665"
    val sdkUrl: String = "https://agreements.example/xieyi/sdk/index.html?id=1665"

    /**
     * Every registered channel, "0" included, gets the same addresses as the defaults, so a lookup
     * returns the same string whether or not the channel is known.
     */
    init {
        // baidu_leying 协议
        privacyUrls["0"] = "https://agreements.example/xieyi/yinsi/index.html?id=1665"
        userUrls["0"] = "https://agreements.example/xieyi/sdyonghu/index.html?id=1665"
        sdkUrls["0"] = "https://agreements.example/xieyi/sdk/index.html?id=1665"

        // 百度协议
        privacyUrls["116557"] = "https://agreements.example/xieyi/yinsi/index.html?id=1665"
        userUrls["116557"] = "https://agreements.example/xieyi/sdyonghu/index.html?id=1665"
        sdkUrls["116557"] = "https://agreements.example/xieyi/sdk/index.html?id=1665"

        // 头条协议
        privacyUrls["116553"] = "https://agreements.example/xieyi/yinsi/index.html?id=1665"
        userUrls["116553"] = "https://agreements.example/xieyi/sdyonghu/index.html?id=1665"
        sdkUrls["116553"] = "https://agreements.example/xieyi/sdk/index.html?id=1665"

        // OPPO协议
        privacyUrls["116549"] = "https://agreements.example/xieyi/yinsi/index.html?id=1665"
        userUrls["116549"] = "https://agreements.example/xieyi/sdyonghu/index.html?id=1665"
        sdkUrls["116549"] = "https://agreements.example/xieyi/sdk/index.html?id=1665"

        // VIVO协议
        privacyUrls["116550"] = "https://agreements.example/xieyi/yinsi/index.html?id=1665"
        userUrls["116550"] = "https://agreements.example/xieyi/sdyonghu/index.html?id=1665"
        sdkUrls["116550"] = "https://agreements.example/xieyi/sdk/index.html?id=1665"

        // 华为协议
        privacyUrls["116551"] = "https://agreements.example/xieyi/yinsi/index.html?id=1665"
        userUrls["116551"] = "https://agreements.example/xieyi/sdyonghu/index.html?id=1665"
        sdkUrls["116551"] = "https://agreements.example/xieyi/sdk/index.html?id=1665"
    }

    /**
     * Get user agreement URL for channel
     * 获取渠道用户协议地址
     *
     * @param channel Channel
     * @return User agreement URL
     */
    fun getUserAgreement(channel: String): String {
        // Example: "116557" returns its own map entry, while an unregistered "999" yields null and
        // falls back to userUrl.
        var url = userUrls[channel]
        if (url == null || url.isEmpty()) {
            url = userUrl
        }
        return url
    }

    /**
     * Get privacy agreement URL for channel
     * 获取渠道隐私协议地址
     *
     * @param channel Channel
     * @return Privacy agreement URL
     */
    fun getPrivacyAgreement(channel: String): String {
        // This uses the same null-or-empty fallback as getUserAgreement, applied to privacyUrls
        // and privacyUrl.
        var url = privacyUrls[channel]
        if (url == null || url.isEmpty()) {
            url = privacyUrl
        }
        return url
    }
}
