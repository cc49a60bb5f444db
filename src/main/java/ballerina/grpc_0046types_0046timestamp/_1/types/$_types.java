/*
 * Fills the type fields of $_init: the record type that next returns and the TimestampStream type,
 * each followed by its typedesc. Each BType tests membership by Java class only, so any MapValue
 * counts as the record type whatever its entries. Each typedesc line reads the type field set on
 * the line before it, so every pair must stay in this order.
 */
package ballerina.grpc_0046types_0046timestamp._1.types;

import ballerina.grpc_0046types_0046timestamp._1.$_init;
import ballerina.grpc_0046types_0046timestamp._1.TimestampStream;

import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $_types {

    public static void $createTypes() {
        $_init.$type$$anonType$return$next$_0 = new BType("record {| time:Utc value; |}", value -> value instanceof MapValue);
        $_init.$typedesce$$anonType$return$next$_0 = new TypedescValueImpl($_init.$type$$anonType$return$next$_0, new MapValue[0]);
        $_init.$type$TimestampStream = new BType("TimestampStream", value -> value instanceof TimestampStream);
        $_init.$typedesce$TimestampStream = new TypedescValueImpl($_init.$type$TimestampStream, new MapValue[0]);
    }
}
