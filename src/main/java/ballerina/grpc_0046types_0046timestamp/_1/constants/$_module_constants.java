/*
 * Holds the module's identity as a Module: org ballerina, name grpc.types.timestamp, version 1.
 */
package ballerina.grpc_0046types_0046timestamp._1.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {

    public static final Module $module2 = new Module("ballerina", "grpc.types.timestamp", "1");
}
