// Stand-in for the Ballerina runtime: the built-in types that this module uses.
package io.ballerina.runtime.api.types;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.types.BType;

import java.math.BigDecimal;
import java.util.Objects;

public class PredefinedTypes {

    public static final Type TYPE_ANY = new BType("any", value -> !(value instanceof BError));

    public static final Type TYPE_NULL = new BType("()", Objects::isNull);

    public static final Type TYPE_INT = new BType("int", value -> value instanceof Long);

    /**
     * Accepts a Java BigDecimal here, whereas the Ballerina runtime represents decimals as
     * DecimalValue.
     */
    public static final Type TYPE_DECIMAL = new BType("decimal", value -> value instanceof BigDecimal);
}
