package app.tool.util;

import runtime.jvm.checks.NullChecks;
import runtime.jvm.functions.NoArgFunction;

public final class InvokeRunnable implements Runnable {
    public final NoArgFunction function;

    public InvokeRunnable(NoArgFunction function) {
        this.function = function;
    }

    @Override
    public final void run() {
        // A null function fails here, at run time, not when constructed.
        NullChecks.checkParameterNotNull(this.function, "$tmp0");
        this.function.invoke();
    }
}
