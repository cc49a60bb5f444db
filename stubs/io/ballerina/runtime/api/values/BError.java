// Stand-in for the Ballerina runtime: an error value, thrown when it panics.
package io.ballerina.runtime.api.values;

public class BError extends RuntimeException {

    public BError(String message) {
        super(message);
    }
}
