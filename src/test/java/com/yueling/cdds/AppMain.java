/*
 * Runs the RunApp test class through JUnit from a plain main method, prints each failure's stack
 * trace to stderr, and exits with status 0 when all passed and 1 otherwise.
 */
package com.yueling.cdds;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/** A main() that boots Robolectric by running RunApp through JUnitCore (for exec:exec@run-app). */
public final class AppMain {
    public static void main(String[] args) {
        Result r = new JUnitCore().run(RunApp.class);
        for (Failure f : r.getFailures()) System.err.println(f.getTrace());
        System.out.println("[app] exit " + (r.wasSuccessful() ? 0 : 1));
        System.exit(r.wasSuccessful() ? 0 : 1);
    }
}
