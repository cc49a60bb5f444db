// Plays the module that imports grpc.types.timestamp: streams its arguments through a TimestampStream.
import ballerina.grpc_0046types_0046timestamp._1.$_init;
import ballerina.grpc_0046types_0046timestamp._1.$configurationMapper;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.utils.RuntimeUtils;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

public class TimestampStreamExample {

    public static void main(String[] args) {
        try {
            // Keeps the launch order the tests also use: configure the runtime, execute the
            // module, then create values through the module's creator.
            BalRuntime runtime = new BalRuntime($_init.$currentModule);
            $configurationMapper.$configureInit(new HashMap<>(), args, new Path[0], "", runtime);
            Strand strand = new Strand();
            $_init.$moduleExecute(strand);
            // Each argument is converted by toValue only when the stream pulls it.
            StreamValue stream = new StreamValue(Arrays.stream(args).map(TimestampStreamExample::toValue).iterator());
            // createObjectValue also runs the object's init with the stream, so next can be called
            // straight away.
            BObject timestamps = ValueCreator.getValueCreator("ballerina/grpc.types.timestamp:1").createObjectValue("TimestampStream", strand, new Object[]{stream});
            // Loops until next returns nil at the end of the arguments; a value that fails the
            // time:Utc cast makes next throw a BError, which is caught below.
            for (Object next = timestamps.call(strand, "next"); next != null; next = timestamps.call(strand, "next")) {
                System.out.println(next);
            }
            System.out.println("close: " + timestamps.call(strand, "close"));
        } catch (Throwable t) {
            RuntimeUtils.handleThrowable(t);
        }
    }

    /**
     * Splits a decimal number of seconds into whole seconds and a fraction: "1.25" gives [1,
     * 0.25], and "-1.25" gives [-2, 0.75] because FLOOR rounds down, so the fraction is never
     * negative.
     */
    private static Object toValue(String arg) {
        try {
            BigDecimal time = new BigDecimal(arg);
            BigDecimal seconds = time.setScale(0, RoundingMode.FLOOR);
            return List.of(seconds.longValue(), time.subtract(seconds));
        } catch (NumberFormatException e) {
            // A non-number stays a String, which later fails the time:Utc cast in next.
            return arg;
        }
    }
}
