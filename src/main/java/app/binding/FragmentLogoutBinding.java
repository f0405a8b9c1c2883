/*
 * Binding for tool2_fragment_logout that exposes two text buttons, an image, a top text view and a
 * JlWebView, plus one bindable click handler variable. The views are fixed at construction. The
 * handler is written through the abstract setClick and read back through getClick. The static bind
 * and inflate overloads all route to the ViewDataBinding helpers with the tool2_fragment_logout
 * layout id.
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

import com.garrilix.tool2.R;
import com.garrilix.toolweblib.widget.JlWebView;

import app.mine.logout.LogoutFragment;

/**
 * LayoutBinding for {@code tool2_fragment_logout}.
 */
public abstract class FragmentLogoutBinding extends ViewDataBinding {
  // variables
  @Bindable
  public LogoutFragment.ClickHandler mClick;
  // views
  @NonNull
  public final TextView cencalBtn;
  @NonNull
  public final ImageView imageView4;
  @NonNull
  public final TextView okBtn;
  @NonNull
  public final TextView usersettingTop;
  @NonNull
  public final JlWebView webviewId;

  /**
   * Stores the five views in the order passed, so callers must pass views already looked up from
   * this layout, in this exact order.
   */
  @SuppressWarnings("UnusedDataBindingControl")
  public FragmentLogoutBinding(Object bindingComponent, View root, int localFieldCount,
      TextView cencalBtn, ImageView imageView4, TextView okBtn, TextView usersettingTop,
      JlWebView webviewId) {
    super(bindingComponent, root, localFieldCount);
    this.cencalBtn = cencalBtn;
    this.imageView4 = imageView4;
    this.okBtn = okBtn;
    this.usersettingTop = usersettingTop;
    this.webviewId = webviewId;
  }

  /**
   * Abstract, so how the handler reaches the layout is left to the subclass. getClick just returns
   * mClick, which is null until something assigns it.
   */
  public abstract void setClick(@Nullable LogoutFragment.ClickHandler click);

  @Nullable
  public LogoutFragment.ClickHandler getClick() {
    return mClick;
  }

  public static FragmentLogoutBinding bind(View root) {
    return bind(root, null);
  }

  public static FragmentLogoutBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static FragmentLogoutBinding bind(View root, Object bindingComponent) {
    return (FragmentLogoutBinding)bind(bindingComponent, root, R.layout.tool2_fragment_logout);
  }

  @Deprecated
  public static FragmentLogoutBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object bindingComponent) {
    // With a non-null root and attachToRoot true, the inflated view is added to that parent. With
    // false, the parent only supplies layout params.
    return inflateInternal(inflater, R.layout.tool2_fragment_logout, root, attachToRoot, bindingComponent);
  }

  public static FragmentLogoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null);
  }

  @Deprecated
  public static FragmentLogoutBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    return inflateInternal(inflater, R.layout.tool2_fragment_logout, null, false, bindingComponent);
  }
}
