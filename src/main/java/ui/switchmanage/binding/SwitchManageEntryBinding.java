/*
 * Binding for switch_manage_layout_entry that declares no views and no variables, so it only ties
 * a root view to the layout id. SwitchManageEntryBindingImpl supplies the concrete behavior, and
 * each static factory ends in ViewDataBinding.bind or inflateInternal.
 */
package ui.switchmanage.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.garrilix.tool_switch.R;


/**
 * LayoutBinding for {@code switch_manage_layout_entry}.
 */
public abstract class SwitchManageEntryBinding extends ViewDataBinding {
  /**
   * Only the root and the observable field count go to the superclass, because there are no child
   * views to keep.
   */
  @SuppressWarnings("UnusedDataBindingControl")
  public SwitchManageEntryBinding(Object bindingComponent, View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }

  public static SwitchManageEntryBinding bind(View root) {
    return bind(root, null);
  }

  /**
   * With attachToRoot true, the inflated view is added to root. Otherwise root only supplies
   * layout params.
   */
  public static SwitchManageEntryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static SwitchManageEntryBinding bind(View root, Object bindingComponent) {
    return (SwitchManageEntryBinding)bind(bindingComponent, root, R.layout.switch_manage_layout_entry);
  }

  @Deprecated
  public static SwitchManageEntryBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object bindingComponent) {
    return inflateInternal(inflater, R.layout.switch_manage_layout_entry, root, attachToRoot, bindingComponent);
  }

  public static SwitchManageEntryBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null);
  }

  @Deprecated
  public static SwitchManageEntryBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    return inflateInternal(inflater, R.layout.switch_manage_layout_entry, null, false, bindingComponent);
  }
}
