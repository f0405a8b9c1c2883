/*
 * Typed binding base for the tool2_fragment_about_us layout, carrying a top bar, version and
 * status views, a ShapeRecyclerView and a bindable ClickHandler. The handler is this layout's only
 * data-binding variable. Concrete subclasses implement setClick, and the value lives in mClick,
 * which getClick returns. The static inflate and bind entry points mirror the other binding bases
 * and always target this one layout.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.setting.AboutFragment.ClickHandler;

import com.hjq.shape.layout.ShapeRecyclerView;
import com.garrilix.tool2.R;

public abstract class FragmentAboutUsBinding extends ViewDataBinding {
  @Bindable
  public ClickHandler mClick;

  @NonNull
  public final TextView aboutusBottom;

  @NonNull
  public final ImageView aboutusNo;

  @NonNull
  public final TextView aboutusNoStr;

  @NonNull
  public final TextView aboutusVersion;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ShapeRecyclerView rclData;

  @NonNull
  public final RelativeLayout settingTopbar;

  @NonNull
  public final AppCompatTextView usersettingTop;

  public FragmentAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView aboutusBottom, ImageView aboutusNo, TextView aboutusNoStr, TextView aboutusVersion,
      ImageView imageView4, ShapeRecyclerView rclData, RelativeLayout settingTopbar,
      AppCompatTextView usersettingTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutusBottom = aboutusBottom;
    this.aboutusNo = aboutusNo;
    this.aboutusNoStr = aboutusNoStr;
    this.aboutusVersion = aboutusVersion;
    this.imageView4 = imageView4;
    this.rclData = rclData;
    this.settingTopbar = settingTopbar;
    this.usersettingTop = usersettingTop;
  }

  /**
   * Abstract here, so the concrete binding subclass decides how a new handler is stored and
   * applied.
   */
  public abstract void setClick(@Nullable ClickHandler click);

  @Nullable
  public ClickHandler getClick() {
    // A plain field read, so it returns null until a handler has been set.
    return mClick;
  }

  @NonNull
  public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentAboutUsBinding>inflateInternal(inflater, R.layout.tool2_fragment_about_us, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentAboutUsBinding>inflateInternal(inflater, R.layout.tool2_fragment_about_us, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with a null binding component. If root is null, nothing is attached regardless of
    // attachToRoot.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static FragmentAboutUsBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  public static FragmentAboutUsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (FragmentAboutUsBinding)bind(bindingComponent, view, R.layout.tool2_fragment_about_us);
  }
}
