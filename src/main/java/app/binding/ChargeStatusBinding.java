/*
 * Connects the charge status layout, including a nested user-info layout held in slot 2 as a
 * UserInfoSecondBinding, and writes a fixed text into tvTop. Bit 0x2 of mDirtyFlags means a full
 * rebind; bit 0x1 records that the included binding changed. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each also act on clUser, so the nested layout follows the
 * outer one.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.hjq.shape.layout.ShapeRecyclerView;
import com.hjq.shape.view.ShapeTextView;

public class ChargeStatusBinding extends FragmentMineBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Nine slots: 0 is the root, 1 is the ShapeTextView, 2 is the include, and 3 to 8 come
        // from sViewsWithIds.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        String[] layouts = new String[]{"tool2_common_user_info_second"};
        int[] indexes = new int[]{2};
        int[] layoutIds = new int[]{com.garrilix.tool2.R.layout.tool2_common_user_info_second};
        // The include is registered under view index 0 (the root), stored at slot 2 and inflated
        // from the given layout id.
        sIncludes.setIncludes(0, layouts, indexes, layoutIds);
        sViewsWithIds.put(com.garrilix.tool2.R.id.tv_title, 3);
        sViewsWithIds.put(com.garrilix.tool2.R.id.cl_charge, 4);
        sViewsWithIds.put(com.garrilix.tool2.R.id.tv_status, 5);
        sViewsWithIds.put(com.garrilix.tool2.R.id.tv_status_text, 6);
        sViewsWithIds.put(com.garrilix.tool2.R.id.rcl_data, 7);
        sViewsWithIds.put(com.garrilix.tool2.R.id.tv_id, 8);
    }

    public ChargeStatusBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ChargeStatusBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: the included binding is observed as local field 0, which
        // onFieldChange handles.
        super(bindingComponent, root, 1, (ConstraintLayout) bindings[4], (UserInfoSecondBinding) bindings[2], (ShapeRecyclerView) bindings[7], (TextView) bindings[8], (TextView) bindings[5], (TextView) bindings[6], (TextView) bindings[3], (ShapeTextView) bindings[1]);
        // Registers clUser as a child binding, so it is tied to this binding's rebind cycle.
        setContainedBinding(clUser);
        mboundView0 = (ConstraintLayout) bindings[0];
        mboundView0.setTag(null);
        this.tvTop.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        // Marks the nested binding dirty too, so a full invalidation also refreshes the included
        // layout.
        clUser.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here, even when this binding's own flags are
        // clear.
        if (clUser.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeClUser((UserInfoSecondBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeClUser(UserInfoSecondBinding ClUser, int fieldId) {
        // 0 marks a change of the whole included binding
        if (fieldId == 0) {
            synchronized (this) {
                // Only the flag is recorded here; the child itself is rebound on every
                // executeBindings call through executeBindingsOn.
                mDirtyFlags |= 0x1L;
            }
            // Returning true tells the caller the change was handled and a rebind is needed.
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included layout the same lifecycle owner as this binding.
        clUser.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Flags are copied and cleared under the lock, so a change that arrives during binding
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The text is set only on a full invalidation, for example 0x2 after invalidateAll; a
        // child change alone (0x1) skips it.
        if ((dirtyFlags & 0x2L) != 0) {
            TextViewBindingAdapter.setText(this.tvTop, "充电大神已为你守护电池：1天");
        }
        // Runs the child's pending bindings after this binding's own work.
        executeBindingsOn(clUser);
    }
}
