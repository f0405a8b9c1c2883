/*
 * Binds a check-record item layout. mapBindings walks the inflated tree once and fills an
 * eight-slot array using the id table in the static block, and the private constructor hands the
 * text views to the parent's fields. There are no variables or observed fields, so the dirty-flag
 * cycle runs only once after construction: invalidateAll sets the flag and requests a rebind, and
 * executeBindings clears it.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;

import com.garrilix.tool2.R;

/**
 * Concrete binding with seven text views and no variables, so executeBindings has nothing to push
 * into views and only clears the dirty flag.
 */
public class CheckRecordItemBindingImpl extends CheckRecordItemBinding {
  /**
   * Null because the layout includes no other layouts.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its slot in the array that mapBindings fills.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.tvCheckTime, 1);
    sViewsWithIds.put(R.id.tvChargeTime, 2);
    sViewsWithIds.put(R.id.tvChargeNum, 3);
    sViewsWithIds.put(R.id.tvChargeSpeed, 4);
    sViewsWithIds.put(R.id.tvMaxPower, 5);
    sViewsWithIds.put(R.id.tvChargeCapacity, 6);
    sViewsWithIds.put(R.id.tvCapacitySpeed, 7);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public CheckRecordItemBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // Eight slots. Index 0 is the root ConstraintLayout and 1 to 7 are the ids registered in the
    // static block, so adding an id means raising this count.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  /**
   * The 0 passed to the parent is the count of observed local fields, which matches onFieldChange
   * having nothing to handle.
   */
  private CheckRecordItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The arguments follow the parent's parameter order, not slot order. For example, slot 7
    // (tvCapacitySpeed) is passed first.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[5]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // The root's tag was needed only to find it during mapping. It is cleared before setRootTag
    // marks the root with this binding.
    this.mboundView0.setTag(null);

    // Ties the root view to this binding so the binding can be found again from the view.
    setRootTag(root);
    // Makes the first frame run executeBindings, and overwrites the field's all-ones start value
    // with 0x1.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only flag. It stays set until executeBindings clears it, so
        // hasPendingBindings reports true in between.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  /**
   * There are no variable ids, so every id is reported as set while nothing is stored.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  /**
   * Only clears the flag under the lock, so hasPendingBindings returns false until the next
   * invalidateAll.
   */
  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
