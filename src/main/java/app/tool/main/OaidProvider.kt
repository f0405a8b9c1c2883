package app.tool.main

import app.net.ApiConfig

class OaidProvider : ApiConfig {
    /**
     * Throws if AppHolder.mController has not been assigned yet.
     */
    override fun getApiKey(): String? = AppHolder.getController().getOaid()

    override fun getBaseUrl(): String {
        return ""
    }
}
