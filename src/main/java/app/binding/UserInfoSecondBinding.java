/*
 * Holds the views of the tool2_common_user_info_second layout: a ConstraintLayout container, an
 * avatar ImageView, and id, name and version TextViews. The inflate overloads create that layout
 * through inflateInternal, and the bind overloads wrap a view that already exists through
 * ViewDataBinding.bind, both with the same layout id. The class is abstract; its constructor only
 * stores views that a subclass has found, and the fields stay fixed after construction.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.garrilix.tool2.R;

public abstract class UserInfoSecondBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout clUser;
    @NonNull
    public final ImageView ivAvatar;
    @NonNull
    public final TextView tvId;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvVersion;

    /**
     * The views are passed in this order, and since three are TextViews, a swap between tvId,
     * tvName and tvVersion would compile unnoticed.
     */
    public UserInfoSecondBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout clUser, ImageView ivAvatar, TextView tvId, TextView tvName,
        TextView tvVersion) {
        // _localFieldCount is passed on so ViewDataBinding can size its observable-field tracking.
        super(_bindingComponent, _root, _localFieldCount);
        this.clUser = clUser;
        this.ivAvatar = ivAvatar;
        this.tvId = tvId;
        this.tvName = tvName;
        this.tvVersion = tvVersion;
    }

    @NonNull
    public static UserInfoSecondBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This delegates with a null component, so no DataBindingComponent is involved.
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static UserInfoSecondBinding inflate(@NonNull LayoutInflater inflater) {
        // The null picks the (LayoutInflater, Object) overload, so the result has no parent and is
        // not attached.
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static UserInfoSecondBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout params; when it is true, the new
        // view is also added to root.
        return ViewDataBinding.<UserInfoSecondBinding>inflateInternal(inflater, R.layout.tool2_common_user_info_second, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static UserInfoSecondBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<UserInfoSecondBinding>inflateInternal(inflater, R.layout.tool2_common_user_info_second, null, false, component);
    }

    public static UserInfoSecondBinding bind(@NonNull View view) {
        // This wraps a view inflated elsewhere, such as the layout included in a larger screen.
        return bind(view, null);
    }

    @Deprecated
    public static UserInfoSecondBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of tool2_common_user_info_second.
        return (UserInfoSecondBinding)bind(component, view, R.layout.tool2_common_user_info_second);
    }

}
