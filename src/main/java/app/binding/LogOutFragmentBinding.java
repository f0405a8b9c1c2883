/*
 * Holds the log-out layout's views, including a nested title bar binding and a JlWebView, plus two
 * bindable variables: a click handler and a LogOutViewModel. Subclasses implement setClick and
 * setVm; getClick and getVm only read mClick and mVm. Factory methods bind an existing view or
 * inflate R.layout.tool3_fragment_log_out, and the shorter overloads fill in the default
 * component.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.mine.logout.LogOutFragment;

import com.garrilix.tool2.R;
import com.garrilix.tool2.base.module.mine.viewmodel.LogOutViewModel;
import com.garrilix.toolweblib.widget.JlWebView;

public abstract class LogOutFragmentBinding extends ViewDataBinding {
    @NonNull
    public final ToolTitleBarBinding include;
    @NonNull
    public final LinearLayout linearLayout;
    @NonNull
    public final TextView tvConfirm;
    @NonNull
    public final JlWebView webviewId;
    /**
     * Stays null until setClick stores a handler, so getClick may return null.
     */
    @Bindable
    public LogOutFragment.ClickHandler mClick;
    /**
     * Stays null until setVm stores a view model, so getVm may return null.
     */
    @Bindable
    public LogOutViewModel mVm;

    /**
     * A subclass passes in the mapped views and the include's binding; _localFieldCount is how
     * many observed fields it tracks.
     */
    public LogOutFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, ToolTitleBarBinding include, LinearLayout linearLayout, TextView tvConfirm, JlWebView webviewId) {
        super(_bindingComponent, _root, _localFieldCount);
        this.include = include;
        this.linearLayout = linearLayout;
        this.tvConfirm = tvConfirm;
        this.webviewId = webviewId;
    }

    public static LogOutFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LogOutFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for a view inflated from tool3_fragment_log_out.
        return (LogOutFragmentBinding)bind(component, view, R.layout.tool3_fragment_log_out);
    }

    public static LogOutFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static LogOutFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LogOutFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path ends here or in the overload below, both using the same layout id.
        return inflateInternal(inflater, R.layout.tool3_fragment_log_out, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static LogOutFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return inflateInternal(inflater, R.layout.tool3_fragment_log_out, null, false, component);
    }

    /**
     * Implementations store the handler in mClick.
     */
    public abstract void setClick(@Nullable LogOutFragment.ClickHandler clickHandler);

    public LogOutFragment.ClickHandler getClick() {
        return this.mClick;
    }

    /**
     * Implementations store the view model in mVm.
     */
    public abstract void setVm(@Nullable LogOutViewModel vm);

    public LogOutViewModel getVm() {
        return this.mVm;
    }
}
