/*
 * Keeps the user id and the display id in static fields, falling back to MmkvHelper under KEY_UID
 * and KEY_SHOW_UID. The setters change only memory. clearUid empties the in-memory uid and both
 * stored keys.
 */
package app.session;

import android.text.TextUtils;
import android.util.Log;

import app.base.common.util.LogUtils;
import app.tool.util.MmkvHelper;

/**
 * Uid管理类
 */
public class UidManager {

    public static String uid;

    public static String showUid;

    public static UidManager instance;

    public final String TAG = UidManager.class.getSimpleName();

    /**
     * Every call takes the class lock, so concurrent first calls still create one instance.
     */
    public static UidManager getInstance() {
        synchronized (UidManager.class) {
            if (instance == null) {
                synchronized (UidManager.class) {
                    if (instance == null) {
                        instance = new UidManager();
                    }
                }
            }
        }
        return instance;
    }
    /**
     * Returns the in-memory uid when it is non-empty; otherwise it reads KEY_UID from MmkvHelper
     * with an empty default. The value read is not stored back into uid.
     */
    public String getUid() {
        if (!TextUtils.isEmpty(uid)) {
            return uid;
        }
        String savedUid = MmkvHelper.get("KEY_UID", "");
        if(TextUtils.isEmpty(savedUid)){
            //无uid
        }
        // The stored value is logged even when it is empty.
        Log.e(TAG,"用户 id = "+savedUid);
        return savedUid;
    }

    public String getShowUid() {
        // An empty in-memory value falls back to storage with an empty default, and the stored
        // value is not cached.
        return !TextUtils.isEmpty(showUid) ? showUid : MmkvHelper.get("KEY_SHOW_UID", "");
    }

    public void setShowUid(String value) {
        showUid = value;
    }

    public void setUid(String value) {
        uid = value;
    }

    public void clearUid() {
        // showUid in memory is not reset, so getShowUid keeps returning a value set earlier even
        // after clearing.
        uid = "";
        MmkvHelper.put("KEY_UID", "");
        MmkvHelper.put("KEY_SHOW_UID", "");
        LogUtils.debug(TAG,"cleanUid ......");
    }
}
