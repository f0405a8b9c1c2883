/*
 * Declares the view fields and factory methods for the check-record layout, plus an abstract
 * setter for the click handler variable. The bind overloads attach to an existing view; the
 * inflate overloads create one from R.layout.fragment_check_record. The shorter forms pass the
 * default component to the longer ones, so every path ends in bind or inflateInternal.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.charge.observer.CheckRecordFragment;

import com.garrilix.tool2.R;

public abstract class FragmentCheckRecordBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvRecord;
    @NonNull
    public final ImageView tvBack;
    @NonNull
    public final TextView tvTitle;
    /**
     * Holds the handler given to setClick; getClick reads it directly, and it stays null until a
     * handler is set.
     */
    @Bindable
    public CheckRecordFragment.ClickHandler mClick;

    /**
     * A concrete subclass passes in the views after mapping the layout; _localFieldCount is the
     * number of observed fields that subclass tracks.
     */
    public FragmentCheckRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvRecord, ImageView tvBack, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvRecord = rvRecord;
        this.tvBack = tvBack;
        this.tvTitle = tvTitle;
    }

    public static FragmentCheckRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCheckRecordBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for a view inflated from fragment_check_record.
        return (FragmentCheckRecordBinding)bind(component, view, R.layout.fragment_check_record);
    }

    public static FragmentCheckRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentCheckRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCheckRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passing attachToRoot as false with a non-null root gives the view the root's layout
        // parameters without adding it.
        return inflateInternal(inflater, R.layout.fragment_check_record, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentCheckRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root and false inflate a detached view.
        return inflateInternal(inflater, R.layout.fragment_check_record, null, false, component);
    }

    /**
     * Implementations store the handler in mClick.
     */
    public abstract void setClick(@Nullable CheckRecordFragment.ClickHandler clickHandler);

    public CheckRecordFragment.ClickHandler getClick() {
        return this.mClick;
    }
}
