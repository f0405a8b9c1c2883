/*
 * Binding for tool2_activity_main that exposes a BottomNavigationView and a ViewPager2 and
 * declares no variables. MainActivityBindingImpl builds it from the inflated tree, and the static
 * factories resolve the layout through the tool2_activity_main id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.garrilix.tool2.R;


/**
 * LayoutBinding for {@code tool2_activity_main}.
 */
public abstract class MainActivityBinding extends ViewDataBinding {
  // views
  @NonNull
  public final BottomNavigationView navigationView;
  @NonNull
  public final ViewPager2 viewPager;

  /**
   * The navigation view comes before the pager here, so MainActivityBindingImpl passes binding
   * slot 2 first and slot 1 second.
   */
  @SuppressWarnings("UnusedDataBindingControl")
  public MainActivityBinding(Object bindingComponent, View root, int localFieldCount,
      BottomNavigationView navigationView, ViewPager2 viewPager) {
    super(bindingComponent, root, localFieldCount);
    this.navigationView = navigationView;
    this.viewPager = viewPager;
  }

  public static MainActivityBinding bind(View root) {
    return bind(root, null);
  }

  public static MainActivityBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static MainActivityBinding bind(View root, Object bindingComponent) {
    // This is the deprecated path; the non-deprecated bind(View) forwards here with a null binding
    // component.
    return (MainActivityBinding)bind(bindingComponent, root, R.layout.tool2_activity_main);
  }

  @Deprecated
  public static MainActivityBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object bindingComponent) {
    return inflateInternal(inflater, R.layout.tool2_activity_main, root, attachToRoot, bindingComponent);
  }

  /**
   * Shortcut for inflating without a parent. The result is detached and left for the caller to add
   * to a view tree.
   */
  public static MainActivityBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null);
  }

  @Deprecated
  public static MainActivityBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    return inflateInternal(inflater, R.layout.tool2_activity_main, null, false, bindingComponent);
  }
}
