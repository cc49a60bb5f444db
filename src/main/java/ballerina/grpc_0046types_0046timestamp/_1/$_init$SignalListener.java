/*
 * A thread whose run passes the stored runtime to $_init.$currentModuleStop; ModuleTest runs it
 * directly and sees the dependant-module count fall to zero.
 */
package ballerina.grpc_0046types_0046timestamp._1;

import io.ballerina.runtime.internal.BalRuntime;

public class $_init$SignalListener extends Thread {

    private final BalRuntime runtime;

    public $_init$SignalListener(BalRuntime runtime) {
        this.runtime = runtime;
    }

    public void run() {
        $_init.$currentModuleStop(runtime);
    }
}
