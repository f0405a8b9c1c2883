/*
 * Connects the charge check screen and sends its two clicks back to the CheckChargeFragment stored
 * as a binding variable. Each ClickListener carries a source id, 1 for back and 2 for start/stop,
 * and calls _internalCallbackOnClick. Id 1 finishes the hosting activity. Id 2 starts a timed
 * check only while the app-wide charging event is true and the battery level is at most 80.
 * Otherwise, when a check is running, id 2 ends it, and a run of at least 120 seconds passes a
 * CheckChargeInfo to a new CheckResultFragment. State shared with the fragment is isChecking,
 * startLevel and its TickTimer.
 */
package app.binding;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import app.charge.observer.CheckChargeFragment;
import app.charge.observer.CheckResultFragment;
import app.tool.main.AppHolder;
import app.tool.ui.ToastUtils;
import app.tool.util.AesCipher;
import app.timer.TickTask;
import app.timer.TickTimer;
import app.ui.callback.ClickListener;

import com.garrilix.custom.bean.CheckChargeInfo;
import com.garrilix.tool2.R;
import com.garrilix.tool2.base.module.BaseReplaceFragmentActivity;

import java.util.concurrent.TimeUnit;

public class CheckChargeBinding extends FragmentCheckChargeBinding implements ClickListener.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final com.hjq.shape.layout.ShapeConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    /**
     * Starts at -1, so the first executeBindings sees bit 0x2 and attaches the click listeners.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.tvStart, 4);
        sViewsWithIds.put(R.id.tvTime, 5);
        sViewsWithIds.put(R.id.tvTips, 6);
    }

    public CheckChargeBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the root, 1 and 2 are the two image views, and 3 to 6 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private CheckChargeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (android.widget.ImageView) bindings[2], (android.widget.ImageView) bindings[1], (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[6], (TextView) bindings[3]);
        this.ivChargeStart.setTag(null);
        mboundView0 = (com.hjq.shape.layout.ShapeConstraintLayout) bindings[0];
        mboundView0.setTag(null);
        this.tvBack.setTag(null);
        setRootTag(root);
        // The listeners are created once here and attached only in executeBindings; ids 2 and 1
        // select the branch taken in _internalCallbackOnClick.
        mCallback7 = new app.ui.callback.ClickListener(this, 2);
        mCallback6 = new app.ui.callback.ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 means a full rebind, which attaches the listeners; bit 0x1 marks a fragment
            // change.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 4 is the fragment variable's id; any other id leaves the binding unchanged and returns
        // false.
        if (4 == variableId) {
            setFragment((CheckChargeFragment) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFragment(@Nullable CheckChargeFragment Fragment) {
        // Clicks read mFragment when they fire, so replacing the fragment changes which fragment
        // later clicks act on, without rebinding the listeners.
        this.mFragment = Fragment;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property 4, then schedules a rebind.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are attached only on a full invalidation; a fragment change (0x1) alone needs
        // none, because the callbacks read mFragment at click time.
        if ((dirtyFlags & 0x2L) != 0) {
            this.ivChargeStart.setOnClickListener(mCallback7);
            this.tvBack.setOnClickListener(mCallback6);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        switch (sourceId) {
            case 2: {
                CheckChargeFragment fragment = mFragment;
                boolean fragmentJavaLangObjectNull = false;


                // When no fragment has been set, either click does nothing.
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    // isChecking true means this click ends a running check; false means it tries
                    // to start one.
                    if (fragment.isChecking) {
                        // a check shorter than 120 seconds is rejected
                        if (TimeUnit.MILLISECONDS.toSeconds(fragment.getMChargeTimer().getElapsed()) < 120L) {
                            // A failed check still resets the fragment, so the next click starts
                            // fresh.
                            fragment.resetState();
                            ToastUtils.INSTANCE.show("\u68c0\u6d4b\u65f6\u957f\u8fc7\u77ed\uff0c\u68c0\u6d4b\u5931\u8d25\uff01");
                        } else {
                            // The result is built from the end level, elapsed time and startLevel
                            // before resetState is called on the fragment.
                            int endLevel = AesCipher.getBatteryLevel(fragment.getContext());
                            // Reached only when the whole-second count is at least 120: 120000 ms
                            // gives 120 and passes, while 119999 ms truncates to 119 and fails.
                            long elapsedMillis = fragment.getMChargeTimer().getElapsed();
                            CheckChargeInfo info = new CheckChargeInfo(elapsedMillis, fragment.startLevel, endLevel);
                            CheckResultFragment resultFragment = new CheckResultFragment();
                            // The info is placed on the result fragment before that fragment is
                            // handed to start.
                            resultFragment.mChargeInfo = info;
                            BaseReplaceFragmentActivity.start(resultFragment, fragment.getMActivity());
                            fragment.resetState();
                        }
                    } else {
                        // A null event value is treated as false, so an unset event blocks the
                        // check just as not charging does.
                        Boolean value = AppHolder.INSTANCE.getAppViewModel().getChargingEvent().getValue();
                        if (!(value == null ? Boolean.FALSE : value)) {
                            ToastUtils.INSTANCE.show("\u8fde\u63a5\u5145\u7535\u7ebf\u540e\u624d\u80fd\u8fdb\u884c\u68c0\u6d4b\uff01");
                        } else if (AesCipher.getBatteryLevel(fragment.getContext()) > 80) {
                            ToastUtils.INSTANCE.show("\u68c0\u6d4b\u5931\u8d25\uff0c\u8bf7\u5728\u7535\u91cf80%\u4ee5\u4e0b\u68c0\u6d4b\uff01");
                        } else {
                            fragment.isChecking = true;
                            TickTimer tickTimer = fragment.getMChargeTimer();
                            // The running flag stops a second start from scheduling another task
                            // on the same timer; startTime is reset only when a new task is
                            // scheduled.
                            if (!tickTimer.running) {
                                tickTimer.startTime = System.currentTimeMillis();
                                TickTask task = new TickTask(tickTimer);
                                tickTimer.task = task;
                                // Ticks every 1000 ms, with no initial delay.
                                tickTimer.timer.scheduleAtFixedRate(task, 0L, 1000L);
                                tickTimer.running = true;
                            }
                            // startLevel is read after the timer starts and is later paired with
                            // the end level in CheckChargeInfo.
                            fragment.startLevel = AesCipher.getBatteryLevel(fragment.getContext());
                            // The tips and button texts are written straight to the fragment's
                            // binding views, not through binding expressions.
                            fragment.getMDatabind().tvTips
                                    .setText("\u68c0\u6d4b\u4e2d\uff0c\u8bf7\u4fdd\u8bc1\u68c0\u6d4b\u65f6\u957f\u5728120s\u4ee5\u4e0a\uff0c\u5426\u5219\u5c06\u68c0\u6d4b\u5931\u8d25");
                            fragment.getMDatabind().tvStart.setText("\u7ed3\u675f");
                        }
                    }
                }
                break;
            }
            case 1: {
                Fragment fragment = mFragment;
                boolean fragmentJavaLangObjectNull = false;


                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    // getActivity returns null while the fragment is detached, so finish is called
                    // only when an activity is present.
                    Activity activity = fragment.getActivity();
                    if (activity != null) {
                        activity.finish();
                    }
                }
                break;
            }
        }
    }
}
