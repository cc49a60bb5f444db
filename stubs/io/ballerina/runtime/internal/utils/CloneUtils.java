// Stand-in for the Ballerina runtime: the read-only clone of a value.
package io.ballerina.runtime.internal.utils;

import java.util.List;

public class CloneUtils {

    public static Object cloneReadOnly(Object value) {
        return value instanceof List<?> list ? list.stream().map(CloneUtils::cloneReadOnly).toList() : value;
    }
}
