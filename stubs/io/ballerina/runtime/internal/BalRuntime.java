// Stand-in for the Ballerina runtime: the runtime of one program; it never has listeners.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;
import io.ballerina.runtime.internal.scheduling.Scheduler;

public class BalRuntime {

    public final Scheduler scheduler = new Scheduler();

    public final RuntimeRegistry runtimeRegistry = new RuntimeRegistry();

    public boolean moduleInitialized;

    public boolean moduleStarted;

    public BalRuntime(Module module) {
    }

    public void waitOnListeners(boolean isService) {
    }
}
