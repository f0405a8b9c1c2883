// Stand-in for the azhon AppUpdate library: shared constants of the update download.
package com.azhon.appupdate.utils;

public final class Constant {
    /** FileProvider authority of the downloaded APK; set by DownloadManager.download(). */
    public static String AUTHORITIES;
    public static final String APK_SUFFIX = ".apk";

    private Constant() {
    }
}
