/*
 * Carries out the consent answer on the splash activity. Agreeing stores the flag that App checks
 * on later starts, starts the OAID step and resumes the splash progress. Disagreeing only finishes
 * the splash.
 */
package app.core.ui.splash

import app.oaid.callback.OaidInitProxy
import app.tool.util.MmkvHelper
import com.garrilix.app.splash.SplashActivity

/** The consent dialog's answers: agree stores the consent and goes on with the start; disagree closes the app. */
class HintDialogListener(private val activity: SplashActivity) {
    fun onAgree(dialog: HintDialog) {
        MmkvHelper.putBoolean("KEY_IS_AGREE_PRIVACY", true)
        dialog.dismissAllowingStateLoss()
        OaidInitProxy.init(activity.applicationContext, null)
        activity.startFakeProgress()
    }

    fun onDisagree(dialog: HintDialog) {
        dialog.dismissAllowingStateLoss()
        activity.finish()
    }
}
