/*
 * Ends OAID initialisation with a result. It hands the result to the optional callback, records it
 * in OaidInitProxy with initDone set, passes it to any proxy callback, then clears that callback.
 */
package app.oaid.callback;

import kotlin.jvm.functions.Function1;

public final class SuccessNotifier implements Runnable {
    public final Function1 callback;
    public final String result;

    @Override
    public final void run() {
        if (callback != null) {
            callback.invoke(result);
        }

        OaidInitProxy.initDone = true;
        OaidInitProxy.oaid = result;

        OaidInitProxy.Callback proxyCallback = OaidInitProxy.callback;
        if (proxyCallback != null) {
            proxyCallback.onResult(OaidInitProxy.oaid);
        }
        // The callback is cleared after notifying, so a registered proxy callback is not reused by
        // a later success.
        OaidInitProxy.callback = null;
    }

    public SuccessNotifier(Function1 function, final String result) {
        this.callback = function;
        this.result = result;
    }
}
