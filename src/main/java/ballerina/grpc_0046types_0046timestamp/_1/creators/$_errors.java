/*
 * Every call to createErrorValue throws a BError reading "No such error: NAME", whatever the
 * message, cause and details passed.
 */
package ballerina.grpc_0046types_0046timestamp._1.creators;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;

public class $_errors {

    public static BError createErrorValue(String name, BString msg, BError cause, Object details) {
        throw new BError("No such error: " + name);
    }
}
