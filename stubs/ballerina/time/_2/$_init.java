// Stand-in for the module ballerina/time: it holds the type time:Utc.
package ballerina.time._2;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BTupleType;

public class $_init extends ballerina.EmptyModule {

    public static final Type $type$Utc = new BTupleType("time:Utc", PredefinedTypes.TYPE_INT, PredefinedTypes.TYPE_DECIMAL);
}
