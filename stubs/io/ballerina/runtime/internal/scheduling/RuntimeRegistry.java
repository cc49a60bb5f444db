// Stand-in for the Ballerina runtime: the registry of listeners to stop; none is ever registered.
package io.ballerina.runtime.internal.scheduling;

public class RuntimeRegistry {

    public void gracefulStop(Strand strand) {
    }
}
