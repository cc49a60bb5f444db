/*
 * Builds an object by type name, and only TimestampStream is known. The object is created and then
 * its init is called with fields as its arguments, so fields[0] must be the StreamValue; init's
 * result is dropped. Other names throw a BError.
 */
package ballerina.grpc_0046types_0046timestamp._1.creators;

import ballerina.grpc_0046types_0046timestamp._1.TimestampStream;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

public class $_objects {

    public static BObject createObjectValue(String name, Strand strand, Object[] fields) {
        if (name.equals("TimestampStream")) {
            BObject object = new TimestampStream();
            object.call(strand, "init", fields);
            return object;
        }
        throw new BError("No such object: " + name);
    }
}
