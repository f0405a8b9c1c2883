/*
 * Lets a Kotlin no-argument function run where a Runnable is expected; run first checks that the
 * function is non-null, then invokes it and discards its return value.
 */
package app.tool.util;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class InvokeRunnable implements Runnable {
    public final Function0 function;

    public InvokeRunnable(Function0 function) {
        this.function = function;
    }

    @Override
    public final void run() {
        Intrinsics.checkNotNullParameter(this.function, "$tmp0");
        this.function.invoke();
    }
}
