/*
 * Opens the system application-details settings screen for the host activity's own package; the
 * Boolean argument is ignored, so any value opens it.
 */
package app.setting

import android.content.Intent
import android.net.Uri
import androidx.appcompat.app.AppCompatActivity

class OpenSettingsCallback(val mHostFragmentActivity: AppCompatActivity): (Boolean) -> Unit {
    override fun invoke(data: Boolean) {
        val intent = Intent()
        intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS")
        intent.setData(Uri.parse("package:" + mHostFragmentActivity.getPackageName()))
        mHostFragmentActivity.startActivity(intent)
    }
}
