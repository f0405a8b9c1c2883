/*
 * Typed binding base for the fragment_check_charge layout, holding two image views and four text
 * views for start, time, tips and title. Its one data-binding variable is a CheckChargeFragment
 * stored in mFragment, set through the abstract setFragment and read back with getFragment.
 * Instances come either from inflate, which creates the layout via
 * ViewDataBinding.inflateInternal, or from bind, which wraps an existing view of that layout.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.charge.observer.CheckChargeFragment;

import com.garrilix.tool2.R;

public abstract class FragmentCheckChargeBinding extends ViewDataBinding {
  @Bindable
  public CheckChargeFragment mFragment;

  @NonNull
  public final ImageView ivChargeStart;

  /**
   * Declared as an ImageView despite its tv prefix, so callers must treat it as an image, not as
   * text.
   */
  @NonNull
  public final ImageView tvBack;

  @NonNull
  public final TextView tvStart;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvTitle;

  public FragmentCheckChargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivChargeStart, ImageView tvBack, TextView tvStart, TextView tvTime, TextView tvTips,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivChargeStart = ivChargeStart;
    this.tvBack = tvBack;
    this.tvStart = tvStart;
    this.tvTime = tvTime;
    this.tvTips = tvTips;
    this.tvTitle = tvTitle;
  }

  /**
   * The concrete subclass supplies the storing and rebinding; this base declares only the
   * signature.
   */
  public abstract void setFragment(@Nullable CheckChargeFragment fragment);

  @Nullable
  public CheckChargeFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentCheckChargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static FragmentCheckChargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentCheckChargeBinding>inflateInternal(inflater, R.layout.fragment_check_charge, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static FragmentCheckChargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With root null and attachToRoot false, the inflated tree is returned detached, so the caller
    // must add it to a parent itself.
    return ViewDataBinding.<FragmentCheckChargeBinding>inflateInternal(inflater, R.layout.fragment_check_charge, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentCheckChargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static FragmentCheckChargeBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  public static FragmentCheckChargeBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (FragmentCheckChargeBinding)bind(bindingComponent, view, R.layout.fragment_check_charge);
  }
}
