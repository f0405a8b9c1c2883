package app.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.garrilix.tool2.R;
import com.garrilix.tool2.base.module.mine.dialog.LogOutTipsDialog;
import com.garrilix.tool2.base.module.mine.viewmodel.LogOutViewModel3;
import com.garrilix.toolweblib.widget.JlWebView;

import app.mine.logout.LogOutFragment;
import app.mine.logout.LogOutRequestAction;
import app.ui.callback.ClickListener;
import app.ui.callback.ClickListener.ClickHandler;
import kotlin.jvm.internal.Intrinsics;

/**
 * Generated-style binding for the log-out screen. Dirty bits: 1 is the title bar include, 2 is
 * vm.isAgree, 4 is vm, 8 is click, and 16 is a full invalidate.
 */
public class LogOutFragmentBindingImpl extends LogOutFragmentBinding implements ClickHandler {

    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private final ConstraintLayout mboundView0;
    private final TextView mboundView2;
    private final View.OnClickListener mCallback10;
    private final View.OnClickListener mCallback9;
    private long mDirtyFlags;

    public LogOutFragmentBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // The 6 is the number of bound views: 0 is the root, 1 is tvConfirm, 2 is the agree mark,
        // 3 is the include, 4 is the web view and 5 is the linear layout.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 6, sIncludes, sViewsWithIds));
    }

    private boolean onChangeInclude(ToolTitleBarBinding toolTitleBarBinding, int i) {
        // Only field id 0 marks the include dirty; any other id is reported as unhandled.
        if (i == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeVmIsAgree(MutableLiveData<Boolean> vmIsAgree, int i) {
        if (i == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
                return true;
            }
        }
        return false;
    }

    /**
     * Callback id 1 comes from tvConfirm and id 2 from the agree mark, as wired in the
     * constructor.
     */
    @Override
    public final void _internalCallbackOnClick(int i, View view) {
        if (i != 1) {
            if (i == 2) {
                LogOutFragment.ClickHandler clickHandler = this.mClick;
                if ((clickHandler != null) ? true : false) {
                    LogOutViewModel3 viewModel = (LogOutViewModel3) clickHandler.fragment.getMViewModel();
                    // A null value counts as not agreed, so the first tap sets isAgree to true.
                    viewModel.isAgree.setValue(!Intrinsics.areEqual(((LogOutViewModel3) clickHandler.fragment.getMViewModel()).isAgree.getValue(), Boolean.TRUE));
                }
            }
        } else {
            LogOutFragment.ClickHandler clickHandler2 = this.mClick;
            if ((clickHandler2 != null) ? true : false) {
                FragmentActivity activity = clickHandler2.fragment.getActivity();
                // A detached fragment has no activity, so the tap does nothing.
                if (activity != null) {
                    LogOutTipsDialog dialog = new LogOutTipsDialog(activity, new LogOutRequestAction(clickHandler2.fragment));
                    dialog.show();
                }
            }
        }
    }

    @Override
    public void executeBindings() {
        long j;
        long j2;
        boolean b;
        Drawable markDrawable;
        Drawable confirmDrawable;
        LiveData<Boolean> vmIsAgree;
        // The flags are copied and cleared under the lock, so any change made while binding runs
        // queues another pass.
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        LogOutViewModel3 logOutViewModel3 = this.mVm;
        // Mask 22 is 16|4|2: the drawables are recomputed on invalidate, on a new vm, or on an
        // isAgree change.
        if ((22 & j) != 0) {
            if (logOutViewModel3 != null) {
                vmIsAgree = logOutViewModel3.isAgree;
            } else {
                vmIsAgree = null;
            }
            // Registering again on each pass moves the observer to the current vm's LiveData, or
            // drops it when vm is null.
            updateLiveDataRegistration(1, vmIsAgree);
            // A null vm or a null value unboxes to false, so the confirm button starts disabled.
            b = ViewDataBinding.safeUnbox(vmIsAgree != null ? vmIsAgree.getValue() : null);
            if ((j & 22) != 0) {
                if (b) {
                    j |= 256 | 64;
                    j2 = 1024;
                } else {
                    j |= 128 | 32;
                    j2 = 512;
                }
                j |= j2;
            }
            if (b) {
                markDrawable = ContextCompat.getDrawable(this.mboundView2.getContext(), R.drawable.tool2_ic_log_out_select);
            } else {
                markDrawable = ContextCompat.getDrawable(this.mboundView2.getContext(), R.drawable.tool2_ic_log_out_normal);
            }
            if (b) {
                confirmDrawable = ContextCompat.getDrawable(this.tvConfirm.getContext(), R.drawable.tool2_shape_log_out_bg_btn);
            } else {
                confirmDrawable = ContextCompat.getDrawable(this.tvConfirm.getContext(), R.drawable.tool2_shape_bg_btn_e0e0e0);
            }
        } else {
            markDrawable = null;
            confirmDrawable = null;
            b = false;
        }
        if ((j & 22) != 0) {
            this.mboundView2.setBackground(markDrawable);
            this.tvConfirm.setBackground(confirmDrawable);
            this.tvConfirm.setEnabled(b);
        }
        // The listeners never change, so they are attached only on a full invalidate. Setting
        // click (bit 8) needs no rebind because the handler reads mClick at tap time.
        if ((j & 16) != 0) {
            this.mboundView2.setOnClickListener(this.mCallback10);
            this.tvConfirm.setOnClickListener(this.mCallback9);
        }
        ViewDataBinding.executeBindingsOn(this.include);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // The include keeps its own flags, so it is checked separately.
        if (this.include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning instead of OR-ing drops the other bits, and 16 alone passes both masks in
            // executeBindings.
            this.mDirtyFlags = 16;
        }
        this.include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        if (i != 0) {
            if (i != 1) {
                return false;
            }
            return onChangeVmIsAgree((MutableLiveData) obj, i2);
        }
        return onChangeInclude((ToolTitleBarBinding) obj, i2);
    }

    @Override
    public void setClick(LogOutFragment.ClickHandler clickHandler) {
        this.mClick = clickHandler;
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // This is passed on so the include's LiveData also follows the same lifecycle.
        this.include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        // Variable id 7 is vm and id 1 is click, matching the ids given to notifyPropertyChanged.
        if (7 == i) {
            setVm((LogOutViewModel3) obj);
            return true;
        } else if (1 != i) {
            return false;
        } else {
            setClick((LogOutFragment.ClickHandler) obj);
            return true;
        }
    }

    @Override
    public void setVm(LogOutViewModel3 logOutViewModel3) {
        this.mVm = logOutViewModel3;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    private LogOutFragmentBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // The 2 is the count of observed local fields: the include (0) and isAgree (1).
        super(dataBindingComponent, view, 2, (ToolTitleBarBinding) objArr[3], (LinearLayout) objArr[5], (TextView) objArr[1], (JlWebView) objArr[4]);
        this.mDirtyFlags = -1;
        setContainedBinding(this.include);
        ConstraintLayout constraintLayout = (ConstraintLayout) objArr[0];
        this.mboundView0 = constraintLayout;
        constraintLayout.setTag(null);
        TextView textView = (TextView) objArr[2];
        this.mboundView2 = textView;
        textView.setTag(null);
        this.tvConfirm.setTag(null);
        setRootTag(view);
        this.mCallback10 = new ClickListener(this, 2);
        this.mCallback9 = new ClickListener(this, 1);
        // This replaces the -1 set above with 16, which is enough to run every binding once.
        invalidateAll();
    }

    static {
        IncludedLayouts includedLayouts = new IncludedLayouts(6);
        sIncludes = includedLayouts;
        // tool2_title_bar is included inside the root (index 0) and lands at index 3.
        includedLayouts.setIncludes(0, new String[]{"tool2_title_bar"}, new int[]{3}, new int[]{R.layout.tool2_title_bar});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.webview_id, 4);
        sparseIntArray.put(R.id.linearLayout, 5);
    }
}
