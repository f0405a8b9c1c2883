/*
 * Guards a one-time start of the OAID SDK and forwards its result or error to a Kotlin function on
 * the main thread.
 */
package app.oaid.callback;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.bun.miitmdid.core.MdidSdkHelper;

import app.lib.AppInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Starts the MSA OAID lookup once per process. Its answer (the OAID, or null when none is to be
 * had) is posted on the main looper, marks the lookup done and goes to the one callback.
 */
public final class OaidInitProxy {
    public static volatile boolean initDone;
    public static String oaid;
    public static Callback callback;
    private static boolean started;

    public interface Callback {
        void onResult(String oaid);
    }

    private OaidInitProxy() {
    }

    /**
     * Synchronized together with the started flag, so concurrent callers cause only one start.
     */
    public static synchronized void init(Context context, Function1<? super String, Unit> fn) {
        // started is set before the SDK call, so a failed start is never retried in this process.
        if (started) return;
        started = true;
        Handler main = new Handler(Looper.getMainLooper());
        // The callback handed to the helper's constructor only logs its string under the tag
        // OaidInit.
        OaidHelper helper = new OaidHelper(result -> Log.d("OaidInit", result));
        // The helper is registered on AppInfo before the SDK starts.
        AppInfo.getInstance().setOaidHelper(helper);
        // Assigned before InitSdk, so an answer delivered during that call already finds the
        // callback.
        helper.callback = new OaidHelper.ResultCallback() {
            @Override
            public void onSuccess(String result) {
                main.post(new SuccessNotifier(fn, result));
            }

            @Override
            public void onError(int errorCode) {
                main.post(new ErrorRunnable(errorCode, fn));
            }
        };
        try {
            // Exceptions thrown by InitSdk do not propagate; they are posted to fn on the main
            // thread as an error.
            MdidSdkHelper.InitSdk(context, true, helper);
        } catch (Exception e) {
            main.post(new ErrorNotifier(e, fn));
        }
    }
}
