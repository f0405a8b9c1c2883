/*
 * Binds the log-out screen: it observes the view model's isAgree LiveData and the included title
 * bar, and turns taps into view-model or dialog actions. Setters and change notices OR bits into
 * mDirtyFlags and request a rebind. executeBindings takes and clears those bits under the lock,
 * then sets the backgrounds of the agree mark and confirm button, and the button's enabled state,
 * when bit 2, 4 or 16 is set. Taps go through two ClickListener objects to
 * _internalCallbackOnClick, which reads mClick at tap time, so taps do nothing until setClick has
 * run. Every pass ends by running the title bar's own bindings.
 */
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
import com.garrilix.tool2.base.module.mine.viewmodel.LogOutViewModel;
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

    /**
     * Both tables are filled in the static block at the end of the class and read by mapBindings
     * in the public constructor.
     */
    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Kept only so its tag can be cleared after mapping.
     */
    private final ConstraintLayout mboundView0;
    /**
     * The agree mark: its background shows the isAgree state, and its taps arrive as callback id
     * 2.
     */
    private final TextView mboundView2;
    /**
     * Sends taps on the agree mark into _internalCallbackOnClick with id 2.
     */
    private final View.OnClickListener mCallback10;
    /**
     * Sends taps on tvConfirm into _internalCallbackOnClick with id 1.
     */
    private final View.OnClickListener mCallback9;
    /**
     * Bit set of pending work. executeBindings reads and clears it in one step, and every access
     * holds this object's lock.
     */
    private long mDirtyFlags;

    public LogOutFragmentBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // The 6 is the number of bound views: 0 is the root, 1 is tvConfirm, 2 is the agree mark,
        // 3 is the include, 4 is the web view and 5 is the linear layout.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 6, sIncludes, sViewsWithIds));
    }

    /**
     * Bit 1 is in neither mask of executeBindings, so an include change only leads to a pass that
     * runs the include's own bindings.
     */
    private boolean onChangeInclude(ToolTitleBarBinding toolTitleBarBinding, int fieldId) {
        // Only field id 0 marks the include dirty; any other id is reported as unhandled.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
                return true;
            }
        }
        return false;
    }

    /**
     * Reached through onFieldChange when the observed isAgree value changes. Bit 2 makes the next
     * pass recompute the drawables and the enabled state.
     */
    private boolean onChangeVmIsAgree(MutableLiveData<Boolean> vmIsAgree, int fieldId) {
        if (fieldId == 0) {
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
    public final void _internalCallbackOnClick(int sourceId, View view) {
        // Id 1 (tvConfirm) is handled in the else branch, and any id other than 1 or 2 does
        // nothing.
        if (sourceId != 1) {
            if (sourceId == 2) {
                // mClick stays null until setClick runs, and a tap before then is ignored.
                LogOutFragment.ClickHandler clickHandler = this.mClick;
                if (clickHandler != null) {
                    LogOutViewModel viewModel = clickHandler.fragment.getMViewModel();
                    // A null value counts as not agreed, so the first tap sets isAgree to true.
                    viewModel.isAgree.setValue(!Intrinsics.areEqual(clickHandler.fragment.getMViewModel().isAgree.getValue(), Boolean.TRUE));
                }
            }
        } else {
            LogOutFragment.ClickHandler clickHandler = this.mClick;
            if (clickHandler != null) {
                FragmentActivity activity = clickHandler.fragment.getActivity();
                // A detached fragment has no activity, so the tap does nothing.
                if (activity != null) {
                    // The dialog is built on the activity and receives an action created from the
                    // fragment.
                    LogOutTipsDialog dialog = new LogOutTipsDialog(activity, new LogOutRequestAction(clickHandler.fragment));
                    dialog.show();
                }
            }
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        boolean agreed;
        Drawable markDrawable;
        Drawable confirmDrawable;
        LiveData<Boolean> vmIsAgree;
        // The flags are copied and cleared under the lock, so any change made while binding runs
        // queues another pass.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // Read once after the lock, so the whole pass uses the same vm. A setVm during the pass
        // sets bit 4 and queues another pass.
        LogOutViewModel vm = this.mVm;
        // Mask 22 is 16|4|2: the drawables are recomputed on invalidate, on a new vm, or on an
        // isAgree change.
        if ((22 & dirtyFlags) != 0) {
            if (vm != null) {
                vmIsAgree = vm.isAgree;
            } else {
                vmIsAgree = null;
            }
            // Registering again on each pass moves the observer to the current vm's LiveData, or
            // drops it when vm is null.
            updateLiveDataRegistration(1, vmIsAgree);
            // A null vm or a null value unboxes to false, so the confirm button starts disabled.
            agreed = ViewDataBinding.safeUnbox(vmIsAgree != null ? vmIsAgree.getValue() : null);
            if ((dirtyFlags & 22) != 0) {
                if (agreed) {
                    dirtyFlags |= 256 | 64 | 1024;
                } else {
                    dirtyFlags |= 128 | 32 | 512;
                }
            }
            // When agreed is false (no vm, a null value or false), both views get their off
            // drawables, so the screen starts with the unselected mark and the e0e0e0 button
            // shape.
            if (agreed) {
                markDrawable = ContextCompat.getDrawable(this.mboundView2.getContext(), R.drawable.tool2_ic_log_out_select);
            } else {
                markDrawable = ContextCompat.getDrawable(this.mboundView2.getContext(), R.drawable.tool2_ic_log_out_normal);
            }
            if (agreed) {
                confirmDrawable = ContextCompat.getDrawable(this.tvConfirm.getContext(), R.drawable.tool2_shape_log_out_bg_btn);
            } else {
                confirmDrawable = ContextCompat.getDrawable(this.tvConfirm.getContext(), R.drawable.tool2_shape_bg_btn_e0e0e0);
            }
        } else {
            // These values are never applied, because the mask test below fails on the same flags.
            markDrawable = null;
            confirmDrawable = null;
            agreed = false;
        }
        // Uses the same mask as above, so views are only touched when their values were just
        // computed.
        if ((dirtyFlags & 22) != 0) {
            this.mboundView2.setBackground(markDrawable);
            this.tvConfirm.setBackground(confirmDrawable);
            this.tvConfirm.setEnabled(agreed);
        }
        // The listeners never change, so they are attached only on a full invalidate. Setting
        // click (bit 8) needs no rebind because the handler reads mClick at tap time.
        if ((dirtyFlags & 16) != 0) {
            this.mboundView2.setOnClickListener(this.mCallback10);
            this.tvConfirm.setOnClickListener(this.mCallback9);
        }
        // Runs the include's pending bindings on every pass, whatever bits were set here.
        ViewDataBinding.executeBindingsOn(this.include);
    }

    @Override
    public boolean hasPendingBindings() {
        // This binding's own bits are checked first, and any set bit returns true without asking
        // the include.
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
        // The include is invalidated too, so its work runs in the executeBindingsOn call at the
        // end of the next pass.
        this.include.invalidateAll();
        requestRebind();
    }

    /**
     * Local field 0 is the include and 1 is vm.isAgree, matching the count of 2 given to the
     * parent and updateLiveDataRegistration(1, ...). Other ids return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                return false;
            }
            return onChangeVmIsAgree((MutableLiveData) object, fieldId);
        }
        return onChangeInclude((ToolTitleBarBinding) object, fieldId);
    }

    /**
     * notifyPropertyChanged(1) tells observers of this binding that click changed. The new handler
     * takes effect on the next tap.
     */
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
    public boolean setVariable(int variableId, Object variable) {
        // Variable id 7 is vm and id 1 is click, matching the ids given to notifyPropertyChanged.
        if (7 == variableId) {
            setVm((LogOutViewModel) variable);
            return true;
        } else if (1 != variableId) {
            return false;
        } else {
            setClick((LogOutFragment.ClickHandler) variable);
            return true;
        }
    }

    /**
     * Bit 4 makes the next pass register the isAgree observer on the new vm, so the old vm's
     * LiveData no longer drives the views.
     */
    @Override
    public void setVm(LogOutViewModel vm) {
        this.mVm = vm;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    private LogOutFragmentBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // The 2 is the count of observed local fields: the include (0) and isAgree (1).
        super(dataBindingComponent, view, 2, (ToolTitleBarBinding) bindings[3], (LinearLayout) bindings[5], (TextView) bindings[1], (JlWebView) bindings[4]);
        this.mDirtyFlags = -1;
        // Links the include to this binding, so a rebind the include requests is routed through
        // this one.
        setContainedBinding(this.include);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Tags are cleared after mapping and before setRootTag marks the root with this binding.
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvConfirm.setTag(null);
        setRootTag(view);
        // These ids are the sourceId values that _internalCallbackOnClick switches on.
        this.mCallback10 = new ClickListener(this, 2);
        this.mCallback9 = new ClickListener(this, 1);
        // This replaces the -1 set above with 16, which is enough to run every binding once.
        invalidateAll();
    }

    static {
        // Six slots, the same size passed to mapBindings.
        sIncludes = new IncludedLayouts(6);
        // tool2_title_bar is included inside the root (index 0) and lands at index 3.
        sIncludes.setIncludes(0, new String[]{"tool2_title_bar"}, new int[]{3}, new int[]{R.layout.tool2_title_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.webview_id, 4);
        sViewsWithIds.put(R.id.linearLayout, 5);
    }
}
