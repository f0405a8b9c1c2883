/*
 * Binds a logout screen with three clickable views whose listeners route back into
 * _internalCallbackOnClick by source id. Id 1 sends an account-clearing request, and ids 2 and 3
 * finish the hosting activity. Each action goes through the handler set with setClick, whose
 * fragment supplies the view model and activity; with no handler set, clicks do nothing. The
 * constructor maps six view slots and calls invalidateAll, so the first executeBindings pass
 * attaches all three listeners once. The request outcome reaches the view model through separate
 * success and failure handlers.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import app.tool.feature.mine.data.api.ApiService;
import app.mine.logout.LogoutFailureHandler;
import app.mine.logout.LogoutSuccessHandler;
import app.tool.base.callback.ResponseCallback;
import app.tool.base.callback.ResultHandler;
import app.net.ApiClient;

import com.garrilix.tool2.R;
import com.garrilix.tool2.base.module.mine.destory.LogoutViewModel;

import retrofit2.Call;
import androidx.databinding.DataBindingComponent;

public class LogoutBinding extends FragmentLogoutBinding  implements app.ui.callback.ClickListener.ClickHandler {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 4 and 5 come from these IDs. Slots 1 to 3 are the clickable views whose tags are
     * cleared in the constructor, and slot 0 is the root.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    
    static {
        sViewsWithIds.put(R.id.webview_id, 4);
        sViewsWithIds.put(R.id.usersetting_top, 5);
    }

    /**
     * Bit 0x1 records a new click handler and bit 0x2 the full binding set by invalidateAll.
     */
    private long mDirtyFlags = -1L;
    private final RelativeLayout mboundView0;
    private final View.OnClickListener mCallback5;
    private final View.OnClickListener mCallback3;
    private final View.OnClickListener mCallback4;

    public LogoutBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private LogoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (android.widget.TextView) bindings[1],
            (android.widget.ImageView) bindings[3], (android.widget.TextView) bindings[2],
            (android.widget.TextView) bindings[5],
            (com.garrilix.toolweblib.widget.JlWebView) bindings[4]
        );
        this.cencalBtn.setTag(null);
        this.imageView4.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.okBtn.setTag(null);

        setRootTag(root);
        // Source ids 1, 2 and 3 select the switch cases in _internalCallbackOnClick.
        // executeBindings puts id 1 on cencalBtn, id 2 on okBtn and id 3 on imageView4.
        this.mCallback5 = new app.ui.callback.ClickListener(this, 3);
        this.mCallback3 = new app.ui.callback.ClickListener(this, 1);
        this.mCallback4 = new app.ui.callback.ClickListener(this, 2);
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
            setClick((app.mine.logout.LogoutFragment.ClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(app.mine.logout.LogoutFragment.ClickHandler Click) {
        this.mClick = Click;
        synchronized(this) {
            // executeBindings checks only bit 0x2, so a new handler changes no listeners. Each
            // listener reads mClick when clicked.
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
            // The flags are read and cleared under one lock, so a bit set by a concurrent setClick
            // after this point is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All three listeners are attached together, on the first pass and after any later
        // invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {
            this.cencalBtn.setOnClickListener(mCallback3);
            this.imageView4.setOnClickListener(mCallback5);
            this.okBtn.setOnClickListener(mCallback4);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mClick into a local before checking it, so the null check and the use
        // see the same handler.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                app.mine.logout.LogoutFragment.ClickHandler click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // The view model is taken from the fragment at click time and is shared by
                    // both result handlers.
                    LogoutViewModel viewModel = click.fragment.getViewModel();
                    // request the account removal and report the outcome to the view model
                    Call call = ApiClient.createService(ApiService.class).clearUser();
                    LogoutSuccessHandler onSuccess = new LogoutSuccessHandler(viewModel);
                    LogoutFailureHandler onFailure = new LogoutFailureHandler(viewModel);
                    ResultHandler resultHandler = new ResultHandler(onSuccess, onFailure);
                    // enqueue runs the request asynchronously, so the click handler returns at
                    // once. Each click builds and sends its own new request.
                    call.enqueue(new ResponseCallback(resultHandler));
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                app.mine.logout.LogoutFragment.ClickHandler click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // requireActivity throws IllegalStateException if the fragment is not attached
                    // to an activity.
                    click.fragment.requireActivity().finish();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                app.mine.logout.LogoutFragment.ClickHandler click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // Performs the same action as case 2, for the view with source id 3.
                    click.fragment.requireActivity().finish();
                }
                break;
            }
        }
    }
}
