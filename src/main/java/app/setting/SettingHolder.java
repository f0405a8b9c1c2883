package app.setting;

import app.lib.common.model.SettingConfig;
import app.mine.dialog.UpdateAppDialog;

/**
 * This is a plain holder; both fields are public and stay null until assigned.
 */
public class SettingHolder {
    public UpdateAppDialog session;
    public SettingConfig settings;
}
