// Stand-in for the Ballerina runtime: ends the program with `error: MESSAGE` and status 1 on a panic or a returned error.
package io.ballerina.runtime.internal.utils;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.values.FutureValue;

public class RuntimeUtils {

    public static void handleFuture(FutureValue future) {
        if (future.panic != null) {
            handleThrowable(future.panic);
        } else if (future.result instanceof BError error) {
            handleThrowable(error);
        }
    }

    public static void handleFutureAndExit(FutureValue future) {
        handleFuture(future);
    }

    public static void handleThrowable(Throwable t) {
        System.err.println("error: " + t.getMessage());
        Runtime.getRuntime().exit(1);
    }
}
