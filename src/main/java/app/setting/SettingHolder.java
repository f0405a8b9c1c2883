package app.setting;

import com.azhon.appupdate2.manager.DownloadManager;

import app.mine.dialog.UpdateAppDialog;

/**
 * This is a plain holder; both fields are public and stay null until assigned.
 */
public class SettingHolder {
    public UpdateAppDialog updateDialog;
    public DownloadManager downloadManager;
}
