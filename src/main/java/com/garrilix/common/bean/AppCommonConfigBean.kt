/*
 * Holds app-wide settings: switches stored as Int or Boolean, string values, nested user data and
 * a tab list. Each property is either a val with a fixed initializer or a var with a private
 * setter. Code outside the class can read these properties but cannot assign them, and unset
 * nullable ones stay null.
 */
package com.garrilix.common.bean

class AppCommonConfigBean {
    val tool_switch = 1
    val ad_cqp_switch = 1
    val ad_qbsp_switch = 1
    val ad_xxl_switch = 1

    var ad_switch: Int = 0
        private set

    var store_kp_switch: Boolean = false
        private set

    /***
     * 是否全量混合广告
     */
    val use_mix_ad: Boolean = true
    val xxl_kp_switch: Boolean = true

    val liuliang_group_key = ""
    val liuliang_group_value = ""

    val oss_auth_url = ""
    val oss_region = ""

    var reward_gold_ad_switch: Int = 0
        private set

    /**
     * 用户数据
     */
    var user_data: UserDataBean? = null
        private set

    var mnbvhuiop: String? = null
        private set

    var poiuythm: String? = null
        private set

    var zxcvbgrew: String? = null
        private set

    var tab_list: List<TabBean>? = null
        private set

    /**
     * 工具类h5地址
     */
    var tool_h5_url: String? = null
        private set

    /**
     * true 激励视频读取预加载的缓存
     *  false:激励视频读取完才返回
     */
    var useRewardSdkCache: Boolean = false
        private set

    /**
     * Holds the user_data fields, each of which is nullable, so callers must handle a null for any
     * of them.
     */
    data class UserDataBean(
        val uid: String?,
        val app_beian: String?,
        val pic: String?,
        val uname: String?
    )


}
