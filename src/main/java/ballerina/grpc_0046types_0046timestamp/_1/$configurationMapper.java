/*
 * Configures the module at launch by calling $_init.$currentModuleInit with the runtime; the map,
 * args, paths and config content are not passed on.
 */
package ballerina.grpc_0046types_0046timestamp._1;

import io.ballerina.runtime.internal.BalRuntime;

import java.nio.file.Path;
import java.util.Map;

public class $configurationMapper {

    public static void $configureInit(Map configValueMap, String[] args, Path[] paths, String configContent, BalRuntime runtime) {
        $_init.$currentModuleInit(runtime);
    }
}
