/*
 * Binding for the fragment_tool_find layout that holds a title image, an indicator row and a
 * ViewPager2, which a subclass's constructor hands in. Every static factory funnels into the
 * ViewDataBinding helpers with that layout id and passes a null binding component.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.garrilix.tool2.R;


/**
 * LayoutBinding for {@code fragment_tool_find}.
 */
public abstract class FragmentFindBinding extends ViewDataBinding {
  // views
  @NonNull
  public final ImageView ivTitle;
  @NonNull
  public final LinearLayout llIndicator;
  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Keeps the three views given by the caller. The superclass gets the root and localFieldCount,
   * the number of observable fields it will track.
   */
  @SuppressWarnings("UnusedDataBindingControl")
  public FragmentFindBinding(Object bindingComponent, View root, int localFieldCount, ImageView ivTitle,
      LinearLayout llIndicator, ViewPager2 viewPager) {
    super(bindingComponent, root, localFieldCount);
    this.ivTitle = ivTitle;
    this.llIndicator = llIndicator;
    this.viewPager = viewPager;
  }

  public static FragmentFindBinding bind(View root) {
    return bind(root, null);
  }

  public static FragmentFindBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static FragmentFindBinding bind(View root, Object bindingComponent) {
    // The cast relies on the mapper returning the binding registered for fragment_tool_find for
    // this root.
    return (FragmentFindBinding)bind(bindingComponent, root, R.layout.fragment_tool_find);
  }

  @Deprecated
  public static FragmentFindBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object bindingComponent) {
    return inflateInternal(inflater, R.layout.fragment_tool_find, root, attachToRoot, bindingComponent);
  }

  public static FragmentFindBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null);
  }

  @Deprecated
  public static FragmentFindBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    // Inflates with no parent and attachToRoot false, so the root is never attached and gets no
    // layout params from a parent.
    return inflateInternal(inflater, R.layout.fragment_tool_find, null, false, bindingComponent);
  }
}
