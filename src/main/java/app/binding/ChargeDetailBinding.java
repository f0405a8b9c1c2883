/*
 * Connects the charge detail layout's views to the fields declared by FragmentCheckResultBinding.
 * The public constructor maps the root view into a 16-slot array, using the id-to-slot table built
 * in the static block. The private constructor then casts each slot to the type the parent
 * constructor expects. There are no variables and no observed fields, so all binding state is one
 * dirty bit: invalidateAll sets it and executeBindings only clears it.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hjq.bar.TitleBar;
import com.hjq.shape.layout.ShapeConstraintLayout;

public class ChargeDetailBinding extends FragmentCheckResultBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Starts at -1, with every bit set, so hasPendingBindings reports pending work until the first
     * executeBindings, even before invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Each entry maps a layout id to its slot in the bindings array; slot 0 holds the root
        // view, so mapped slots start at 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.garrilix.tool2.R.id.titleBar, 1);
        sViewsWithIds.put(com.garrilix.tool2.R.id.iv_charge, 2);
        sViewsWithIds.put(com.garrilix.tool2.R.id.cl_record, 3);
        sViewsWithIds.put(com.garrilix.tool2.R.id.tv_charge_time, 4);
        sViewsWithIds.put(com.garrilix.tool2.R.id.tv_charge_time_title, 5);
        sViewsWithIds.put(com.garrilix.tool2.R.id.tv_charge_num, 6);
        sViewsWithIds.put(com.garrilix.tool2.R.id.tv_charge_num_title, 7);
        sViewsWithIds.put(com.garrilix.tool2.R.id.tv_charge_speed, 8);
        sViewsWithIds.put(com.garrilix.tool2.R.id.tv_charge_speed_title, 9);
        sViewsWithIds.put(com.garrilix.tool2.R.id.tv_max_power, 10);
        sViewsWithIds.put(com.garrilix.tool2.R.id.tv_max_power_title, 11);
        sViewsWithIds.put(com.garrilix.tool2.R.id.tv_charge_capacity, 12);
        sViewsWithIds.put(com.garrilix.tool2.R.id.tv_charge_capacity_title, 13);
        sViewsWithIds.put(com.garrilix.tool2.R.id.tv_capacity_speed, 14);
        sViewsWithIds.put(com.garrilix.tool2.R.id.tv_capacity_speed_title, 15);
    }

    public ChargeDetailBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is one more than the highest slot (15) in sViewsWithIds, so every mapped view has a
        // place in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private ChargeDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields; the casts follow the parent constructor's
        // parameter order, not slot order, so slots 14 and 15 come before 12 and 13.
        super(bindingComponent, root, 0, (ShapeConstraintLayout) bindings[3], (ImageView) bindings[2], (TitleBar) bindings[1], (TextView) bindings[14], (TextView) bindings[15], (TextView) bindings[12], (TextView) bindings[13], (TextView) bindings[6], (TextView) bindings[7], (TextView) bindings[8], (TextView) bindings[9], (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[10], (TextView) bindings[11]);
        mboundView0 = (ConstraintLayout) bindings[0];
        // Clearing the root view's tag and then calling setRootTag lets the library find this
        // binding again from the view.
        mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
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
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
