/*
 * Builds the splash view tree in code and exposes it through the ViewBinding interface, so callers
 * use inflate and getRoot as they would with an inflated binding. The image fills the frame. The
 * progress bar and its text are stacked at the bottom centre, and both stay gone until a caller
 * makes them visible.
 */
package app.core.ui.databinding;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.garrilix.app.common.widget.bar.StripeProgressBar;

/**
 * The splash screen's views: the full-screen image, and the progress bar with its text near the
 * bottom (both hidden until the progress starts). Built in code; the splash has no layout.
 */
public final class ActivitySplashBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;
    @NonNull
    public final ImageView ivSplash;
    @NonNull
    public final StripeProgressBar progress;
    @NonNull
    public final TextView progressTv;

    private ActivitySplashBinding(Context context) {
        rootView = new FrameLayout(context);
        ivSplash = new ImageView(context);
        ivSplash.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // Added first, so it draws beneath the bar and the text.
        rootView.addView(ivSplash, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // The bar spans 70% of the screen width: on a 1080-pixel screen, 1080 * 7 / 10 gives 756.
        // The multiply runs before the integer divide, so no fraction is lost early.
        int width = context.getResources().getDisplayMetrics().widthPixels * 7 / 10;
        progress = new StripeProgressBar(context, null);
        progress.setVisibility(View.GONE);
        FrameLayout.LayoutParams barParams = new FrameLayout.LayoutParams(width, dp(context, 10), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        // The bar's 80 dp margin keeps it above the text, whose bottom margin is 50 dp.
        barParams.bottomMargin = dp(context, 80);
        rootView.addView(progress, barParams);
        progressTv = new TextView(context);
        progressTv.setVisibility(View.GONE);
        progressTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        FrameLayout.LayoutParams textParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        textParams.bottomMargin = dp(context, 50);
        rootView.addView(progressTv, textParams);
    }

    /**
     * Rounds half up: 80 dp at density 2.75 gives 220 + 0.5, which truncates to 220.
     */
    private static int dp(Context context, int dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
        return new ActivitySplashBinding(inflater.getContext());
    }

    @NonNull
    @Override
    public FrameLayout getRoot() {
        return rootView;
    }
}
