/*
 * Holds the views of the fragment_check_result layout: a ShapeConstraintLayout, a charge
 * ImageView, a TitleBar, and six value TextViews that each have a matching title TextView. The
 * inflate overloads create the layout through inflateInternal, while the bind overloads wrap a
 * view that already exists; both use R.layout.fragment_check_result, so the result matches that
 * layout. The six value fields have the same names as the row fields in CheckRecordItemBinding.
 * The class is abstract and only stores views that a subclass has already located.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hjq.bar.TitleBar;
import com.hjq.shape.layout.ShapeConstraintLayout;
import com.garrilix.tool2.R;

public abstract class FragmentCheckResultBinding extends ViewDataBinding {

    /**
     * clRecord is the only container besides the root that this binding exposes.
     */
    @NonNull
    public final ShapeConstraintLayout clRecord;
    @NonNull
    public final ImageView ivCharge;
    @NonNull
    public final TitleBar titleBar;
    /**
     * Each value TextView pairs with a field of the same name ending in Title, for example
     * tvMaxPower with tvMaxPowerTitle; six such pairs are held.
     */
    @NonNull
    public final TextView tvCapacitySpeed;
    @NonNull
    public final TextView tvCapacitySpeedTitle;
    @NonNull
    public final TextView tvChargeCapacity;
    @NonNull
    public final TextView tvChargeCapacityTitle;
    @NonNull
    public final TextView tvChargeNum;
    @NonNull
    public final TextView tvChargeNumTitle;
    @NonNull
    public final TextView tvChargeSpeed;
    @NonNull
    public final TextView tvChargeSpeedTitle;
    @NonNull
    public final TextView tvChargeTime;
    @NonNull
    public final TextView tvChargeTimeTitle;
    @NonNull
    public final TextView tvMaxPower;
    @NonNull
    public final TextView tvMaxPowerTitle;

    /**
     * A subclass passes the fifteen views in this exact order; since most of them are TextViews,
     * the compiler cannot catch two swapped arguments.
     */
    public FragmentCheckResultBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ShapeConstraintLayout clRecord, ImageView ivCharge, TitleBar titleBar,
        TextView tvCapacitySpeed, TextView tvCapacitySpeedTitle,
        TextView tvChargeCapacity, TextView tvChargeCapacityTitle,
        TextView tvChargeNum, TextView tvChargeNumTitle,
        TextView tvChargeSpeed, TextView tvChargeSpeedTitle,
        TextView tvChargeTime, TextView tvChargeTimeTitle,
        TextView tvMaxPower, TextView tvMaxPowerTitle) {
        // _localFieldCount is passed on so ViewDataBinding can size its observable-field tracking.
        super(_bindingComponent, _root, _localFieldCount);
        this.clRecord = clRecord;
        this.ivCharge = ivCharge;
        this.titleBar = titleBar;
        this.tvCapacitySpeed = tvCapacitySpeed;
        this.tvCapacitySpeedTitle = tvCapacitySpeedTitle;
        this.tvChargeCapacity = tvChargeCapacity;
        this.tvChargeCapacityTitle = tvChargeCapacityTitle;
        this.tvChargeNum = tvChargeNum;
        this.tvChargeNumTitle = tvChargeNumTitle;
        this.tvChargeSpeed = tvChargeSpeed;
        this.tvChargeSpeedTitle = tvChargeSpeedTitle;
        this.tvChargeTime = tvChargeTime;
        this.tvChargeTimeTitle = tvChargeTimeTitle;
        this.tvMaxPower = tvMaxPower;
        this.tvMaxPowerTitle = tvMaxPowerTitle;
    }

    @NonNull
    public static FragmentCheckResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This forwards with a null component, so no DataBindingComponent is used.
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static FragmentCheckResultBinding inflate(@NonNull LayoutInflater inflater) {
        // A null second argument picks the (LayoutInflater, Object) overload, so the view has no
        // parent and is not attached.
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static FragmentCheckResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only gives layout params; with true, the new view is also
        // added to it.
        return ViewDataBinding.<FragmentCheckResultBinding>inflateInternal(inflater, R.layout.fragment_check_result, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentCheckResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The view has no parent here, so the caller, typically a fragment returning it from
        // onCreateView, places it.
        return ViewDataBinding.<FragmentCheckResultBinding>inflateInternal(inflater, R.layout.fragment_check_result, null, false, component);
    }

    public static FragmentCheckResultBinding bind(@NonNull View view) {
        // Use this when the view was inflated without this class.
        return bind(view, null);
    }

    @Deprecated
    public static FragmentCheckResultBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on view being the root of fragment_check_result.
        return (FragmentCheckResultBinding)bind(component, view, R.layout.fragment_check_result);
    }

}
