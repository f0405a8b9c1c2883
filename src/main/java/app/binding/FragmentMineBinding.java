/*
 * Typed binding base for the tool2_fragment_mine layout. Besides plain views it holds clUser, a
 * nested UserInfoSecondBinding, so callers reach that section's views through clUser rather than
 * through this class. It declares no data-binding variables. The inflate overloads build the
 * layout through ViewDataBinding.inflateInternal, and bind wraps an existing view; all use the
 * same layout id.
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


import com.hjq.shape.layout.ShapeRecyclerView;
import com.hjq.shape.view.ShapeTextView;
import com.garrilix.tool2.R;

public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clCharge;

  /**
   * A binding object rather than a view: its own fields give access to the nested section, and it
   * is passed in already constructed.
   */
  @NonNull
  public final UserInfoSecondBinding clUser;

  @NonNull
  public final ShapeRecyclerView rclData;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvStatusText;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ShapeTextView tvTop;

  public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clCharge, UserInfoSecondBinding clUser, ShapeRecyclerView rclData,
      TextView tvId, TextView tvStatus, TextView tvStatusText, TextView tvTitle,
      ShapeTextView tvTop) {
    // All eight references arrive already looked up. The constructor only stores them, after the
    // superclass has recorded the root.
    super(_bindingComponent, _root, _localFieldCount);
    this.clCharge = clCharge;
    this.clUser = clUser;
    this.rclData = rclData;
    this.tvId = tvId;
    this.tvStatus = tvStatus;
    this.tvStatusText = tvStatusText;
    this.tvTitle = tvTitle;
    this.tvTop = tvTop;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null root and attachToRoot false: the null selects the Object
    // overload, so the tree has no parent.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.tool2_fragment_mine, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.tool2_fragment_mine, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The layout id ties the existing view to this layout's binding, and the cast narrows the
    // result type.
    return (FragmentMineBinding)bind(bindingComponent, view, R.layout.tool2_fragment_mine);
  }
}
