// Stand-in for the Ballerina runtime: a module's value creator, kept by org/name:version.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.scheduling.Strand;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class ValueCreator {

    private static final Map<String, ValueCreator> VALUE_CREATORS = new ConcurrentHashMap<>();

    protected ValueCreator(BalRuntime runtime) {
    }

    public static void addValueCreator(String org, String name, String version, boolean isTestPkg, ValueCreator valueCreator) {
        VALUE_CREATORS.put(org + "/" + name + ":" + version, valueCreator);
    }

    public static ValueCreator getValueCreator(String key) {
        return VALUE_CREATORS.get(key);
    }

    public abstract Type getAnonType(int index, String name);

    public abstract FunctionType getFunctionType(String name);

    public abstract MapValue<String, Object> createRecordValue(String name);

    public abstract BObject createObjectValue(String name, Strand strand, Object[] fields);

    public abstract BError createErrorValue(String name, BString msg, BError cause, Object details);

    public abstract Object call(Strand strand, String funcName, Object[] args);
}
