// Stand-in for the Ballerina runtime: runs each worker at once on the calling thread, on a new strand.
package io.ballerina.runtime.internal.scheduling;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;

public class Scheduler {

    public FutureValue startIsolatedWorker(FPValue function, Strand parent, Type returnType, String name, Object metadata, Object[] args) {
        FutureValue future = new FutureValue();
        args[0] = new Strand();
        try {
            future.result = function.function.apply(args);
        } catch (Throwable t) {
            future.panic = t;
        }
        return future;
    }

    public FutureValue startNonIsolatedWorker(FPValue function, Strand parent, Type returnType, String name, Object metadata, Object[] args) {
        return startIsolatedWorker(function, parent, returnType, name, metadata, args);
    }
}
