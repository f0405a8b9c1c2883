/*
 * Handles an update-check result. A null result shows the toast "当前已是最新版本"; otherwise the server
 * version is compared with the installed versionCode. Any difference, higher or lower, can open
 * UpdateAppDialog in the host fragment's child fragment manager and attach an UpdateDialogListener
 * to it. An equal code shows the same toast.
 */
package app.setting

import android.content.Context
import android.content.pm.PackageInfo
import android.os.Bundle
import android.text.TextUtils
import androidx.fragment.app.Fragment
import app.tool.util.ThrottleGate
import app.tool.util.ToastUtils
import app.mine.dialog.UpdateAppDialog
import app.tool.main.AppHolder
import com.garrilix.tool2.base.bean.UpdateInfoBean

class UpdateCheckCallback(val mHostFragment: Fragment?): (UpdateInfoBean?) -> Unit {
    override fun invoke(data: UpdateInfoBean?) {
        if (data == null) {
            ToastUtils.showToast("当前已是最新版本")
        }
        if (data != null) {
            val versionCode: Int = data.version
            val context: Context = AppHolder.getApplication()
            var code = 0
            try {
                val packageInfo: PackageInfo =
                    context.getPackageManager().getPackageInfo(context.getPackageName(), 0)
                code = packageInfo.versionCode
            } catch (e: Exception) {
                e.printStackTrace()
                // If the package lookup fails, the installed code is taken as 1, so a server
                // version of 1 then counts as current.
                code = 1
            }
            if (versionCode != code) {
                val settingHolder = SettingHolder()
                // The dialog needs a host, a non-null versionname and a non-empty link; if any
                // check fails, neither a dialog nor a toast appears.
                if (mHostFragment != null
                    && null != data.versionname
                    && !TextUtils.isEmpty(data.link)
                ) {// 增加防重复点击
                    // When ThrottleGate.allow returns false for key "showUpdateDialog1" with 800,
                    // nothing further happens for this result.
                    if (ThrottleGate.allow("showUpdateDialog1", 800)) {
                        val updateDialog = settingHolder.updateDialog
                        if (updateDialog == null) {
                            val newDialog = UpdateAppDialog()
                            newDialog.setArguments(Bundle())
                            settingHolder.updateDialog = newDialog
                            newDialog
                                .show(mHostFragment.getChildFragmentManager(), "Update1DialogFragment")
                            // updateInfo is assigned only after show has been called.
                            newDialog.updateInfo = data
                        } else if (!updateDialog.shown) {
                            updateDialog
                                .show(mHostFragment.getChildFragmentManager(), "Update1DialogFragment")
                            updateDialog.updateInfo = data
                        }
                        // settingHolder.updateDialog is non-null on both paths that reach this
                        // line, so the !! holds.
                        settingHolder.updateDialog!!
                            .updateCallback = UpdateDialogListener(settingHolder,mHostFragment,data)
                    }
                }
            } else {
                ToastUtils.showToast("当前已是最新版本")
            }
        }
    }
}
