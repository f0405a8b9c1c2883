/*
 * Holds the seven TextViews of the item_check_record row layout, and creates the row or attaches
 * to an existing one. Every inflate overload ends in inflateInternal with that layout id, and
 * every bind overload ends in ViewDataBinding.bind, so the concrete binding comes from the data
 * binding library. The row has the same six value fields as FragmentCheckResultBinding, plus
 * tvCheckTime. The class is abstract, and its constructor only stores views that a subclass has
 * already found.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garrilix.tool2.R;

public abstract class CheckRecordItemBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvCapacitySpeed;
    @NonNull
    public final TextView tvChargeCapacity;
    @NonNull
    public final TextView tvChargeNum;
    @NonNull
    public final TextView tvChargeSpeed;
    @NonNull
    public final TextView tvChargeTime;
    @NonNull
    public final TextView tvCheckTime;
    @NonNull
    public final TextView tvMaxPower;

    /**
     * The views must already belong to _root; _localFieldCount goes to ViewDataBinding, which uses
     * it to size its observable-field tracking.
     */
    public CheckRecordItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvCapacitySpeed, TextView tvChargeCapacity,
        TextView tvChargeNum, TextView tvChargeSpeed,
        TextView tvChargeTime, TextView tvCheckTime,
        TextView tvMaxPower) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCapacitySpeed = tvCapacitySpeed;
        this.tvChargeCapacity = tvChargeCapacity;
        this.tvChargeNum = tvChargeNum;
        this.tvChargeSpeed = tvChargeSpeed;
        this.tvChargeTime = tvChargeTime;
        this.tvCheckTime = tvCheckTime;
        this.tvMaxPower = tvMaxPower;
    }

    @NonNull
    public static CheckRecordItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // A null component here means no DataBindingComponent is supplied for the row.
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static CheckRecordItemBinding inflate(@NonNull LayoutInflater inflater) {
        // inflate(inflater, null) resolves to the (LayoutInflater, Object) overload, so the row
        // gets no parent and is not attached.
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static CheckRecordItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root only supplies layout params unless attachToRoot is true, in which case the row is
        // also added to it, as LayoutInflater does.
        return ViewDataBinding.<CheckRecordItemBinding>inflateInternal(inflater, R.layout.item_check_record, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static CheckRecordItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // This always inflates without a parent and without attaching, so the caller must add the
        // row to a container.
        return ViewDataBinding.<CheckRecordItemBinding>inflateInternal(inflater, R.layout.item_check_record, null, false, component);
    }

    public static CheckRecordItemBinding bind(@NonNull View view) {
        // bind suits a row view that was inflated elsewhere, for example by a RecyclerView
        // adapter.
        return bind(view, null);
    }

    @Deprecated
    public static CheckRecordItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of an item_check_record layout.
        return (CheckRecordItemBinding)bind(component, view, R.layout.item_check_record);
    }

}
