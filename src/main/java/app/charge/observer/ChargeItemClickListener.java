/*
 * Opens a detail screen for a tapped bottom item. The item's id picks the fragment, and
 * BaseReplaceFragmentActivity.start hosts that fragment from the home fragment's activity.
 */
package app.charge.observer;

import android.view.View;

import com.garrilix.custom.bean.MainBottomCharge;
import com.garrilix.tool2.base.module.BaseReplaceFragmentActivity;

import app.ui.home.adapter.BottomChargeAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import me.hgj.jetpackmvvm.base.fragment.BaseVmFragment;

public final class ChargeItemClickListener implements OnItemClickListener {
    public final BottomChargeAdapter bottomAdapter;
    public final ChargeHomeFragment   fragment;

    @Override
    public final void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The item is read from the stored bottomAdapter, not from the adapter argument, so
        // position must index that adapter's data.
        MainBottomCharge item = bottomAdapter.getData().get(position);
        int id = item.getId();
        BaseVmFragment baseFragment;
        // Id 1 opens the charge check and id 2 opens the record screen.
        switch (id) {
            case 1:
                baseFragment = new CheckChargeFragment();
                break;
            case 2:
                baseFragment = new CheckRecordFragment();
                break;
            // Every other id, including 0 or an unknown value, falls back to the tips screen.
            default:
                baseFragment = new ToolTipsFragment();
        }
        BaseReplaceFragmentActivity.start(baseFragment, fragment.getMActivity());
    }

    public ChargeItemClickListener(BottomChargeAdapter bottomAdapter, ChargeHomeFragment fragment) {
        this.bottomAdapter = bottomAdapter;
        this.fragment = fragment;
    }
}
