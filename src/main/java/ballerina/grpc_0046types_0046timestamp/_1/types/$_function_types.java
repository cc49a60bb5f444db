/*
 * Gives the type of the three lifecycle functions, the same names $_function_calls dispatches; all
 * three share one instance, function () returns error?, and any other name throws a BError.
 */
package ballerina.grpc_0046types_0046timestamp._1.types;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.types.BFunctionType;

public class $_function_types {

    public static final FunctionType $type$function = new BFunctionType("function () returns error?");

    public static FunctionType getFunctionType(String name) {
        switch (name) {
            case ".<init>":
            case ".<start>":
            case ".<stop>":
                return $type$function;
            default:
                throw new BError("No such object: " + name);
        }
    }
}
