/*
 * Splash screen that styles the status bar, then either shows a privacy HintDialog or runs a
 * loading sequence that hands off to the tool screen. If the stored "KEY_IS_AGREE_PRIVACY" flag is
 * false, only the dialog is added. Otherwise startFakeProgress moves the bar partway and waits for
 * AppConfigRequester, whose callback requests app config and holds for at least splashDuration.
 * animateProgressThenHome then fills the bar, builds the launch map for ToolLauncher and finishes.
 * The timer start time, the binding and the handlers are the state shared between these steps.
 */
package com.garrilix.app.splash

import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.View
import android.view.WindowManager
import android.view.animation.AccelerateDecelerateInterpolator
import androidx.activity.OnBackPressedCallback
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentTransaction
import app.core.common.AppConfigStore
import app.agreement.AgreementUrls
import app.cynovik.AppConfigRequester
import app.session.ActivityStack
import app.core.common.util.AppUtils
import app.tool.util.MmkvHelper
import app.config.AppConfig
import app.tool.holder.ServiceHolder
import app.tool.main.ToolLauncher
import app.core.ui.databinding.ActivitySplashBinding
import app.core.ui.splash.HintDialog
import app.core.ui.splash.HintDialogListener
import app.core.ui.splash.SplashTimer
import app.core.ui.splash.SplashViewModel
import com.garrilix.app.common.widget.bar.StripeProgressBar
import com.yueling.cdds.R
import me.hgj.jetpackmvvm.ext.view.visible
import java.util.HashMap

class SplashActivity : AppCompatActivity() {
    private val TAG = "SplashActivity"
    private val viewModel by viewModels<SplashViewModel>()

    private val binding by lazy { ActivitySplashBinding.inflate(layoutInflater)}
    private val handler = Handler(Looper.getMainLooper())
    /**
     * Holds the start time written by the config callback and the handler used for the delayed
     * handoff.
     */
    private val timer = SplashTimer()
    /**
     * Minimum time, in milliseconds, between the config callback firing and the final progress
     * animation.
     */
    private val splashDuration = 2000L

    // ===================== LIFECYCLE =====================

    private var hintDialog: HintDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(binding.root)

        // Sets the splash image and progress drawables before anything becomes visible, and stores
        // the "KEY_TO_MAIN_ACTIVITY" flag.
        applyTheme(true)

        // An enabled callback consumes every back press, so the system default of finishing the
        // activity never runs.
        onBackPressedDispatcher.addCallback(
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    // Back press is ignored on the splash screen
                }
            }
        )

        // Both reflective blocks below find these vendor members only on some builds; on other
        // devices the lookup throws and the catch skips the block.
        val clazz = window.javaClass

        // MIUI: dark status bar icons
        try {
            val layoutParams =
                Class.forName("android.view.MiuiWindowManager\$LayoutParams")
            val field =
                layoutParams.getField("EXTRA_FLAG_STATUS_BAR_DARK_MODE")
            val darkModeFlag = field.getInt(layoutParams)
            val method =
                clazz.getMethod(
                    "setExtraFlags",
                    Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType
                )
            method.invoke(window, darkModeFlag, darkModeFlag)
        } catch (_: Exception) {}

        // Meizu: dark status bar icons
        try {
            val winParams = window.attributes
            val darkFlag = WindowManager.LayoutParams::class.java
                .getDeclaredField("MEIZU_FLAG_DARK_STATUS_BAR_ICON")

            val meizuFlags = WindowManager.LayoutParams::class.java
                .getDeclaredField("meizuFlags")

            darkFlag.isAccessible = true
            meizuFlags.isAccessible = true

            val bit = darkFlag.getInt(null)
            // The dark-icon bit is ORed into the existing flags so other bits are kept;
            // reassigning window.attributes makes the window apply the change.
            var value = meizuFlags.getInt(winParams)

            value = value or bit
            meizuFlags.setInt(winParams, value)

            window.attributes = winParams
        } catch (_: Exception) {}


        window.run {
            // statusBarColor only takes effect with FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS set and
            // FLAG_TRANSLUCENT_STATUS cleared.
            addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            // LAYOUT_FULLSCREEN lets the splash image draw behind the status bar, and
            // LIGHT_STATUS_BAR asks the platform for dark icons.
            decorView.systemUiVisibility =
                (View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR)
            statusBarColor = Color.TRANSPARENT
        }

        if (!MmkvHelper.getBoolean("KEY_IS_AGREE_PRIVACY", false)) {
            // Create if needed
            if (hintDialog == null) {
                hintDialog = HintDialog().apply {
                    listener = HintDialogListener(this@SplashActivity)
                }
            }

            // A null dialog gives null == false, which is false, so nothing is shown; the dialog
            // is added only when isShowing() returns false.
            val shouldShow = hintDialog?.isShowing() == false

            if (shouldShow) {
                // Dialog is not shown and not added
                hintDialog?.let { dialog ->
                    // Emulate DialogFragment.show() allowing state loss

                    val manager = supportFragmentManager
                    val tag = HintDialog::class.simpleName

                    // Both private DialogFragment fields are set before the transaction so the
                    // fragment's state matches what show() would have set.
                    val mDismissedField = DialogFragment::class.java.getDeclaredField("mDismissed").apply {
                        isAccessible = true
                    }
                    mDismissedField.set(dialog, false)
                    val mShownByMeField = DialogFragment::class.java.getDeclaredField("mShownByMe").apply {
                        isAccessible = true
                    }
                    mShownByMeField.set(dialog, true);

                    val transaction: FragmentTransaction = manager.beginTransaction()
                    transaction.add(
                        dialog,
                        tag
                    )
                    transaction.commitAllowingStateLoss()
                }
            }
        } else {
            // Users who already agreed skip the dialog and go straight to the loading sequence.
            startFakeProgress()
        }

    }
    // ===================== PROGRESS =====================

    private fun animateProgressThenHome() {
        // Fills the bar from its current value to the maximum; the handoff happens only in
        // onFinish.
        binding.progress.smoothAnimationToMax(object : StripeProgressBar.ProgressListener {
            override fun onProgress(currentProgress: Int) {
                updateLoadingText(currentProgress)
            }

            override fun onFinish() {
                // Every value in this map is built as a string, with empty strings used as
                // defaults.
                val map: MutableMap<String, Any?> = HashMap()
                map["toolH5Url"] = AppConfigStore.commonConfig?.tool_h5_url ?: ""
                // Maps the numeric channel id to a short channel name; "116557" and "0" give the
                // same name, and any other id gives "", which then keys the agreement lookups.
                val channelName: String =
                    if (AppConfig.getChannel() == "116557") {
                        "baidu"
                    } else if (AppConfig.getChannel() == "0") {
                        "baidu"
                    } else if (AppConfig.getChannel() == "116554") {
                        "kuaishou"
                    } else if (AppConfig.getChannel() == "116549") {
                        "oppo"
                    } else if (AppConfig.getChannel() == "116550") {
                        "vivo"
                    } else if (AppConfig.getChannel() == "116551") {
                        "huawei"
                    } else if (AppConfig.getChannel() == "116553") {
                        "toutiao"
                    } else if (AppConfig.getChannel() == "116555") {
                        "gdt"
                    } else if (AppConfig.getChannel() == "116552") {
                        "xiaomi"
                    } else {
                        ""
                    }
                map["channelName"] = channelName
                map["privacyUrl"] = AgreementUrls.getPrivacyAgreement(channelName)
                map["protocolUrl"] = AgreementUrls.getUserAgreement(channelName)
                var channelSdkUrl = AgreementUrls.sdkUrls[channelName]
                // A channel missing from sdkUrls, or mapped to an empty string, falls back to the
                // shared sdkUrl; for example, channel name "" usually takes this path.
                if (channelSdkUrl == null || channelSdkUrl.isEmpty()) {
                    channelSdkUrl = AgreementUrls.sdkUrl
                }
                map["sdkUrl"] = channelSdkUrl

                ToolLauncher.launchTool(this@SplashActivity, map)

                // This waits 300 ms before reading the top of ActivityStack and attaching
                // ServiceHolder to it; the main-looper handler outlives this finishing activity.
                handler.postDelayed({
                    // Reads the top of the activity stack after the delay, so the screen started
                    // by launchTool can be the one attached.
                    val topActivity = ActivityStack.getInstance().topActivity

                    ServiceHolder.instance!!.attach(topActivity)
                }, 300)
                finish()
            }
        })
    }

    fun startFakeProgress() {
        binding.progress.visible()
        // Shows 0 at once so the label is never empty before the first progress callback.
        binding.progressTv.text =
            getString(R.string.tool_start_page_loading_text, 0)
        binding.progressTv.visible()

        // The fake phase stops at 80, which leaves the rest of the bar for animateProgressThenHome
        // once the config arrives.
        binding.progress.smoothAnimation(80,3000 ,
            interpolator = AccelerateDecelerateInterpolator(),
            listener = object : StripeProgressBar.ProgressListener {
                override fun onProgress(currentProgress: Int) {
                    updateLoadingText(currentProgress)
                }
            })
        val configCallback = object: AppConfigRequester.Callback {
            override fun onResult(value: String?) {
                // The minimum splash time is counted from when this callback fires, not from
                // onCreate.
                timer.startTime = System.currentTimeMillis()

                // On success, the bar waits out the rest of splashDuration; for example, a 1200 ms
                // elapsed time posts the block after 800 ms, while 2500 ms runs it at once.
                viewModel.requestAppConfig(3, onSuccess = { appBean ->
                    applyTheme(true)
                    Log.d(TAG, "初始化广告sdk")
                    val duration: Long = splashDuration
                    val block = { animateProgressThenHome() }
                    val start = timer.startTime
                    val elapsed: Long = System.currentTimeMillis() - start
                    Log.d("Splash", "end() called with:dS= " + elapsed + " duration = " + duration + ", block = " + block)

                    if (elapsed < duration) {
                        // Posted on the timer's handler instead of the activity's handler field.
                        timer.handler.postDelayed({
                            block()
                        }, duration - elapsed)
                    } else {
                        block()
                    }
                }, onError = { msg, e ->
                    if (msg == "exitApp") {
                        finish()
                        val message = e.message ?: ""
                        AppUtils.exitApp(message)
                    } else {
                        animateProgressThenHome()
                    }
                })
            }
        }

        AppConfigRequester.setListener(configCallback)
        // On devices below API 28 (P), or once the requester reports ready, the callback runs
        // right away with the cached value; otherwise it runs only when AppConfigRequester calls
        // the registered listener.
        if (AppConfigRequester.isReady || Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            configCallback.onResult(AppConfigRequester.cachedValue)
            AppConfigRequester.pendingListener = null
        }
    }

    private fun updateLoadingText(progress: Int) {
        // Reformats the same string resource with each progress value from either animation phase.
        binding.progressTv.text =
            getString(R.string.tool_start_page_loading_text, progress)
    }

    // ===================== THEME =====================

    private fun applyTheme(toMain: Boolean) {
        // Stores the chosen mode in MMKV on every call; both calls in this activity pass true.
        MmkvHelper.putBoolean("KEY_TO_MAIN_ACTIVITY", toMain)

        if (toMain) {
            binding.ivSplash.setImageResource(R.drawable.splash_bg_img)
            binding.progress.setProgressBackgroundDrawable(
                ContextCompat.getDrawable(
                    this,
                    R.drawable.splash_progress_background
                )
            )
            binding.progress.setProgressFrontgroundDrawable(
                ContextCompat.getDrawable(
                    this,
                    R.drawable.splash_progress_foreground
                )
            )
            binding.progressTv.setTextColor(getColor(R.color.splash_text_color))
        } else {
            // This branch uses the feed_ image, drawables and text color instead of the splash_
            // set.
            binding.ivSplash.setImageResource(R.drawable.feed_splash_bg_img)
            binding.progress.setProgressBackgroundDrawable(
                ContextCompat.getDrawable(
                    this,
                    R.drawable.feed_splash_progress_background
                )
            )
            binding.progress.setProgressFrontgroundDrawable(
                ContextCompat.getDrawable(
                    this,
                    R.drawable.feed_splash_progress_foreground
                )
            )
            binding.progressTv.setTextColor(getColor(R.color.feed_splash_text_color))
        }
    }
}
