/*
 * Implements OnUpdateListener while carrying a SettingHolder, a fragment and the fetched update
 * info as final fields that are set once in the constructor.
 */
package app.setting;

import androidx.fragment.app.Fragment;

import com.garrilix.tool2.base.bean.UpdateInfoBean;

import app.tool.ui.base.module.mine.listener.OnUpdateListener;

public class UpdateDialogListener implements OnUpdateListener {
    public final SettingHolder holder;
    public final Fragment fragment;
    public final UpdateInfoBean updateInfo;

    public UpdateDialogListener(SettingHolder holder, Fragment fragment, UpdateInfoBean updateInfo) {
        this.holder = holder;
        this.fragment = fragment;
        this.updateInfo = updateInfo;
    }
}
