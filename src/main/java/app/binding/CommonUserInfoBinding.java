/*
 * Typed binding base for the tool2_common_user_info layout, holding a ConstraintLayout, a
 * CircleImageView and three text views. The constructor stores the five view references once. The
 * static inflate overloads create a fresh view tree through ViewDataBinding.inflateInternal, while
 * bind wraps a view that already exists; both use the same layout id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;


import com.garrilix.common2.widget.CircleImageView;
import com.garrilix.tool2.R;

public abstract class CommonUserInfoBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clUser;

  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvVersion;

  public CommonUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clUser, CircleImageView ivAvatar, TextView tvId, TextView tvName,
      TextView tvVersion) {
    // The superclass is set up before the view fields are assigned. Because each field is final,
    // these references cannot be changed after construction.
    super(_bindingComponent, _root, _localFieldCount);
    this.clUser = clUser;
    this.ivAvatar = ivAvatar;
    this.tvId = tvId;
    this.tvName = tvName;
    this.tvVersion = tvVersion;
  }

  @NonNull
  public static CommonUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Resolves to the deprecated inflate(LayoutInflater, Object) with a null component, which
    // returns a detached tree with no parent.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static CommonUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<CommonUserInfoBinding>inflateInternal(inflater, R.layout.tool2_common_user_info, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static CommonUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<CommonUserInfoBinding>inflateInternal(inflater, R.layout.tool2_common_user_info, null, false, bindingComponent);
  }

  @NonNull
  public static CommonUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static CommonUserInfoBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  public static CommonUserInfoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Passes this layout's id so the library builds the binding for that layout around view; the
    // cast narrows the result to this type.
    return (CommonUserInfoBinding)bind(bindingComponent, view, R.layout.tool2_common_user_info);
  }
}
