package app.agreement

import app.config.AppConfig

/**
 * Agreement configuration
 * 协议配置管理
 */
object AgreementConfig {

    // Values read from AppConfig but not used here
    private val postalCode: String = AppConfig.postalCode
    private val clientId: String = AppConfig.clientId
    private val clientName: String = AppConfig.clientName

    /**
     * Both values are read once, when AgreementConfig is first accessed.
     */
    val url: String = AppConfig.baiduApiRoot
    val token: String = AppConfig.token
}
