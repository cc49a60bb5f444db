// Stand-in for the Ballerina runtime: a function type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class BFunctionType extends BType implements FunctionType {

    public BFunctionType(String name) {
        super(name, value -> value instanceof FPValue);
    }
}
