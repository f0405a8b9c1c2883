/*
 * Binds an about screen: one text view gets a fixed string and an image view gets a click
 * listener, and that click finishes the hosting activity through the handler set with setClick.
 * The constructor maps the layout's views into an array and passes them to the parent constructor.
 * It then calls invalidateAll, so the first executeBindings pass sets the text and attaches the
 * listener once. The handler is read only when a click arrives, so replacing it later needs no
 * rebinding.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.ViewDataBinding;

import com.garrilix.tool2.R;

import androidx.databinding.DataBindingComponent;

public class AboutUsBinding extends FragmentAboutUsBinding  implements app.ui.callback.ClickListener.ClickHandler {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view IDs to slots in the bindings array, filling slots 3 to 8. Slot 0 is the root, and
     * slots 1 and 2 are the image and text views whose tags are cleared in the constructor.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    
    static {
        sViewsWithIds.put(R.id.setting_topbar, 3);
        sViewsWithIds.put(R.id.usersetting_top, 4);
        sViewsWithIds.put(R.id.aboutus_no, 5);
        sViewsWithIds.put(R.id.aboutus_version, 6);
        sViewsWithIds.put(R.id.rcl_data, 7);
        sViewsWithIds.put(R.id.aboutus_bottom, 8);
    }

    /**
     * Bit 0x1 records a new click handler and bit 0x2 requests the full binding. The constructor's
     * invalidateAll call replaces the all-bits starting value with 0x2.
     */
    private long mDirtyFlags = -1L;
    private final RelativeLayout mboundView0;
    private final View.OnClickListener mCallback2;

    public AboutUsBinding(DataBindingComponent bindingComponent, View root) {
        // Nine slots are allocated, one for each view index from 0 to 8.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private AboutUsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (android.widget.TextView) bindings[8],
            (android.widget.ImageView) bindings[5], (android.widget.TextView) bindings[2],
            (android.widget.TextView) bindings[6], (android.widget.ImageView) bindings[1],
            (com.hjq.shape.layout.ShapeRecyclerView) bindings[7], (android.widget.RelativeLayout) bindings[3],
            (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        );
        // Clears the tags that were used to find these views during mapping.
        this.aboutusNoStr.setTag(null);
        this.imageView4.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);

        // Ties this binding to its root view so it can be looked up from that view later.
        setRootTag(root);
        // Source id 1 is passed back to _internalCallbackOnClick. executeBindings attaches this
        // listener to imageView4.
        this.mCallback2 = new app.ui.callback.ClickListener(this, 1);
        invalidateAll();
    }
    
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if(mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (1 == variableId) {
            setClick((app.setting.AboutFragment.ClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(app.setting.AboutFragment.ClickHandler Click) {
        this.mClick = Click;
        synchronized(this) {
            // Only bit 0x1 is set here, and executeBindings acts only on bit 0x2, so a new handler
            // reattaches nothing. The listener reads mClick when clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under one lock, so a bit that a concurrent setClick
            // sets after this point stays for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bit 0x2 is set only by invalidateAll, so the text and listener are applied on the first
        // pass and after any later invalidateAll, never after setClick alone.
        if ((dirtyFlags & 0x2L) != 0) {
                TextViewBindingAdapter.setText(this.aboutusNoStr, "充电大神");
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.imageView4.setOnClickListener(mCallback2);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        app.setting.AboutFragment.ClickHandler click = mClick;

        // If no handler has been set, the click does nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {
            click.fragment.getMActivity().finish();
        }
    }
}
