/*
 * Binding for fragment_tips with a RecyclerView of tips, a back image, a change text, a title, and
 * one bindable click handler variable of type ToolTipsFragment.ClickHandler. The constructor fixes
 * the views. setClick is abstract, and getClick returns the stored mClick. All static factories
 * end in ViewDataBinding.bind or inflateInternal with the fragment_tips layout id.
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
import androidx.recyclerview.widget.RecyclerView;

import com.garrilix.tool2.R;

import app.charge.observer.ToolTipsFragment;

/**
 * LayoutBinding for {@code fragment_tips}.
 */
public abstract class FragmentTipsBinding extends ViewDataBinding {
  // variables
  @Bindable
  public ToolTipsFragment.ClickHandler mClick;
  // views
  @NonNull
  public final RecyclerView rvTips;
  @NonNull
  public final ImageView tvBack;
  @NonNull
  public final TextView tvChange;
  @NonNull
  public final TextView tvTitle;

  /**
   * The views must be passed in the order rvTips, tvBack, tvChange, tvTitle. tvBack is typed as an
   * ImageView, not a TextView.
   */
  @SuppressWarnings("UnusedDataBindingControl")
  public FragmentTipsBinding(Object bindingComponent, View root, int localFieldCount,
      RecyclerView rvTips, ImageView tvBack, TextView tvChange, TextView tvTitle) {
    super(bindingComponent, root, localFieldCount);
    this.rvTips = rvTips;
    this.tvBack = tvBack;
    this.tvChange = tvChange;
    this.tvTitle = tvTitle;
  }

  public abstract void setClick(@Nullable ToolTipsFragment.ClickHandler click);

  @Nullable
  public ToolTipsFragment.ClickHandler getClick() {
    return mClick;
  }

  /**
   * Uses the overload with a null binding component. The result is cast to this type inside
   * bind(View, Object).
   */
  public static FragmentTipsBinding bind(View root) {
    return bind(root, null);
  }

  public static FragmentTipsBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static FragmentTipsBinding bind(View root, Object bindingComponent) {
    return (FragmentTipsBinding)bind(bindingComponent, root, R.layout.fragment_tips);
  }

  @Deprecated
  public static FragmentTipsBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object bindingComponent) {
    return inflateInternal(inflater, R.layout.fragment_tips, root, attachToRoot, bindingComponent);
  }

  public static FragmentTipsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null);
  }

  @Deprecated
  public static FragmentTipsBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    // No parent is given, so attachToRoot is forced to false and the new root is returned
    // unattached.
    return inflateInternal(inflater, R.layout.fragment_tips, null, false, bindingComponent);
  }
}
