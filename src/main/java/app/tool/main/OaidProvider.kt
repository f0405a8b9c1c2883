/*
 * Implements ApiConfig; the OAID is fetched from AppHolder's controller on every read.
 */
package app.tool.main

import app.net.ApiConfig

class OaidProvider : ApiConfig {
    override val oaid: String get() = AppHolder.getController().getOaid()

    override val baseUrl: String get() = ""
}
