/*
 * Ends OAID initialisation after an SDK error code. It reports null to the optional callback,
 * marks the proxy done, clears its stored oaid and passes null to any registered proxy callback.
 */
package app.oaid.callback;

import app.base.common.util.LogUtils;
import app.tool.util.MmkvHelper;
import kotlin.jvm.functions.Function1;

public final class ErrorRunnable implements Runnable {
    public final int errorCode;
    public final Function1 callback;

    @Override
    public final void run() {
        // Only code 1008616 also logs an invalid-certificate error and deletes the cached
        // certificate text stored under _odid_cert_text.
        if (errorCode == 1008616) {
            LogUtils.error("OaidInit-Proxy", "onError(" + errorCode + ") ->证书无效");
            MmkvHelper.kv.remove("_odid_cert_text");
        }

        if (callback != null) {
            callback.invoke(null);
        }

        OaidInitProxy.initDone = true;
        OaidInitProxy.oaid = null;
        OaidInitProxy.Callback proxyCallback = OaidInitProxy.callback;
        if (proxyCallback != null) {
            proxyCallback.onResult(null);
        }
    }

    public ErrorRunnable(int errorCode, Function1 function) {
        this.errorCode = errorCode;
        this.callback = function;
    }
}
