// Stand-in for the Ballerina runtime: a tuple type; a list belongs when each member belongs to its type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

import java.util.List;
import java.util.stream.IntStream;

public class BTupleType extends BType {

    public BTupleType(String name, Type... memberTypes) {
        super(name, value -> value instanceof List<?> list && list.size() == memberTypes.length
                && IntStream.range(0, memberTypes.length).allMatch(i -> memberTypes[i].isInstance(list.get(i))));
    }
}
