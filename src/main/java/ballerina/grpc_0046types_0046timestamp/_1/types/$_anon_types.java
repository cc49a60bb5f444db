/*
 * Returns the shared type object from $_init for the one known anonymous type name; index is not
 * consulted, and any other name throws a BError.
 */
package ballerina.grpc_0046types_0046timestamp._1.types;

import ballerina.grpc_0046types_0046timestamp._1.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;

public class $_anon_types {

    public static Type getAnonType(int index, String name) {
        if (name.equals("$anonType$return$next$_0")) {
            return $_init.$type$$anonType$return$next$_0;
        }
        throw new BError("No such object: " + name);
    }
}
