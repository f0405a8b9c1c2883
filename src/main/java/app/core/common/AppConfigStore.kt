/*
 * Shared slot for the latest common config, which is null until a caller stores one. JvmField
 * exposes it to Java as a plain static field.
 */
package app.core.common

import com.garrilix.common.bean.AppCommonConfigBean

/** The common config the last config request brought. */
object AppConfigStore {
    @JvmField
    var commonConfig: AppCommonConfigBean? = null
}
