// Stand-in for the Ballerina runtime: a stream over a Java iterator; next gives {value: v}, an error it yields, or nil at the end.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.types.BMapType;

import java.util.Iterator;

public class StreamValue {

    private static final Type RECORD_TYPE = new BMapType(PredefinedTypes.TYPE_ANY, false);

    private final Iterator<?> iterator;

    public StreamValue(Iterator<?> iterator) {
        this.iterator = iterator;
    }

    public Object next() {
        if (!iterator.hasNext()) {
            return null;
        }
        Object value = iterator.next();
        if (value instanceof BError) {
            return value;
        }
        MapValue<String, Object> record = new MapValue<>(RECORD_TYPE);
        record.put("value", value);
        return record;
    }

    public Object close() {
        return null;
    }
}
