/*
 * Wraps a stream of anydata items in an object that yields time:Utc records. Callers go through
 * call, which dispatches init, next and close by name and throws a BError for any other name. init
 * must run first to set anydataStream, as $_objects.createObjectValue does, because next and close
 * read it. next passes nil (the end) and errors through unchanged, and otherwise turns each item's
 * value into a read-only time:Utc inside a fresh record.
 */
package ballerina.grpc_0046types_0046timestamp._1;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.utils.CloneUtils;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.StreamValue;

public class TimestampStream implements BObject {

    public StreamValue anydataStream;

    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            case "init":
                return init(strand, (StreamValue) args[0]);
            case "next":
                return next(strand);
            case "close":
                return close(strand);
            default:
                throw new BError("No such method: " + funcName);
        }
    }

    public Object init(Strand $OBJ_STRAND, StreamValue anydataStream) {

        // Ballerina Function Body
        this.anydataStream = anydataStream;
        return null;
    }

    public Object next(Strand $OBJ_STRAND) {

        // Ballerina Function Body
        Object streamValue = anydataStream.next();
        if (streamValue == null || streamValue instanceof BError) {
            return streamValue;
        }
        MapValue<String, Object> nextRecord = new MapValue<>($_init.$type$$anonType$return$next$_0);
        // The item must be a mapping with a value entry; for example [1, 0.25] passes the cast,
        // while [1, 2] makes checkCast throw a TypeCastError BError.
        nextRecord.put("value", TypeChecker.checkCast(CloneUtils.cloneReadOnly(((MapValue<?, ?>) streamValue).get("value")), ballerina.time._2.$_init.$type$Utc));
        return nextRecord;
    }

    public Object close(Strand $OBJ_STRAND) {

        // Ballerina Function Body
        return anydataStream.close();
    }
}
