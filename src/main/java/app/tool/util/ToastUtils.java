/*
 * Shows one long toast at a time at the bottom center of the screen, styled by public static
 * settings for text color, background resource, background color and bottom offset. Each call
 * cancels the previous toast before it builds a new one from the application context.
 */
package app.tool.util;

import android.os.Handler;
import android.os.Looper;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;
import android.widget.Toast;

import me.hgj.jetpackmvvm.base.Ktx;

public final class ToastUtils {

    /**
     * bottom end margin
     */
    public static int bottomMargin = (int) ((64f) * Ktx.app.getApplicationContext().getResources().getDisplayMetrics().density + 0.5);

    /**
     * Sentinel meaning a color setting is unset; textColor and defaultBackground start at this
     * value.
     */
    private static final int NO_CONFIG = 0x12000000;
    // toast text color
    public static int textColor = NO_CONFIG;
    // toast background
    public static int backgroundRes = -1;
    // Toast background color
    public static int defaultBackground = NO_CONFIG;

    public static Toast toast;
    private static final Handler handler = new Handler(Looper.getMainLooper());

    public static void showToast(String msg, Object... args) {
        // msg is a format pattern, so a literal percent sign must be written as %% even when no
        // args are passed.
        final String message = String.format(msg, args);
        if (toast != null) {
            toast.cancel();
            toast = null;
        }

        if (textColor != NO_CONFIG) {
            SpannableString spannableString = new SpannableString(message);
            spannableString.setSpan(new ForegroundColorSpan(textColor), 0, spannableString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            toast = Toast.makeText(Ktx.app.getApplicationContext(), spannableString, Toast.LENGTH_LONG);
        } else {
            toast = Toast.makeText(Ktx.app.getApplicationContext(), message, Toast.LENGTH_LONG);
        }

        // set background color
        View toastView = toast.getView();
        // A background resource takes precedence over defaultBackground; with neither configured,
        // the system toast background stays.
        if (backgroundRes != -1) {
            toastView.setBackgroundResource(backgroundRes);
        } else if (defaultBackground != NO_CONFIG) {
            toastView.setBackgroundColor(defaultBackground);
        }


        toast.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, bottomMargin);
        toast.show();
    }


}
