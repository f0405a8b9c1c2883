package app.session;

import kotlin.jvm.functions.Function0;

/**
 * Adapts a Function0 to Runnable. Each run invokes it once, and a null task fails when run.
 */
public final class InvokeRunnable implements Runnable {
    public final Function0 task;

    @Override
    public final void run() {
        this.task.invoke();
    }

    public InvokeRunnable(Function0 function) {
        this.task = function;
    }
}
