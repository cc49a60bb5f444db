// Stand-in for the Ballerina runtime: the result of a worker, or its panic.
package io.ballerina.runtime.internal.values;

public class FutureValue {

    public Object result;

    public Throwable panic;
}
