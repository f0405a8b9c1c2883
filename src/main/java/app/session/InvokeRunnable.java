package app.session;

import lang.jvm.functions.NoArgFunction;

/**
 * Adapts a NoArgFunction to Runnable. Each run invokes it once, and a null task fails when run.
 */
public final class InvokeRunnable implements Runnable {
    public final NoArgFunction task;

    @Override
    public final void run() {
        NoArgFunction function = this.task;
        function.invoke();
    }

    public InvokeRunnable(NoArgFunction function) {
        this.task = function;
    }
}
