/*
 * Sets up, runs and tears down one module of the runtime. main builds a runtime, loads
 * configuration, installs a shutdown hook and runs $moduleExecute on a scheduler worker, which
 * initializes and then starts the listed dependencies before this module's own init and start
 * bodies. Module-wide state lives in static fields: a dependant counter lets the init chain run
 * once and lets stopping act only when the count falls to zero, and flags record whether start was
 * attempted. The instance side, registered by $currentModuleInit, forwards type, record, object,
 * error and function-call lookups to static helper classes.
 */
package ballerina.grpc_0046types_0046timestamp._1;

import ballerina.grpc_0046types_0046timestamp._1.annotations.$_annotations;
import ballerina.grpc_0046types_0046timestamp._1.constants.$_module_constants;
import ballerina.grpc_0046types_0046timestamp._1.creators.$_errors;
import ballerina.grpc_0046types_0046timestamp._1.creators.$_function_calls;
import ballerina.grpc_0046types_0046timestamp._1.creators.$_objects;
import ballerina.grpc_0046types_0046timestamp._1.creators.$_records;
import ballerina.grpc_0046types_0046timestamp._1.types.$_anon_types;
import ballerina.grpc_0046types_0046timestamp._1.types.$_function_types;
import ballerina.grpc_0046types_0046timestamp._1.types.$_types;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.configurable.providers.ConfigDetails;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.lock.BLockStore;
import io.ballerina.runtime.internal.repository.RepositoryImpl;
import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.utils.CompatibilityChecker;
import io.ballerina.runtime.internal.utils.RuntimeUtils;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.HashMap;

/**
 * Instances act as this module's value creator; every other member is static, so the state below
 * is shared by all callers in the JVM.
 */
public class $_init extends ValueCreator {

    public static Type $type$$anonType$return$next$_0;

    public static TypedescValue $typedesce$$anonType$return$next$_0;

    public static Type $type$TimestampStream;

    public static TypedescValue $typedesce$TimestampStream;

    /**
     * Assigned a new empty map in the init body just before annotations are processed.
     */
    public static MapValue $annotation_data;

    public static BLockStore $lockStore = new BLockStore();

    public static boolean $serviceEPAvailable = false;

    /**
     * Set only by the start body; $moduleStop reads it to decide whether this module's own stop
     * body must run.
     */
    public static boolean $moduleStartAttempted = false;

    public static boolean $moduleStarted = false;

    /**
     * Guards $moduleStart so its dependency chain and start body run at most once, even when it is
     * reached again while still running.
     */
    public static boolean $parentModuleStartAttempted = false;

    /**
     * Counts $moduleInit calls minus $moduleStop calls. For example, two dependants calling init
     * take it to 1 and then 2, and only the first call does the work; a first stop drops it to 1
     * and returns, and a second drops it to 0 and performs the shutdown.
     */
    public static int $noOfDependantModules = 0;

    /**
     * Used by main both to build the runtime and to bind configurable variables, so both steps see
     * the same module identity.
     */
    public static io.ballerina.runtime.api.Module $currentModule = $_module_constants.$module2;

    public $_init(BalRuntime runtime) {
        super(runtime);
    }

    /**
     * Each override below forwards its name and arguments to a static helper class, so the creator
     * declares no instance state of its own beyond what ValueCreator holds.
     */
    public Type getAnonType(int index, String name) {
        return $_anon_types.getAnonType(index, name);
    }

    public FunctionType getFunctionType(String name) {
        return $_function_types.getFunctionType(name);
    }

    public MapValue<String, Object> createRecordValue(String name) {
        return $_records.createRecordValue(name);
    }

    public BObject createObjectValue(String name, Strand strand, Object[] fields) {
        return $_objects.createObjectValue(name, strand, fields);
    }

    public BError createErrorValue(String name, BString msg, BError cause, Object details) {
        return $_errors.createErrorValue(name, msg, cause, details);
    }

    /**
     * Function calls made by name through the creator are dispatched by the helper using the
     * caller's strand and argument array unchanged.
     */
    public Object call(Strand strand, String funcName, Object[] args) {
        return $_function_calls.call(strand, funcName, args);
    }

    public static void main(String[] args) {
        try {
            // The Java compatibility check comes first, so nothing else is set up when the JVM
            // does not qualify.
            CompatibilityChecker.verifyJavaCompatibility("21.0.3");
            RepositoryImpl.addBallerinaRuntimeInformation("/home/runner/work/ballerina-distribution/ballerina-distribution/ballerina/build/target/extracted-distributions/jballerina-tools-zip/jballerina-tools-2201.12.8", "2201.12.8", false);
            BalRuntime runtime = new BalRuntime($currentModule);
            Scheduler scheduler = runtime.scheduler;
            // Filled by $configureInit from the arguments, config paths and config content, then
            // read by initConfigurableVariables; the order must stay as written so values exist
            // before they are bound.
            HashMap configValueMap = new HashMap<>();
            ConfigDetails configDetails = LaunchUtils.getConfigurationDetails();
            $configurationMapper.$configureInit(configValueMap, args, configDetails.paths, configDetails.configContent, runtime);
            LaunchUtils.initConfigurableVariables($currentModule, configValueMap, args, configDetails.paths, configDetails.configContent);
            // The signal handler and shutdown hook are installed before any module code runs, so
            // an interrupt during init or start still reaches the runtime through the hook.
            LaunchUtils.startTrapSignalHandler();
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(runtime));
            // Both flags are set before the worker starts, so code running inside $moduleExecute
            // already sees the runtime as initialized and started.
            runtime.moduleInitialized = true;
            runtime.moduleStarted = true;
            // $moduleExecute is wrapped as a function pointer and run on a non-isolated worker;
            // the one-slot argument array has slot 0 free for the strand, which the lambda reads
            // back out.
            RuntimeUtils.handleFutureAndExit(scheduler.startNonIsolatedWorker(new FPValue($_init::$lambda$$moduleExecute$, null, "$lambda$$moduleExecute$", false), null, PredefinedTypes.TYPE_ANY, "main", null, new Object[1]));
            // After the execute worker's future is handled, the thread waits on listeners and then
            // ends the process with status 0.
            runtime.waitOnListeners(false);
            Runtime.getRuntime().exit(0);
        } catch (Throwable t) {
            // Any Throwable from setup or execution, errors included, is handed to the runtime
            // instead of escaping main.
            RuntimeUtils.handleThrowable(t);
        }
    }

    /**
     * Adapter between the scheduler's Object[] calling form and $moduleExecute; slot 0 holds the
     * strand.
     */
    public static Object $lambda$$moduleExecute$(Object[] args) {
        return $_init.$moduleExecute((Strand)args[0]);
    }

    /**
     * Same adapter shape for the module's stop body, used by $moduleStop.
     */
    public static Object $lambda$$gen$ballerina_0047grpc_0046types_0046timestamp_00581_0046_0046_0060stop_0062(Object[] args) {
        return $_init.$gen$_0046_0060stop_0062((Strand) args[0]);
    }

    /**
     * Types are built before the creator is registered, so the registered creator does not serve
     * lookups ahead of type creation.
     */
    public static Object $currentModuleInit(BalRuntime runtime) {
        $_types.$createTypes();
        ValueCreator.addValueCreator("ballerina", "grpc.types.timestamp", "1", false, new $_init(runtime));
        return null;
    }

    public static void $currentModuleStop(BalRuntime runtime) {
        Scheduler scheduler = runtime.scheduler;
        // slot 0 is left for the strand, slot 1 carries the registry to stop
        Object[] stopArgs = new Object[2];
        stopArgs[1] = runtime.runtimeRegistry;
        // The registry's graceful stop runs on an isolated worker with a null result type.
        FutureValue poisonPillFuture = scheduler.startIsolatedWorker(new FPValue($_init::$lambda$stopdynamic, null, "$lambda$stopdynamic", false),
                null, PredefinedTypes.TYPE_NULL, "stop", null, stopArgs);
        // This future is handled before $moduleStop is called, and it is the future passed down to
        // the dependencies when this module's own stop body does not run.
        RuntimeUtils.handleFuture(poisonPillFuture);
        $_init.$moduleStop(scheduler, poisonPillFuture);
    }

    public static Object $lambda$stopdynamic(Object[] args) {
        // Slot 1 carries the registry placed there by $currentModuleStop; slot 0 carries the
        // strand the scheduler runs this on.
        RuntimeRegistry runtimeRegistry = (RuntimeRegistry) args[1];
        runtimeRegistry.gracefulStop((Strand) args[0]);
        return null;
    }

    public static void $moduleStop(Scheduler scheduler, FutureValue requiredFuture) {
        // The decrement happens before the check, so only the call that brings the count to zero
        // or below goes on.
        $noOfDependantModules--;
        if ($noOfDependantModules > 0) {
            return;
        }
        // The stop body runs only if the start body ran; its future then replaces the one passed
        // in for all dependency stops below.
        if ($moduleStartAttempted) {
            requiredFuture = scheduler.startIsolatedWorker(new FPValue($_init::$lambda$$gen$ballerina_0047grpc_0046types_0046timestamp_00581_0046_0046_0060stop_0062, null, "$lambda$$gen$ballerina&0047grpc&0046types&0046timestamp&00581&0046&0046&0060stop&0062", false), null, PredefinedTypes.TYPE_NULL, "stop", null, new Object[1]);
            RuntimeUtils.handleFuture(requiredFuture);
        }
        // Dependencies are stopped in the same order they were initialized, and each applies its
        // own dependant count, so a module still used elsewhere ignores this call.
        ballerina.lang_0046annotations._0.$_init.$moduleStop(scheduler, requiredFuture);
        ballerina.jballerina_0046java._0.$_init.$moduleStop(scheduler, requiredFuture);
        ballerina.lang_0046__internal._0.$_init.$moduleStop(scheduler, requiredFuture);
        ballerina.lang_0046array._0.$_init.$moduleStop(scheduler, requiredFuture);
        ballerina.lang_0046decimal._0.$_init.$moduleStop(scheduler, requiredFuture);
        ballerina.lang_0046value._0.$_init.$moduleStop(scheduler, requiredFuture);
        ballerina.lang_0046error._0.$_init.$moduleStop(scheduler, requiredFuture);
        ballerina.lang_0046float._0.$_init.$moduleStop(scheduler, requiredFuture);
        ballerina.lang_0046function._0.$_init.$moduleStop(scheduler, requiredFuture);
        ballerina.lang_0046future._0.$_init.$moduleStop(scheduler, requiredFuture);
        ballerina.lang_0046int._0.$_init.$moduleStop(scheduler, requiredFuture);
        ballerina.lang_0046map._0.$_init.$moduleStop(scheduler, requiredFuture);
        ballerina.lang_0046object._0.$_init.$moduleStop(scheduler, requiredFuture);
        ballerina.lang_0046stream._0.$_init.$moduleStop(scheduler, requiredFuture);
        ballerina.lang_0046regexp._0.$_init.$moduleStop(scheduler, requiredFuture);
        ballerina.lang_0046string._0.$_init.$moduleStop(scheduler, requiredFuture);
        ballerina.lang_0046table._0.$_init.$moduleStop(scheduler, requiredFuture);
        ballerina.lang_0046xml._0.$_init.$moduleStop(scheduler, requiredFuture);
        ballerina.lang_0046typedesc._0.$_init.$moduleStop(scheduler, requiredFuture);
        ballerina.lang_0046boolean._0.$_init.$moduleStop(scheduler, requiredFuture);
        ballerina.lang_0046query._0.$_init.$moduleStop(scheduler, requiredFuture);
        ballerina.lang_0046transaction._0.$_init.$moduleStop(scheduler, requiredFuture);
        ballerina.grpc._1.$_init.$moduleStop(scheduler, requiredFuture);
        ballerina.time._2.$_init.$moduleStop(scheduler, requiredFuture);
    }

    /**
     * The map type is created with any as its value type and instantiated with no initial entries,
     * giving $process_annotations an empty map to work with.
     */
    public static Object $gen$_0046_0060init_0062(Strand $OBJ_STRAND) {

        // Ballerina Function Body
        $annotation_data = (MapValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]).instantiate($OBJ_STRAND, new BMapInitialValueEntry[0]);
        $_annotations.$process_annotations();
        return null;
    }

    /**
     * Both flags are set together; $moduleStop checks only the first.
     */
    public static Object $gen$_0046_0060start_0062(Strand $OBJ_STRAND) {

        // Ballerina Function Body
        $moduleStartAttempted = true;
        $moduleStarted = true;

        return null;
    }

    /**
     * Runs on the isolated worker started by $moduleStop; returning null reports that there is
     * nothing to wait on.
     */
    public static Object $gen$_0046_0060stop_0062(Strand $OBJ_STRAND) {

        // Ballerina Function Body
        return null;
    }

    public static Object $moduleInit(Strand $OBJ_STRAND) {
        Object $OBJ_FUT;

        // The counter is raised even on repeated calls, which is what lets $moduleStop count
        // matching stops down to zero; only the call that raises it to 1 runs the chain.
        $noOfDependantModules++;
        if ($noOfDependantModules != 1) {
            return null;
        }
        // The result of this first dependency init is not checked, unlike every later one.
        ballerina.lang_0046annotations._0.$_init.$moduleInit($OBJ_STRAND);
        $OBJ_FUT = ballerina.jballerina_0046java._0.$_init.$moduleInit($OBJ_STRAND);
        // A non-null result from any dependency ends this method at once with that value, and the
        // remaining dependencies and this module's init body are not reached in this call.
        if ($OBJ_FUT != null) {
            return $OBJ_FUT;
        }
        $OBJ_FUT = ballerina.lang_0046__internal._0.$_init.$moduleInit($OBJ_STRAND);
        if ($OBJ_FUT != null) {
            return $OBJ_FUT;
        }
        $OBJ_FUT = ballerina.lang_0046array._0.$_init.$moduleInit($OBJ_STRAND);
        if ($OBJ_FUT != null) {
            return $OBJ_FUT;
        }
        $OBJ_FUT = ballerina.lang_0046decimal._0.$_init.$moduleInit($OBJ_STRAND);
        if ($OBJ_FUT != null) {
            return $OBJ_FUT;
        }
        $OBJ_FUT = ballerina.lang_0046value._0.$_init.$moduleInit($OBJ_STRAND);
        if ($OBJ_FUT != null) {
            return $OBJ_FUT;
        }
        $OBJ_FUT = ballerina.lang_0046error._0.$_init.$moduleInit($OBJ_STRAND);
        if ($OBJ_FUT != null) {
            return $OBJ_FUT;
        }
        $OBJ_FUT = ballerina.lang_0046float._0.$_init.$moduleInit($OBJ_STRAND);
        if ($OBJ_FUT != null) {
            return $OBJ_FUT;
        }
        $OBJ_FUT = ballerina.lang_0046function._0.$_init.$moduleInit($OBJ_STRAND);
        if ($OBJ_FUT != null) {
            return $OBJ_FUT;
        }
        $OBJ_FUT = ballerina.lang_0046future._0.$_init.$moduleInit($OBJ_STRAND);
        if ($OBJ_FUT != null) {
            return $OBJ_FUT;
        }
        $OBJ_FUT = ballerina.lang_0046int._0.$_init.$moduleInit($OBJ_STRAND);
        if ($OBJ_FUT != null) {
            return $OBJ_FUT;
        }
        $OBJ_FUT = ballerina.lang_0046map._0.$_init.$moduleInit($OBJ_STRAND);
        if ($OBJ_FUT != null) {
            return $OBJ_FUT;
        }
        $OBJ_FUT = ballerina.lang_0046object._0.$_init.$moduleInit($OBJ_STRAND);
        if ($OBJ_FUT != null) {
            return $OBJ_FUT;
        }
        $OBJ_FUT = ballerina.lang_0046stream._0.$_init.$moduleInit($OBJ_STRAND);
        if ($OBJ_FUT != null) {
            return $OBJ_FUT;
        }
        $OBJ_FUT = ballerina.lang_0046regexp._0.$_init.$moduleInit($OBJ_STRAND);
        if ($OBJ_FUT != null) {
            return $OBJ_FUT;
        }
        $OBJ_FUT = ballerina.lang_0046string._0.$_init.$moduleInit($OBJ_STRAND);
        if ($OBJ_FUT != null) {
            return $OBJ_FUT;
        }
        $OBJ_FUT = ballerina.lang_0046table._0.$_init.$moduleInit($OBJ_STRAND);
        if ($OBJ_FUT != null) {
            return $OBJ_FUT;
        }
        $OBJ_FUT = ballerina.lang_0046xml._0.$_init.$moduleInit($OBJ_STRAND);
        if ($OBJ_FUT != null) {
            return $OBJ_FUT;
        }
        $OBJ_FUT = ballerina.lang_0046typedesc._0.$_init.$moduleInit($OBJ_STRAND);
        if ($OBJ_FUT != null) {
            return $OBJ_FUT;
        }
        $OBJ_FUT = ballerina.lang_0046boolean._0.$_init.$moduleInit($OBJ_STRAND);
        if ($OBJ_FUT != null) {
            return $OBJ_FUT;
        }
        $OBJ_FUT = ballerina.lang_0046query._0.$_init.$moduleInit($OBJ_STRAND);
        if ($OBJ_FUT != null) {
            return $OBJ_FUT;
        }
        $OBJ_FUT = ballerina.lang_0046transaction._0.$_init.$moduleInit($OBJ_STRAND);
        if ($OBJ_FUT != null) {
            return $OBJ_FUT;
        }
        // The two library dependencies come after the lang modules, so those are initialized
        // first.
        $OBJ_FUT = ballerina.grpc._1.$_init.$moduleInit($OBJ_STRAND);
        if ($OBJ_FUT != null) {
            return $OBJ_FUT;
        }
        $OBJ_FUT = ballerina.time._2.$_init.$moduleInit($OBJ_STRAND);
        if ($OBJ_FUT != null) {
            return $OBJ_FUT;
        }
        // This module's own init body runs only after every dependency init has returned null.
        $OBJ_FUT = $_init.$gen$_0046_0060init_0062($OBJ_STRAND);
        if ($OBJ_FUT != null) {
            return $OBJ_FUT;
        }
        return null;
    }

    public static Object $moduleStart(Strand $OBJ_STRAND) {
        Object $OBJ_FUT;

        // With nested starts, a second call arriving while the first is still working through
        // dependencies returns null right away, because the flag is set before any dependency
        // start is called.
        if ($parentModuleStartAttempted) {
            return null;
        }
        $parentModuleStartAttempted = true;
        // As in $moduleInit, the first dependency's result is ignored and every later non-null
        // result is returned immediately.
        ballerina.lang_0046annotations._0.$_init.$moduleStart($OBJ_STRAND);
        $OBJ_FUT = ballerina.jballerina_0046java._0.$_init.$moduleStart($OBJ_STRAND);
        if ($OBJ_FUT != null) {
            return $OBJ_FUT;
        }
        $OBJ_FUT = ballerina.lang_0046__internal._0.$_init.$moduleStart($OBJ_STRAND);
        if ($OBJ_FUT != null) {
            return $OBJ_FUT;
        }
        $OBJ_FUT = ballerina.lang_0046array._0.$_init.$moduleStart($OBJ_STRAND);
        if ($OBJ_FUT != null) {
            return $OBJ_FUT;
        }
        $OBJ_FUT = ballerina.lang_0046decimal._0.$_init.$moduleStart($OBJ_STRAND);
        if ($OBJ_FUT != null) {
            return $OBJ_FUT;
        }
        $OBJ_FUT = ballerina.lang_0046value._0.$_init.$moduleStart($OBJ_STRAND);
        if ($OBJ_FUT != null) {
            return $OBJ_FUT;
        }
        $OBJ_FUT = ballerina.lang_0046error._0.$_init.$moduleStart($OBJ_STRAND);
        if ($OBJ_FUT != null) {
            return $OBJ_FUT;
        }
        $OBJ_FUT = ballerina.lang_0046float._0.$_init.$moduleStart($OBJ_STRAND);
        if ($OBJ_FUT != null) {
            return $OBJ_FUT;
        }
        $OBJ_FUT = ballerina.lang_0046function._0.$_init.$moduleStart($OBJ_STRAND);
        if ($OBJ_FUT != null) {
            return $OBJ_FUT;
        }
        $OBJ_FUT = ballerina.lang_0046future._0.$_init.$moduleStart($OBJ_STRAND);
        if ($OBJ_FUT != null) {
            return $OBJ_FUT;
        }
        $OBJ_FUT = ballerina.lang_0046int._0.$_init.$moduleStart($OBJ_STRAND);
        if ($OBJ_FUT != null) {
            return $OBJ_FUT;
        }
        $OBJ_FUT = ballerina.lang_0046map._0.$_init.$moduleStart($OBJ_STRAND);
        if ($OBJ_FUT != null) {
            return $OBJ_FUT;
        }
        $OBJ_FUT = ballerina.lang_0046object._0.$_init.$moduleStart($OBJ_STRAND);
        if ($OBJ_FUT != null) {
            return $OBJ_FUT;
        }
        $OBJ_FUT = ballerina.lang_0046stream._0.$_init.$moduleStart($OBJ_STRAND);
        if ($OBJ_FUT != null) {
            return $OBJ_FUT;
        }
        $OBJ_FUT = ballerina.lang_0046regexp._0.$_init.$moduleStart($OBJ_STRAND);
        if ($OBJ_FUT != null) {
            return $OBJ_FUT;
        }
        $OBJ_FUT = ballerina.lang_0046string._0.$_init.$moduleStart($OBJ_STRAND);
        if ($OBJ_FUT != null) {
            return $OBJ_FUT;
        }
        $OBJ_FUT = ballerina.lang_0046table._0.$_init.$moduleStart($OBJ_STRAND);
        if ($OBJ_FUT != null) {
            return $OBJ_FUT;
        }
        $OBJ_FUT = ballerina.lang_0046xml._0.$_init.$moduleStart($OBJ_STRAND);
        if ($OBJ_FUT != null) {
            return $OBJ_FUT;
        }
        $OBJ_FUT = ballerina.lang_0046typedesc._0.$_init.$moduleStart($OBJ_STRAND);
        if ($OBJ_FUT != null) {
            return $OBJ_FUT;
        }
        $OBJ_FUT = ballerina.lang_0046boolean._0.$_init.$moduleStart($OBJ_STRAND);
        if ($OBJ_FUT != null) {
            return $OBJ_FUT;
        }
        $OBJ_FUT = ballerina.lang_0046query._0.$_init.$moduleStart($OBJ_STRAND);
        if ($OBJ_FUT != null) {
            return $OBJ_FUT;
        }
        $OBJ_FUT = ballerina.lang_0046transaction._0.$_init.$moduleStart($OBJ_STRAND);
        if ($OBJ_FUT != null) {
            return $OBJ_FUT;
        }
        $OBJ_FUT = ballerina.grpc._1.$_init.$moduleStart($OBJ_STRAND);
        if ($OBJ_FUT != null) {
            return $OBJ_FUT;
        }
        $OBJ_FUT = ballerina.time._2.$_init.$moduleStart($OBJ_STRAND);
        if ($OBJ_FUT != null) {
            return $OBJ_FUT;
        }
        // The start body runs last, so $moduleStartAttempted becomes true only after every
        // dependency has started without returning a value.
        $OBJ_FUT = $_init.$gen$_0046_0060start_0062($OBJ_STRAND);
        if ($OBJ_FUT != null) {
            return $OBJ_FUT;
        }
        return null;
    }

    /**
     * Entry point run by main's worker: init first, and start only when init returns null;
     * whatever non-null value either returns becomes the worker's result.
     */
    public static Object $moduleExecute(Strand $OBJ_STRAND) {
        Object $OBJ_FUT;

        $OBJ_FUT = $_init.$moduleInit($OBJ_STRAND);
        if ($OBJ_FUT != null) {
            return $OBJ_FUT;
        }
        // Reached only when init returned null, so start never runs on top of an init chain that
        // stopped early.
        $OBJ_FUT = $moduleStart($OBJ_STRAND);
        if ($OBJ_FUT != null) {
            return $OBJ_FUT;
        }
        return null;
    }

}
