/*
 * Ends OAID initialisation after an exception. It logs the message, gives the optional callback a
 * null result, marks OaidInitProxy as done and passes null to any registered proxy callback.
 */
package app.oaid.callback;

import app.base.common.util.LogUtils;
import kotlin.jvm.functions.Function1;

public final class ErrorNotifier implements Runnable {
    public final Exception error;
    public final Function1 callback;

    @Override
    public final void run() {
        // String.valueOf lets a null exception message be logged as the text null.
        LogUtils.debug("OaidInit-Proxy", String.valueOf(error.getMessage()));
        if (callback != null) {
            callback.invoke(null);
        }

        OaidInitProxy.initDone = true;
        OaidInitProxy.Callback proxyCallback = OaidInitProxy.callback;
        if (proxyCallback != null) {
            proxyCallback.onResult(null);
        }
    }

    public ErrorNotifier(final Exception error, Function1 function) {
        this.error = error;
        this.callback = function;
    }
}
