// Stand-in for the azhon AppUpdate library: holds one APK download's settings and starts
// DownloadService, which fetches the APK and opens the system installer.
package com.azhon.appupdate.manager;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import com.azhon.appupdate.config.UpdateConfiguration;
import com.azhon.appupdate.service.DownloadService;
import com.azhon.appupdate.utils.Constant;

import java.lang.ref.SoftReference;

public class DownloadManager {
    private static final String TAG = "AppUpdate.DownloadManager";
    private static SoftReference<Context> context;
    private static DownloadManager manager;

    private String apkUrl = "";
    private String apkName = "";
    private String apkMD5 = "";
    private String downloadPath;
    private int smallIcon = -1;
    private UpdateConfiguration configuration;

    public static DownloadManager getInstance(Context ctx) {
        context = new SoftReference<>(ctx);
        synchronized (DownloadManager.class) {
            if (manager == null) {
                manager = new DownloadManager();
            }
        }
        return manager;
    }

    /** The manager set up by getInstance(Context), or null; read by DownloadService. */
    public static DownloadManager getInstance() {
        return manager;
    }

    public DownloadManager setApkUrl(String apkUrl) {
        this.apkUrl = apkUrl;
        return this;
    }

    public DownloadManager setApkName(String apkName) {
        this.apkName = apkName;
        return this;
    }

    public DownloadManager setApkMD5(String apkMD5) {
        this.apkMD5 = apkMD5;
        return this;
    }

    public DownloadManager setSmallIcon(int smallIcon) {
        this.smallIcon = smallIcon;
        return this;
    }

    public String getApkUrl() {
        return apkUrl;
    }

    public String getApkName() {
        return apkName;
    }

    public String getApkMD5() {
        return apkMD5;
    }

    public String getDownloadPath() {
        return downloadPath;
    }

    public void download() {
        Context ctx = context == null ? null : context.get();
        if (ctx == null) {
            Log.e(TAG, "context is gone!");
            return;
        }
        if (TextUtils.isEmpty(apkUrl)) {
            Log.e(TAG, "apkUrl can not be empty!");
            return;
        }
        if (TextUtils.isEmpty(apkName)) {
            Log.e(TAG, "apkName can not be empty!");
            return;
        }
        if (!apkName.endsWith(Constant.APK_SUFFIX)) {
            Log.e(TAG, "apkName must endsWith .apk!");
            return;
        }
        if (smallIcon == -1) {
            Log.e(TAG, "smallIcon can not be empty!");
            return;
        }
        downloadPath = ctx.getExternalCacheDir().getPath();
        Constant.AUTHORITIES = ctx.getPackageName() + ".fileProvider";
        if (configuration == null) {
            configuration = new UpdateConfiguration();
        }
        ctx.startService(new Intent(ctx, DownloadService.class));
    }
}
