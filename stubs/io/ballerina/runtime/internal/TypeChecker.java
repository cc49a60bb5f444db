// Stand-in for the Ballerina runtime: the cast check.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;

public class TypeChecker {

    public static Object checkCast(Object value, Type type) {
        // Unlike the runtime's cast, this never converts numeric values.
        if (type.isInstance(value)) {
            return value;
        }
        throw new BError("{ballerina}TypeCastError incompatible types: '" + value + "' cannot be cast to '" + type + "'");
    }
}
