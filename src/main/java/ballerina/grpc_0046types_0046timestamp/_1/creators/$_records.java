/*
 * Creates an empty record by type name; only the type that TimestampStream.next returns is known,
 * and each call gives a new MapValue. Any other name throws a BError.
 */
package ballerina.grpc_0046types_0046timestamp._1.creators;

import ballerina.grpc_0046types_0046timestamp._1.$_init;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.values.MapValue;

public class $_records {

    public static MapValue<String, Object> createRecordValue(String name) {
        if (name.equals("$anonType$return$next$_0")) {
            return new MapValue<>($_init.$type$$anonType$return$next$_0);
        }
        throw new BError("No such object: " + name);
    }
}
