/*
 * Typed binding base for the item_main layout, with an icon, a name and a top label. It only
 * stores the three view references. New instances come from ViewDataBinding.inflateInternal, or
 * from bind for views already inflated; both use R.layout.item_main.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;


import com.garrilix.tool2.R;

public abstract class ItemMainBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTop;

  public ItemMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, TextView tvName, TextView tvTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvName = tvName;
    this.tvTop = tvTop;
  }

  @NonNull
  public static ItemMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes null as a binding component, not as a parent, so the result is unattached.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ItemMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemMainBinding>inflateInternal(inflater, R.layout.item_main, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ItemMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemMainBinding>inflateInternal(inflater, R.layout.item_main, null, false, bindingComponent);
  }

  @NonNull
  public static ItemMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With a parent and attachToRoot false, LayoutInflater uses the parent to build the item's
    // layout params without adding the item to it.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ItemMainBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  public static ItemMainBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Reuses view as the root; the layout id lets the library build the matching binding.
    return (ItemMainBinding)bind(bindingComponent, view, R.layout.item_main);
  }
}
