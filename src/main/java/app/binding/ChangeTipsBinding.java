/*
 * Binds a tips screen whose back view gets a click listener; that click finishes the hosting
 * activity through the handler given to setClick. The constructor maps five view slots, passes
 * them to the parent constructor and calls invalidateAll. As a result, the first executeBindings
 * pass attaches the listener once. The handler is read at click time, so replacing it does not
 * require reattaching the listener.
 */
package app.binding;

import android.app.Activity;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.garrilix.tool2.R;

import androidx.databinding.DataBindingComponent;

public class ChangeTipsBinding extends FragmentTipsBinding  implements app.ui.callback.ClickListener.ClickHandler {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * View IDs fill slots 2 to 4. Slot 0 is the root and slot 1 is the back view whose tag is
     * cleared below.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    
    static {
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.tv_change, 3);
        sViewsWithIds.put(R.id.rv_tips, 4);
    }

    /**
     * Bit 0x1 records a new click handler and bit 0x2 the full binding requested by invalidateAll.
     */
    private long mDirtyFlags = -1L;
    private final ShapeConstraintLayout mboundView0;
    private final View.OnClickListener mCallback1;

    public ChangeTipsBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ChangeTipsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (androidx.recyclerview.widget.RecyclerView) bindings[4],
            (android.widget.ImageView) bindings[1], (android.widget.TextView) bindings[3],
            (android.widget.TextView) bindings[2]
        );
        this.mboundView0 = (com.hjq.shape.layout.ShapeConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBack.setTag(null);

        setRootTag(root);
        // Source id 1 is the value _internalCallbackOnClick receives from this listener.
        this.mCallback1 = new app.ui.callback.ClickListener(this, 1);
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
            setClick((app.charge.observer.ToolTipsFragment.ClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(app.charge.observer.ToolTipsFragment.ClickHandler Click) {
        this.mClick = Click;
        synchronized(this) {
            // executeBindings acts only on bit 0x2, so this bit just keeps hasPendingBindings true
            // until the next pass.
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
            // The snapshot and reset happen under one lock, so a bit set by a concurrent setClick
            // after this point survives for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // The listener is attached on the first pass and after any later invalidateAll.
            this.tvBack.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        app.charge.observer.ToolTipsFragment.ClickHandler click = mClick;

        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {
            // getActivity returns null when the fragment is not attached, so a late click does
            // nothing instead of throwing.
            Activity activity = click.fragment.getActivity();
            if (activity != null) {
                activity.finish();
            }
        }
    }
}
