// Stand-in for the Ballerina runtime: a type, and whether a value belongs to it.
package io.ballerina.runtime.api.types;

public interface Type {

    boolean isInstance(Object value);
}
