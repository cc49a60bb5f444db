// Stand-in for the Ballerina runtime: a named type, holding the values its test accepts.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

import java.util.function.Predicate;

public class BType implements Type {

    private final String name;

    private final Predicate<Object> test;

    public BType(String name, Predicate<Object> test) {
        this.name = name;
        this.test = test;
    }

    public boolean isInstance(Object value) {
        return test.test(value);
    }

    public String toString() {
        return name;
    }
}
