/*
 * Data binding class for the layout_toast_center layout, exposing its ShapeTextView as stvMsg.
 * Each inflate and bind factory passes that layout id to ViewDataBinding, which creates the
 * concrete binding. The overloads without a component pass null, and those that take an explicit
 * component are deprecated.
 */
package ui.binding.toast;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.garrilix.tool2.R;


public abstract class ToastCenterBinding extends ViewDataBinding {
    @Nullable
        public final ShapeTextView stvMsg;
    public ToastCenterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.hjq.shape.view.ShapeTextView stvMsg
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.stvMsg = stvMsg;
    }

    //region bind

    public static ToastCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the inflated view is added to root; otherwise root only
        // supplies layout params.
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static ToastCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ToastCenterBinding>inflateInternal(inflater, R.layout.layout_toast_center, root, attachToRoot, component);
    }

    public static ToastCenterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null);
    }

    @Deprecated
    public static ToastCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the root view gets no parent layout
        // params.
        return ViewDataBinding.<ToastCenterBinding>inflateInternal(inflater, R.layout.layout_toast_center, null, false, component);
    }

    public static ToastCenterBinding bind(@NonNull View view) {
        return bind(view, null);
    }

    @Deprecated
    public static ToastCenterBinding bind(@NonNull View view, @Nullable Object component) {
        // view is expected to be the root of a layout inflated from layout_toast_center.
        return (ToastCenterBinding)ViewDataBinding.bind(component, view, R.layout.layout_toast_center);
    }

    //endregion
}
