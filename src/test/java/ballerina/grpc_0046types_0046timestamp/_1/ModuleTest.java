/*
 * Tests the grpc.types.timestamp module through its value creator, and by launching $_init as a
 * separate Java process. Each test gets its creator or TimestampStream through configure, which
 * runs $configureInit before looking up the creator. JUnit gives each test a new instance, so
 * runtime and strand are fresh per test, but the static fields of $_init persist between tests.
 */
package ballerina.grpc_0046types_0046timestamp._1;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.*;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

import java.math.BigDecimal;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class ModuleTest {

    private final BalRuntime runtime = new BalRuntime($_init.$currentModule);

    private final Strand strand = new Strand();

    /**
     * Configures with no arguments, paths or config content, then looks up the creator by its
     * org/name:version key; tests may call this more than once.
     */
    private ValueCreator configure() {
        $configurationMapper.$configureInit(new HashMap<>(), new String[0], new Path[0], "", runtime);
        return ValueCreator.getValueCreator("ballerina/grpc.types.timestamp:1");
    }

    /**
     * Wraps the given items, in order, in one StreamValue; List.of throws NullPointerException on
     * a null item, so a nil item cannot be passed this way.
     */
    private BObject timestamps(Object... values) {
        return configure().createObjectValue("TimestampStream", strand, new Object[]{new StreamValue(List.of(values).iterator())});
    }

    @Test
    void launchExitsZeroWithOnlyTheJavaWarning() throws Exception {
        // Runs $_init as the main class under the same Java as the tests; the relative class path
        // assumes the tests run from the project directory.
        Process process = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "-cp", "target/classes", $_init.class.getName()).start();
        String out = new String(process.getInputStream().readAllBytes());
        String err = new String(process.getErrorStream().readAllBytes());
        assertEquals(0, process.waitFor());
        assertEquals("", out);
        // The only expected stderr line is the Java-version warning, in the form
        // CompatibilityChecker prints.
        assertEquals(List.of("warning: compiled for Java 21.0, running on Java " + System.getProperty("java.version")), err.lines().toList());
    }

    @Test
    void shutdownHookStopsTheLaunchedModule() {
        configure();
        // The stub scheduler runs the lambda at once on this thread, so the state can be checked
        // right after; slot 0 of the one-element array is where it puts the new Strand.
        runtime.scheduler.startNonIsolatedWorker(new FPValue($_init::$lambda$$moduleExecute$, null, "main", false), null, PredefinedTypes.TYPE_ANY, "main", null, new Object[1]);
        assertEquals(1, $_init.$noOfDependantModules);
        assertTrue($_init.$moduleStarted);
        // run is called directly, not start, so the stop finishes on this thread before the next
        // assertion.
        new $_init$SignalListener(runtime).run();
        assertEquals(0, $_init.$noOfDependantModules);
    }

    @Test
    void valuesByName() {
        ValueCreator creator = configure();
        MapValue<String, Object> record = creator.createRecordValue("$anonType$return$next$_0");
        assertTrue(record.isEmpty());
        assertSame(creator.getAnonType(0, "$anonType$return$next$_0"), record.getType());
        assertNotNull(creator.getFunctionType(".<start>"));
        // Resets the static flag first, since an earlier test may already have set it.
        $_init.$moduleStartAttempted = false;
        assertNull(creator.call(strand, ".<start>", new Object[0]));
        assertTrue($_init.$moduleStartAttempted);
    }

    @Test
    void nextGivesReadOnlyTimestampsUntilNil() {
        // The single item is a mutable list [1, 0.25]; next must return an equal list that cannot
        // be changed.
        BObject timestamps = timestamps(new ArrayList<>(List.of(1L, new BigDecimal("0.25"))));
        List<?> value = (List<?>) ((MapValue<?, ?>) timestamps.call(strand, "next")).get("value");
        assertEquals(List.of(1L, new BigDecimal("0.25")), value);
        // clear throwing shows the value was cloned read-only rather than handed back as the
        // original list.
        assertThrows(UnsupportedOperationException.class, value::clear);
        // The stream held one item, so the second next reaches the end and gives nil.
        assertNull(timestamps.call(strand, "next"));
        assertNull(timestamps.call(strand, "close"));
    }

    @Test
    void errorsAndUnknownNames() {
        BError streamError = new BError("stream failed");
        // The error item must come back as the same object, and the next item [1, 2] has an int
        // where time:Utc wants a decimal.
        BObject timestamps = timestamps(streamError, List.of(1L, 2L));
        assertSame(streamError, timestamps.call(strand, "next"));
        assertTrue(assertThrows(BError.class, () -> timestamps.call(strand, "next")).getMessage().startsWith("{ballerina}TypeCastError"));
        ValueCreator creator = configure();
        // Unknown names panic; records, types and functions also use the "No such object" wording.
        assertPanics("No such object: Timestamp", () -> creator.createObjectValue("Timestamp", strand, new Object[0]));
        assertPanics("No such object: Utc", () -> creator.createRecordValue("Utc"));
        assertPanics("No such object: Utc", () -> creator.getAnonType(0, "Utc"));
        assertPanics("No such object: main", () -> creator.getFunctionType("main"));
        assertPanics("No such object: main", () -> creator.call(strand, "main", new Object[0]));
        assertPanics("No such error: Error", () -> creator.createErrorValue("Error", null, null, null));
    }

    /**
     * Passes only if lookup throws a BError whose message is exactly the given one.
     */
    private static void assertPanics(String message, Executable lookup) {
        assertEquals(message, assertThrows(BError.class, lookup).getMessage());
    }
}
