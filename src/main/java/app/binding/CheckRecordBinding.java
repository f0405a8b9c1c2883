/*
 * Binds a layout that holds a back view, a title TextView and a RecyclerView, and sends taps on
 * the back view to a handler set through setClick. The constructor finds the views with
 * mapBindings and hands them to the superclass. It then builds one OnClickListener with this
 * binding as its handler and calls invalidateAll, so the first executeBindings pass attaches that
 * listener to tvBack. mDirtyFlags is shared under the instance lock: setClick and invalidateAll
 * set bits, and executeBindings takes a snapshot and clears them. The handler is read from mClick
 * at tap time, so a later setClick works without attaching anything again.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garrilix.tool2.R;

public class CheckRecordBinding extends FragmentCheckRecordBinding implements app.ui.callback.ClickListener.ClickHandler {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot 0 is the root and slot 1 has no id entry here, so mapBindings fills it from the
        // layout's binding tag; only slots 2 and 3 are found by id.
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.rvRecord, 3);
    }
    // views
    @NonNull
    private final com.hjq.shape.layout.ShapeConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback8;

    public CheckRecordBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four is the slot count: the root at 0 plus slots 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CheckRecordBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are watched, which matches onFieldChange always
        // returning false; the arguments follow the superclass constructor's order, so slot 3 is
        // passed before slots 1 and 2.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (com.hjq.shape.layout.ShapeConstraintLayout) bindings[0];
        // The tags were only needed by mapBindings to find these views, so they are cleared once
        // the views are held.
        this.mboundView0.setTag(null);
        this.tvBack.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new app.ui.callback.ClickListener(this, 1);
        // invalidateAll runs last, after mCallback8 is assigned, so the pass it schedules never
        // attaches a null listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, which drops a pending 0x1 from setClick;
                // executeBindings never acts on 0x1.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 1 is accepted, and a value of the wrong type fails the cast with
        // ClassCastException; any other id returns false and changes nothing.
        if (1 == variableId) {
            setClick((app.charge.observer.CheckRecordFragment.ClickHandler) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClick(@Nullable app.charge.observer.CheckRecordFragment.ClickHandler Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x1 only makes hasPendingBindings report true until the next pass, because the
            // handler is read at tap time.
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
            // The snapshot and the clear share one lock, so bits that setClick sets after this
            // point survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // the back button listener is attached once after invalidateAll
        if ((dirtyFlags & 0x2L) != 0) {
            this.tvBack.setOnClickListener(mCallback8);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        app.charge.observer.CheckRecordFragment.ClickHandler click = mClick;



        // mClick is read once into a local, so a concurrent setClick(null) cannot cause a null
        // call between this check and backClick; sourceId is ignored because there is a single
        // callback.
        clickJavaLangObjectNull = (click) != (null);
        // With no handler set, the tap is silently ignored.
        if (clickJavaLangObjectNull) {




            click.backClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}
