/*
 * Holds an update dialog and a download manager as mutable public fields.
 */
package app.setting;

import com.azhon.appupdate.manager.DownloadManager;

import app.mine.dialog.UpdateAppDialog;

public class SettingHolder {
    public UpdateAppDialog updateDialog;
    public DownloadManager downloadManager;
}
