/*
 * Typed binding base for the layout R.layout.tool2_activity_replace_fragment, exposing its
 * FrameLayout as the final field content. Every inflate and bind overload ends in one of two
 * ViewDataBinding calls, always with this same layout id: inflateInternal for new views and bind
 * for existing ones. A concrete subclass supplies the binding logic; callers only pick an entry
 * point.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;


import com.garrilix.tool2.R;

public abstract class ActivityReplaceFragmentBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout content;

  public ActivityReplaceFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout content) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
  }

  @NonNull
  public static ActivityReplaceFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // The null argument selects the two-argument inflate(LayoutInflater, Object) overload. The
    // layout is therefore inflated with no parent, attachToRoot false and no binding component.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ActivityReplaceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityReplaceFragmentBinding>inflateInternal(inflater, R.layout.tool2_activity_replace_fragment, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ActivityReplaceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityReplaceFragmentBinding>inflateInternal(inflater, R.layout.tool2_activity_replace_fragment, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityReplaceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with a null binding component; when root is non-null and attachToRoot is true, the
    // inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ActivityReplaceFragmentBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  public static ActivityReplaceFragmentBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ActivityReplaceFragmentBinding)bind(bindingComponent, view, R.layout.tool2_activity_replace_fragment);
  }
}
