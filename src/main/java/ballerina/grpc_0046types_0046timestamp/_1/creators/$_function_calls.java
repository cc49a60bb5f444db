/*
 * Calls a module-level function by name: .<init>, .<start> and .<stop> go to their generated
 * $_init methods with the given strand, args is not used, and any other name throws a BError "No
 * such object: NAME". The test shows .<start> returning nil.
 */
package ballerina.grpc_0046types_0046timestamp._1.creators;

import ballerina.grpc_0046types_0046timestamp._1.$_init;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.scheduling.Strand;

public class $_function_calls {

    public static Object call(Strand strand, String funcName, Object[] args) {
        switch (funcName) {
            case ".<init>":
                return $_init.$gen$_0046_0060init_0062(strand);
            case ".<start>":
                return $_init.$gen$_0046_0060start_0062(strand);
            case ".<stop>":
                return $_init.$gen$_0046_0060stop_0062(strand);
            default:
                throw new BError("No such object: " + funcName);
        }
    }
}
