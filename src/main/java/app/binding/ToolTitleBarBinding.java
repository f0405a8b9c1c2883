/*
 * Exposes the TitleBar root of the tool2_title_bar layout, and creates that layout or attaches to
 * an existing one. The inflate overloads go through inflateInternal and the bind overloads through
 * ViewDataBinding.bind, each with that layout id. The class is abstract; TitleBarViewBinding in
 * this package is a subclass that fills titleBar from slot 0.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hjq.bar.TitleBar;
import com.garrilix.tool2.R;

public abstract class ToolTitleBarBinding extends ViewDataBinding {

    @NonNull
    public final TitleBar titleBar;

    /**
     * titleBar must be the view found in the layout; _localFieldCount is passed on for
     * observable-field tracking.
     */
    public ToolTitleBarBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TitleBar titleBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleBar = titleBar;
    }

    @NonNull
    public static ToolTitleBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // A null component means no DataBindingComponent is supplied.
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static ToolTitleBarBinding inflate(@NonNull LayoutInflater inflater) {
        // The null resolves to the (LayoutInflater, Object) overload, so the bar is created
        // without a parent and is not attached.
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static ToolTitleBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root only lends layout params unless attachToRoot is true, in which case the bar is also
        // added to it.
        return ViewDataBinding.<ToolTitleBarBinding>inflateInternal(inflater, R.layout.tool2_title_bar, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ToolTitleBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ToolTitleBarBinding>inflateInternal(inflater, R.layout.tool2_title_bar, null, false, component);
    }

    public static ToolTitleBarBinding bind(@NonNull View view) {
        // Use this for a title bar view that was inflated elsewhere, for example through an
        // include.
        return bind(view, null);
    }

    @Deprecated
    public static ToolTitleBarBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of tool2_title_bar.
        return (ToolTitleBarBinding)bind(component, view, R.layout.tool2_title_bar);
    }

}
