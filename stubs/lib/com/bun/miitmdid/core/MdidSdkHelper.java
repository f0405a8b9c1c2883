// Stand-in for the MSA OAID SDK (its native library cannot load on the host). The host has no
// OAID provider, so InitSdk answers at once that the device is not supported, with no ids.
package com.bun.miitmdid.core;

import android.content.Context;

import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;

public class MdidSdkHelper {
    public static final int SDK_VERSION_CODE = 20230919;
    /** Result code: the device does not support OAID. */
    private static final int DEVICE_NOT_SUPPORTED = 1008612;

    public static int InitSdk(Context context, boolean isLogOn, IIdentifierListener listener) {
        if (listener != null) {
            listener.onSupport(new IdSupplier() {
                @Override
                public boolean isSupported() {
                    return false;
                }

                @Override
                public boolean isLimited() {
                    return false;
                }

                @Override
                public String getOAID() {
                    return null;
                }

                @Override
                public String getVAID() {
                    return null;
                }

                @Override
                public String getAAID() {
                    return null;
                }

                @Override
                public boolean isSupportRequestOAIDPermission() {
                    return false;
                }
            });
        }
        return DEVICE_NOT_SUPPORTED;
    }
}
