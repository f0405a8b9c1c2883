/*
 * Declares the icon and name views of the main bottom item layout, and the factory methods that
 * bind or inflate R.layout.item_main_bottom. It has no variables, so a subclass only has to map
 * the two views. Overloads without a component pass DataBindingUtil's default component to the
 * fuller forms.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garrilix.tool2.R;

public abstract class ItemMainBottomBinding extends ViewDataBinding{
    @NonNull
    public final AppCompatImageView ivIcon;
    @NonNull
    public final TextView tvName;

    /**
     * A subclass supplies both views after mapping the layout; _localFieldCount is how many
     * observed fields that subclass tracks.
     */
    public ItemMainBottomBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView ivIcon, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
        this.tvName = tvName;
    }

    public static ItemMainBottomBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMainBottomBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for a view inflated from item_main_bottom.
        return (ItemMainBottomBinding)bind(component, view, R.layout.item_main_bottom);
    }

    public static ItemMainBottomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ItemMainBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated item is added to root at once; root supplies
        // layout parameters either way.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMainBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return inflateInternal(inflater, R.layout.item_main_bottom, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemMainBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root and false inflate a detached item with no parent layout parameters.
        return inflateInternal(inflater, R.layout.item_main_bottom, null, false, component);
    }
}
