/*
 * Starts, configures and stops the observe module on the Ballerina runtime. main registers the
 * module's types and value creator, applies configuration, then schedules $moduleExecute, which
 * runs $moduleInit and $moduleStart and then exits through the scheduler. Init and start call each
 * dependency's matching function in one fixed order, with this module last, and return the first
 * non-null result. $moduleStop runs the stop functions in the reverse order, then the runtime
 * registry's graceful stop. Each scheduled method is a resumable state machine: when a callee
 * yields, it parks its locals in a frame on the strand, and it re-enters the same step when called
 * again.
 */
package ballerina.observe._1;

import ballerina.lang_0046__internal._0.configurable;
import ballerina.observe._1.annotations.$_annotations;
import ballerina.observe._1.constants.$_module_constants;
import ballerina.observe._1.constants.$_string_constants_0;
import ballerina.observe._1.constants.$_union_type_constants;
import ballerina.observe._1.creators.$_errors;
import ballerina.observe._1.creators.$_function_calls;
import ballerina.observe._1.creators.$_objects;
import ballerina.observe._1.creators.$_records;
import ballerina.observe._1.frames.$frame$$gen$_0046_0060init_0062;
import ballerina.observe._1.frames.$frame$$gen$_0046_0060start_0062;
import ballerina.observe._1.frames.$frame$$gen$_0046_0060stop_0062;
import ballerina.observe._1.frames.$frame$$moduleExecute;
import ballerina.observe._1.frames.$frame$$moduleInit;
import ballerina.observe._1.frames.$frame$$moduleStart;
import ballerina.observe._1.types.$_anon_types;
import ballerina.observe._1.types.$_types;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.BLockStore;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.RepositoryImpl;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.configurable.providers.ConfigDetails;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.util.CompatibilityChecker;
import io.ballerina.runtime.internal.util.RuntimeUtils;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.Map;
import java.util.Stack;

/**
 * Serves as the module's entry class and as its ValueCreator. The runtime looks up record, object,
 * error and anonymous-type construction by type name through the overrides below, and each
 * override forwards its arguments unchanged to a companion creator class. Every other member is
 * static, so the module's state lives in class fields shared by every strand.
 */
public class $_init extends ValueCreator {

	public static Type $type$Metric;
	public static TypedescValue $typedesce$Metric;
	public static Type $type$Snapshot;
	public static TypedescValue $typedesce$Snapshot;
	public static Type $type$PercentileValue;
	public static TypedescValue $typedesce$PercentileValue;
	public static Type $type$StatisticConfig;
	public static TypedescValue $typedesce$StatisticConfig;
	public static Type $type$Counter;
	public static TypedescValue $typedesce$Counter;
	public static Type $type$Gauge;
	public static TypedescValue $typedesce$Gauge;

	public static BLockStore $LOCK_STORE = new BLockStore();

	/**
	 * Metadata attached to every strand this class schedules, both the main execution in main and
	 * each stop call in $moduleStop, so all of them report the same organisation, module, version
	 * and function name.
	 */
	static StrandMetadata $strand_metadata$main$ = new StrandMetadata("ballerina", "observe", "1", null, "main");

	/**
	 * Holds no state. $currentModuleInit creates the instance that is registered with
	 * ValueCreator, and the overrides below reach the companion creators through static calls.
	 */
	public $_init() {
	}

	/**
	 * Delegates straight to $_anon_types with the same index and name; nothing is cached here, so
	 * each call goes through that lookup.
	 */
	@Override public Type getAnonType(int index, String typeName) {
		return $_anon_types.getAnonType(index, typeName);
	}

	/**
	 * Builds a record value for the given type name by delegating to $_records, and returns
	 * whatever map that class produces for the name.
	 */
	@Override public MapValue<String, Object> createRecordValue(String typeName) {
		return $_records.createRecordValue(typeName);
	}

	/**
	 * Forwards object construction to $_objects without inspecting the scheduler, parent strand,
	 * properties or constructor arguments, so their order must match what that class expects.
	 */
	@Override public BObject createObjectValue(String typeName, Scheduler scheduler, Strand parent,
											   Map<String, Object> properties, Object[] bObjectArgs) {
		return $_objects.createObjectValue(typeName, scheduler, parent, properties, bObjectArgs);
	}

	/**
	 * Passes the type name, message, cause and detail value through to $_errors unchanged and
	 * returns the error it builds.
	 */
	@Override public BError createErrorValue(String typeName, BString message, BError cause, Object details) {
		return $_errors.createErrorValue(typeName, message, cause, details);
	}

	/**
	 * Dispatches a function-pointer call by name on the caller's strand through $_function_calls
	 * and returns that call's result as is.
	 */
	@Override public Object call(Strand ___par_strand, String fpName, Object[] args) {
		return $_function_calls.call(___par_strand, fpName, args);
	}

	public static boolean $serviceEPAvailable = false;

	/**
	 * Set to true as the first step of $gen$_0046_0060start_0062, before it does any other work.
	 * $moduleStop reads it to decide whether this module's stop function runs at all, so a module
	 * whose start was never entered is not stopped.
	 */
	public static boolean $moduleStartAttempted = false;

	/**
	 * Set to true only when $gen$_0046_0060start_0062 reaches its normal end. $moduleStop uses it
	 * together with the attempted flag: a panic from the stop function goes to
	 * handleAllRuntimeErrors only if start had finished.
	 */
	public static boolean $moduleStarted = false;

	/**
	 * Module identity taken from $_module_constants.$module0, the same constant used as the owning
	 * module of every function type built in init.
	 */
	public static io.ballerina.runtime.api.Module $moduleName = $_module_constants.$module0;

	/**
	 * Annotation map, created as an empty map of any in state 0 of init and handed to
	 * AnnotationUtils with each default-argument pointer created there. It stays null until init
	 * runs.
	 */
	public static MapValue $annotation_data;

	/**
	 * Function pointers that supply default argument values for Gauge and Counter methods, metric
	 * lookup and the span functions. Each is assigned once, in state 0 of init. Each is typed as a
	 * no-parameter function with the matching return type, and it calls through one of the lambda
	 * methods at the end of this class into natives. They are null before init has run.
	 */
	public static FPValue $Gauge_Gauge_init_statisticConfig;

	public static FPValue $Gauge_Gauge_init_tags;

	public static FPValue $Gauge_Gauge_init_desc;

	public static FPValue $Gauge_$init$_statisticConfig;

	public static FPValue $Gauge_$init$_tags;

	public static FPValue $Gauge_$init$_desc;

	public static FPValue $Gauge_Gauge_decrement_amount;

	public static FPValue $Gauge_Gauge_increment_amount;

	public static FPValue $Counter_Counter_init_tags;

	public static FPValue $Counter_Counter_init_desc;

	public static FPValue $Counter_$init$_tags;

	public static FPValue $Counter_$init$_desc;

	public static FPValue $Counter_Counter_increment_amount;

	public static FPValue $lookupMetric_tags;

	public static FPValue $addTagToSpan_spanId;

	public static FPValue $startSpan_parentSpanId;

	public static FPValue $startSpan_tags;

	public static FPValue $startRootSpan_tags;

	/**
	 * Configurable flag, written once in init from the configured value. If the configuration has
	 * no value for it, it is set to false.
	 */
	public static boolean enabled;

	/**
	 * Configurable string, set in init from configuration, or to the constant $bString2 when no
	 * value exists. metricsReporter and tracingProvider use the same fallback constant.
	 */
	public static BString provider;

	/**
	 * Configurable flag with the same lookup and false fallback as enabled, written in init states
	 * 11 to 15.
	 */
	public static boolean metricsEnabled;

	/**
	 * Configurable string with the $bString2 fallback, written in init states 16 to 20.
	 */
	public static BString metricsReporter;

	/**
	 * Configurable flag with a false fallback, written in init states 21 to 25.
	 */
	public static boolean tracingEnabled;

	/**
	 * Configurable string with the $bString2 fallback, written in init states 26 to 30. It is the
	 * last configurable read before the module's own init runs.
	 */
	public static BString tracingProvider;

	public static MapValue DEFAULT_TAGS;

	public static ArrayValue DEFAULT_GAUGE_STATS_CONFIG;

	/**
	 * Program entry point. The steps run in a fixed order: version check, runtime information,
	 * type and creator registration, configuration, listeners, and finally scheduling the module's
	 * execution on a fresh scheduler. Any Throwable escaping these steps goes to
	 * handleAllRuntimeErrorsAndExit, so no exception leaves main. On a normal run the JVM exits
	 * with status 0 after the listeners stop; a Ballerina panic exits through handleBErrorAndExit
	 * instead.
	 */
	public static void main(String[] args) {
		try {
			// Checks the running JVM against the version string given here before anything else
			// touches the runtime, so an incompatible JVM fails before any module state is built.
			CompatibilityChecker.verifyJavaCompatibility("17.0.7");
			// Registers runtime distribution information with RepositoryImpl before the module is
			// initialised; the boolean argument is passed as false.
			RepositoryImpl.addBallerinaRuntimeInformation("/home/runner/work/ballerina-distribution/ballerina-distribution/ballerina/build/target/extracted-distributions/jballerina-tools-zip/jballerina-tools-2201.9.7", "2201.9.7", false);
			// The types must exist, and the value creator be registered, before init builds its values.
			$currentModuleInit();
			// Configuration file paths and content come from LaunchUtils and go, together with the
			// command-line arguments, to $configurationMapper.$configureInit. This runs before the
			// module execution is scheduled, so it precedes every configurable lookup made in
			// init.
			ConfigDetails configurationDetails = LaunchUtils.getConfigurationDetails();
			$configurationMapper.$configureInit(args, configurationDetails.paths, configurationDetails.configContent);
			// Listeners and the signal handler start before the scheduler exists. They are stopped
			// again only on the normal return path below.
			LaunchUtils.startListenersAndSignalHandler(false);
			// A single scheduler runs the whole module execution, and its runtime registry is also
			// handed to the shutdown hook.
			Scheduler scheduler = new Scheduler(false);
			// The shutdown hook receives the scheduler's runtime registry, so code that runs at
			// JVM shutdown can reach the registry of the running program.
			Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(scheduler.getRuntimeRegistry()));
			// One-slot argument array. The lambda reads its strand from slot 0, so nothing is
			// stored here and the slot is left for the scheduler to fill with the strand it
			// creates.
			Object[] args1 = new Object[1];
			// Schedules $lambda$$moduleExecute$ as the main function with return type any. Once
			// the scheduler has run it, the returned future exposes the strand, the result and any
			// panic.
			FutureValue $moduleExecute$result = scheduler.scheduleFunction(args1, new FPValue($_init::$lambda$$moduleExecute$, null, null, false), null, PredefinedTypes.TYPE_ANY, "main", $strand_metadata$main$);
			// The strand needs an empty frame stack before it runs: every resumable method below
			// pushes its frame there when a callee yields and pops it on resume.
			$moduleExecute$result.strand.frames = new Stack<>();
			// Runs the scheduled work. The future's panic and result are read straight afterwards,
			// so the code relies on start() returning only once the main strand has finished.
			scheduler.start();
			// A panic from init, from start or from the graceful exit step ends the program
			// through handleBErrorAndExit; listeners are not stopped on this path.
			if ($moduleExecute$result.panic != null) {
				RuntimeUtils.handleBErrorAndExit($moduleExecute$result.panic);
			} else {
				// Any normal return goes to handleRuntimeReturnValues, including an error value
				// returned by a failing init or start. The listeners stop and the JVM exits with
				// status 0 only if that call returns.
				RuntimeUtils.handleRuntimeReturnValues($moduleExecute$result.result);
				LaunchUtils.stopListeners(false);
				Runtime.getRuntime().exit(0);
			}
		} catch (Throwable e) {
			// Catches failures from the setup steps and from scheduling alike, including errors
			// thrown by the version check or by configuration, and hands them to the runtime's
			// exit handler.
			RuntimeUtils.handleAllRuntimeErrorsAndExit(e);
		}
	}

	/**
	 * Entry lambda for the main strand. It marks the strand from slot 0 as the scheduler's daemon
	 * strand, runs $moduleExecute on it, and returns that method's result as the future's result.
	 */
	public static Object $lambda$$moduleExecute$(Object[] args) {
		Scheduler.setDaemonStrand((Strand) args[0]);
		return $moduleExecute((Strand) args[0]);
	}

	/**
	 * Lambdas used by $moduleStop. This one and the ones after it each take the strand from slot 0
	 * and call one module's stop function directly. This one runs this module's own stop; the rest
	 * run the stop function of each dependency that $moduleInit initialises.
	 */
	public static Object $lambda$$gen$ballerina_0047observe_00581_0046_0046_0060stop_0062(Object[] args) {
		return $gen$_0046_0060stop_0062((Strand) args[0]);
	}

	/**
	 * Every dependency stop lambda has this same shape. A dependency added to $moduleInit and
	 * $moduleStart also needs a matching lambda here and a matching block in $moduleStop, or that
	 * module is never stopped.
	 */
	public static Object $lambda$$gen$ballerina_0047lang_0046annotations_00580_0046_0046_0060stop_0062(Object[] args) {
		return ballerina.lang_0046annotations._0.$_init.$gen$_0046_0060stop_0062((Strand) args[0]);
	}

	public static Object $lambda$$gen$ballerina_0047jballerina_0046java_00580_0046_0046_0060stop_0062(Object[] args) {
		return ballerina.jballerina_0046java._0.$_init.$gen$_0046_0060stop_0062((Strand) args[0]);
	}

	public static Object $lambda$$gen$ballerina_0047lang_0046__internal_00580_0046_0046_0060stop_0062(Object[] args) {
		return ballerina.lang_0046__internal._0.$_init.$gen$_0046_0060stop_0062((Strand) args[0]);
	}

	public static Object $lambda$$gen$ballerina_0047lang_0046array_00580_0046_0046_0060stop_0062(Object[] args) {
		return ballerina.lang_0046array._0.$_init.$gen$_0046_0060stop_0062((Strand) args[0]);
	}

	public static Object $lambda$$gen$ballerina_0047lang_0046decimal_00580_0046_0046_0060stop_0062(Object[] args) {
		return ballerina.lang_0046decimal._0.$_init.$gen$_0046_0060stop_0062((Strand) args[0]);
	}

	public static Object $lambda$$gen$ballerina_0047lang_0046value_00580_0046_0046_0060stop_0062(Object[] args) {
		return ballerina.lang_0046value._0.$_init.$gen$_0046_0060stop_0062((Strand) args[0]);
	}

	public static Object $lambda$$gen$ballerina_0047lang_0046error_00580_0046_0046_0060stop_0062(Object[] args) {
		return ballerina.lang_0046error._0.$_init.$gen$_0046_0060stop_0062((Strand) args[0]);
	}

	public static Object $lambda$$gen$ballerina_0047lang_0046float_00580_0046_0046_0060stop_0062(Object[] args) {
		return ballerina.lang_0046float._0.$_init.$gen$_0046_0060stop_0062((Strand) args[0]);
	}

	public static Object $lambda$$gen$ballerina_0047lang_0046function_00580_0046_0046_0060stop_0062(Object[] args) {
		return ballerina.lang_0046function._0.$_init.$gen$_0046_0060stop_0062((Strand) args[0]);
	}

	public static Object $lambda$$gen$ballerina_0047lang_0046future_00580_0046_0046_0060stop_0062(Object[] args) {
		return ballerina.lang_0046future._0.$_init.$gen$_0046_0060stop_0062((Strand) args[0]);
	}

	public static Object $lambda$$gen$ballerina_0047lang_0046int_00580_0046_0046_0060stop_0062(Object[] args) {
		return ballerina.lang_0046int._0.$_init.$gen$_0046_0060stop_0062((Strand) args[0]);
	}

	public static Object $lambda$$gen$ballerina_0047lang_0046map_00580_0046_0046_0060stop_0062(Object[] args) {
		return ballerina.lang_0046map._0.$_init.$gen$_0046_0060stop_0062((Strand) args[0]);
	}

	public static Object $lambda$$gen$ballerina_0047lang_0046object_00580_0046_0046_0060stop_0062(Object[] args) {
		return ballerina.lang_0046object._0.$_init.$gen$_0046_0060stop_0062((Strand) args[0]);
	}

	public static Object $lambda$$gen$ballerina_0047lang_0046stream_00580_0046_0046_0060stop_0062(Object[] args) {
		return ballerina.lang_0046stream._0.$_init.$gen$_0046_0060stop_0062((Strand) args[0]);
	}

	public static Object $lambda$$gen$ballerina_0047lang_0046regexp_00580_0046_0046_0060stop_0062(Object[] args) {
		return ballerina.lang_0046regexp._0.$_init.$gen$_0046_0060stop_0062((Strand) args[0]);
	}

	public static Object $lambda$$gen$ballerina_0047lang_0046string_00580_0046_0046_0060stop_0062(Object[] args) {
		return ballerina.lang_0046string._0.$_init.$gen$_0046_0060stop_0062((Strand) args[0]);
	}

	public static Object $lambda$$gen$ballerina_0047lang_0046table_00580_0046_0046_0060stop_0062(Object[] args) {
		return ballerina.lang_0046table._0.$_init.$gen$_0046_0060stop_0062((Strand) args[0]);
	}

	public static Object $lambda$$gen$ballerina_0047lang_0046xml_00580_0046_0046_0060stop_0062(Object[] args) {
		return ballerina.lang_0046xml._0.$_init.$gen$_0046_0060stop_0062((Strand) args[0]);
	}

	public static Object $lambda$$gen$ballerina_0047lang_0046typedesc_00580_0046_0046_0060stop_0062(Object[] args) {
		return ballerina.lang_0046typedesc._0.$_init.$gen$_0046_0060stop_0062((Strand) args[0]);
	}

	public static Object $lambda$$gen$ballerina_0047lang_0046boolean_00580_0046_0046_0060stop_0062(Object[] args) {
		return ballerina.lang_0046boolean._0.$_init.$gen$_0046_0060stop_0062((Strand) args[0]);
	}

	public static Object $lambda$$gen$ballerina_0047lang_0046query_00580_0046_0046_0060stop_0062(Object[] args) {
		return ballerina.lang_0046query._0.$_init.$gen$_0046_0060stop_0062((Strand) args[0]);
	}

	public static Object $lambda$$gen$ballerina_0047lang_0046transaction_00580_0046_0046_0060stop_0062(Object[] args) {
		return ballerina.lang_0046transaction._0.$_init.$gen$_0046_0060stop_0062((Strand) args[0]);
	}

	/**
	 * Delegates to the scheduler that owns the main strand. $moduleExecute calls it after start
	 * succeeds, unless the strand is blocked on an external call.
	 */
	static void gracefulExit(Strand mainStrand) {
		mainStrand.scheduler.gracefulExit();
	}

	/**
	 * Must run before $moduleExecute. Types are created first so the registered creator can
	 * resolve them, then this class is registered under the module's organisation, name and
	 * version. Returns null.
	 */
	public static Object $currentModuleInit() {
		$_types.$createTypes();
		ValueCreator.addValueCreator("ballerina", "observe", "1", false, new $_init());
		return null;
	}

	/**
	 * Stops the modules after execution. For this module, and then for each dependency in the
	 * reverse of the init order, it schedules the stop function only if that module's start was
	 * attempted, runs the scheduler and reports the outcome. It finishes with the registry's
	 * graceful stop, which runs regardless of any module flag. All steps share one scheduler
	 * created here, separate from the one main uses.
	 */
	public static void $moduleStop(RuntimeRegistry registry) {
		// Separate two-argument scheduler used for every stop call below. Each block schedules one
		// function, then calls start() and reads the future at once.
		Scheduler scheduler = new Scheduler(1, false);
		// This module stops first. The order from here down to the annotations block is the exact
		// reverse of $moduleInit, so each module stops before the modules that were initialised
		// ahead of it.
		if ($moduleStartAttempted) {
			Object[] args = new Object[1];
			FutureValue result = scheduler.scheduleFunction(
					args, new FPValue($_init::$lambda$$gen$ballerina_0047observe_00581_0046_0046_0060stop_0062, null,
							null, false), null,
					PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
			// Same reason as in main: the stop strand needs its frame stack before start() runs
			// it.
			result.strand.frames = new Stack<>();
			scheduler.start();
			// Panics are reported as runtime errors only when the module finished starting.
			// Example: if start set $moduleStartAttempted but never set $moduleStarted, a panic in
			// stop skips this branch, and the else branch passes result.result to
			// handleRuntimeErrorReturns instead.
			if (result.panic != null && $moduleStarted) {
				RuntimeUtils
						.handleAllRuntimeErrors(result.panic);
			} else {
				RuntimeUtils
						.handleRuntimeErrorReturns(result.result);
			}
		}
		// The dependency blocks repeat the same schedule, run and report steps. Each is gated on
		// that dependency's own attempted flag and reports panics only if that dependency's own
		// started flag is set.
		if (ballerina.lang_0046transaction._0.$_init.$moduleStartAttempted) {
			Object[] args = new Object[1];
			FutureValue result = scheduler
					.scheduleFunction(args, new FPValue(
							$_init::$lambda$$gen$ballerina_0047lang_0046transaction_00580_0046_0046_0060stop_0062,
							null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
			result.strand.frames = new Stack<>();
			scheduler.start();
			if (result.panic != null
					&& ballerina.lang_0046transaction._0.$_init.$moduleStarted) {
				RuntimeUtils.handleAllRuntimeErrors(
						result.panic);
			} else {
				RuntimeUtils.handleRuntimeErrorReturns(
						result.result);
			}
		}
		if (ballerina.lang_0046query._0.$_init.$moduleStartAttempted) {
			Object[] args = new Object[1];
			FutureValue result = scheduler.scheduleFunction(args, new FPValue(
							$_init::$lambda$$gen$ballerina_0047lang_0046query_00580_0046_0046_0060stop_0062,
							null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
			result.strand.frames = new Stack<>();
			scheduler.start();
			if (result.panic != null
					&& ballerina.lang_0046query._0.$_init.$moduleStarted) {
				RuntimeUtils.handleAllRuntimeErrors(
						result.panic);
			} else {
				RuntimeUtils.handleRuntimeErrorReturns(
						result.result);
			}
		}
		if (ballerina.lang_0046boolean._0.$_init.$moduleStartAttempted) {
			Object[] args = new Object[1];
			FutureValue result = scheduler.scheduleFunction(args, new FPValue(
							$_init::$lambda$$gen$ballerina_0047lang_0046boolean_00580_0046_0046_0060stop_0062,
							null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
			result.strand.frames = new Stack<>();
			scheduler.start();
			if (result.panic != null
					&& ballerina.lang_0046boolean._0.$_init.$moduleStarted) {
				RuntimeUtils.handleAllRuntimeErrors(
						result.panic);
			} else {
				RuntimeUtils.handleRuntimeErrorReturns(
						result.result);
			}
		}
		if (ballerina.lang_0046typedesc._0.$_init.$moduleStartAttempted) {
			Object[] args = new Object[1];
			FutureValue result = scheduler.scheduleFunction(args, new FPValue(
							$_init::$lambda$$gen$ballerina_0047lang_0046typedesc_00580_0046_0046_0060stop_0062,
							null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
			result.strand.frames = new Stack<>();
			scheduler.start();
			if (result.panic != null
					&& ballerina.lang_0046typedesc._0.$_init.$moduleStarted) {
				RuntimeUtils.handleAllRuntimeErrors(
						result.panic);
			} else {
				RuntimeUtils.handleRuntimeErrorReturns(
						result.result);
			}
		}
		if (ballerina.lang_0046xml._0.$_init.$moduleStartAttempted) {
			Object[] args = new Object[1];
			FutureValue result = scheduler.scheduleFunction(args, new FPValue(
							$_init::$lambda$$gen$ballerina_0047lang_0046xml_00580_0046_0046_0060stop_0062,
							null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
			result.strand.frames = new Stack<>();
			scheduler.start();
			if (result.panic != null
					&& ballerina.lang_0046xml._0.$_init.$moduleStarted) {
				RuntimeUtils.handleAllRuntimeErrors(
						result.panic);
			} else {
				RuntimeUtils.handleRuntimeErrorReturns(
						result.result);
			}
		}
		if (ballerina.lang_0046table._0.$_init.$moduleStartAttempted) {
			Object[] args = new Object[1];
			FutureValue result = scheduler.scheduleFunction(args, new FPValue(
							$_init::$lambda$$gen$ballerina_0047lang_0046table_00580_0046_0046_0060stop_0062,
							null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
			result.strand.frames = new Stack<>();
			scheduler.start();
			if (result.panic != null
					&& ballerina.lang_0046table._0.$_init.$moduleStarted) {
				RuntimeUtils.handleAllRuntimeErrors(
						result.panic);
			} else {
				RuntimeUtils.handleRuntimeErrorReturns(
						result.result);
			}
		}
		if (ballerina.lang_0046string._0.$_init.$moduleStartAttempted) {
			Object[] args = new Object[1];
			FutureValue result = scheduler.scheduleFunction(args, new FPValue(
							$_init::$lambda$$gen$ballerina_0047lang_0046string_00580_0046_0046_0060stop_0062,
							null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
			result.strand.frames = new Stack<>();
			scheduler.start();
			if (result.panic != null
					&& ballerina.lang_0046string._0.$_init.$moduleStarted) {
				RuntimeUtils.handleAllRuntimeErrors(
						result.panic);
			} else {
				RuntimeUtils.handleRuntimeErrorReturns(
						result.result);
			}
		}
		if (ballerina.lang_0046regexp._0.$_init.$moduleStartAttempted) {
			Object[] args = new Object[1];
			FutureValue result = scheduler.scheduleFunction(args, new FPValue(
							$_init::$lambda$$gen$ballerina_0047lang_0046regexp_00580_0046_0046_0060stop_0062,
							null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
			result.strand.frames = new Stack<>();
			scheduler.start();
			if (result.panic != null
					&& ballerina.lang_0046regexp._0.$_init.$moduleStarted) {
				RuntimeUtils.handleAllRuntimeErrors(
						result.panic);
			} else {
				RuntimeUtils.handleRuntimeErrorReturns(
						result.result);
			}
		}
		if (ballerina.lang_0046stream._0.$_init.$moduleStartAttempted) {
			Object[] args = new Object[1];
			FutureValue result = scheduler.scheduleFunction(args, new FPValue(
							$_init::$lambda$$gen$ballerina_0047lang_0046stream_00580_0046_0046_0060stop_0062,
							null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
			result.strand.frames = new Stack<>();
			scheduler.start();
			if (result.panic != null
					&& ballerina.lang_0046stream._0.$_init.$moduleStarted) {
				RuntimeUtils.handleAllRuntimeErrors(
						result.panic);
			} else {
				RuntimeUtils.handleRuntimeErrorReturns(
						result.result);
			}
		}
		if (ballerina.lang_0046object._0.$_init.$moduleStartAttempted) {
			Object[] args = new Object[1];
			FutureValue result = scheduler.scheduleFunction(args, new FPValue(
							$_init::$lambda$$gen$ballerina_0047lang_0046object_00580_0046_0046_0060stop_0062,
							null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
			result.strand.frames = new Stack<>();
			scheduler.start();
			if (result.panic != null
					&& ballerina.lang_0046object._0.$_init.$moduleStarted) {
				RuntimeUtils.handleAllRuntimeErrors(
						result.panic);
			} else {
				RuntimeUtils.handleRuntimeErrorReturns(
						result.result);
			}
		}
		if (ballerina.lang_0046map._0.$_init.$moduleStartAttempted) {
			Object[] args = new Object[1];
			FutureValue result = scheduler.scheduleFunction(args, new FPValue(
							$_init::$lambda$$gen$ballerina_0047lang_0046map_00580_0046_0046_0060stop_0062, null,
							null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
			result.strand.frames = new Stack<>();
			scheduler.start();
			if (result.panic != null
					&& ballerina.lang_0046map._0.$_init.$moduleStarted) {
				RuntimeUtils.handleAllRuntimeErrors(
						result.panic);
			} else {
				RuntimeUtils.handleRuntimeErrorReturns(
						result.result);
			}
		}
		if (ballerina.lang_0046int._0.$_init.$moduleStartAttempted) {
			Object[] args = new Object[1];
			FutureValue result = scheduler.scheduleFunction(args, new FPValue(
							$_init::$lambda$$gen$ballerina_0047lang_0046int_00580_0046_0046_0060stop_0062, null,
							null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
			result.strand.frames = new Stack<>();
			scheduler.start();
			if (result.panic != null
					&& ballerina.lang_0046int._0.$_init.$moduleStarted) {
				RuntimeUtils.handleAllRuntimeErrors(
						result.panic);
			} else {
				RuntimeUtils.handleRuntimeErrorReturns(
						result.result);
			}
		}
		if (ballerina.lang_0046future._0.$_init.$moduleStartAttempted) {
			Object[] args = new Object[1];
			FutureValue result = scheduler.scheduleFunction(args, new FPValue(
							$_init::$lambda$$gen$ballerina_0047lang_0046future_00580_0046_0046_0060stop_0062,
							null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
			result.strand.frames = new Stack<>();
			scheduler.start();
			if (result.panic != null
					&& ballerina.lang_0046future._0.$_init.$moduleStarted) {
				RuntimeUtils.handleAllRuntimeErrors(
						result.panic);
			} else {
				RuntimeUtils.handleRuntimeErrorReturns(
						result.result);
			}
		}
		if (ballerina.lang_0046function._0.$_init.$moduleStartAttempted) {
			Object[] args = new Object[1];
			FutureValue result = scheduler.scheduleFunction(args, new FPValue(
							$_init::$lambda$$gen$ballerina_0047lang_0046function_00580_0046_0046_0060stop_0062,
							null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
			result.strand.frames = new Stack<>();
			scheduler.start();
			if (result.panic != null
					&& ballerina.lang_0046function._0.$_init.$moduleStarted) {
				RuntimeUtils.handleAllRuntimeErrors(
						result.panic);
			} else {
				RuntimeUtils.handleRuntimeErrorReturns(
						result.result);
			}
		}
		if (ballerina.lang_0046float._0.$_init.$moduleStartAttempted) {
			Object[] args = new Object[1];
			FutureValue result = scheduler.scheduleFunction(args, new FPValue(
							$_init::$lambda$$gen$ballerina_0047lang_0046float_00580_0046_0046_0060stop_0062, null,
							null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
			result.strand.frames = new Stack<>();
			scheduler.start();
			if (result.panic != null
					&& ballerina.lang_0046float._0.$_init.$moduleStarted) {
				RuntimeUtils.handleAllRuntimeErrors(
						result.panic);
			} else {
				RuntimeUtils.handleRuntimeErrorReturns(
						result.result);
			}
		}
		if (ballerina.lang_0046error._0.$_init.$moduleStartAttempted) {
			Object[] args = new Object[1];
			FutureValue result = scheduler.scheduleFunction(args, new FPValue(
							$_init::$lambda$$gen$ballerina_0047lang_0046error_00580_0046_0046_0060stop_0062, null,
							null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
			result.strand.frames = new Stack<>();
			scheduler.start();
			if (result.panic != null
					&& ballerina.lang_0046error._0.$_init.$moduleStarted) {
				RuntimeUtils.handleAllRuntimeErrors(
						result.panic);
			} else {
				RuntimeUtils.handleRuntimeErrorReturns(
						result.result);
			}
		}
		if (ballerina.lang_0046value._0.$_init.$moduleStartAttempted) {
			Object[] args = new Object[1];
			FutureValue result = scheduler.scheduleFunction(args, new FPValue(
							$_init::$lambda$$gen$ballerina_0047lang_0046value_00580_0046_0046_0060stop_0062, null,
							null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
			result.strand.frames = new Stack<>();
			scheduler.start();
			if (result.panic != null
					&& ballerina.lang_0046value._0.$_init.$moduleStarted) {
				RuntimeUtils.handleAllRuntimeErrors(
						result.panic);
			} else {
				RuntimeUtils.handleRuntimeErrorReturns(
						result.result);
			}
		}
		if (ballerina.lang_0046decimal._0.$_init.$moduleStartAttempted) {
			Object[] args = new Object[1];
			FutureValue result = scheduler.scheduleFunction(args, new FPValue(
							$_init::$lambda$$gen$ballerina_0047lang_0046decimal_00580_0046_0046_0060stop_0062,
							null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
			result.strand.frames = new Stack<>();
			scheduler.start();
			if (result.panic != null
					&& ballerina.lang_0046decimal._0.$_init.$moduleStarted) {
				RuntimeUtils.handleAllRuntimeErrors(
						result.panic);
			} else {
				RuntimeUtils.handleRuntimeErrorReturns(
						result.result);
			}
		}
		if (ballerina.lang_0046array._0.$_init.$moduleStartAttempted) {
			Object[] args = new Object[1];
			FutureValue result = scheduler.scheduleFunction(args, new FPValue(
							$_init::$lambda$$gen$ballerina_0047lang_0046array_00580_0046_0046_0060stop_0062,
							null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
			result.strand.frames = new Stack<>();
			scheduler.start();
			if (result.panic != null
					&& ballerina.lang_0046array._0.$_init.$moduleStarted) {
				RuntimeUtils.handleAllRuntimeErrors(
						result.panic);
			} else {
				RuntimeUtils.handleRuntimeErrorReturns(
						result.result);
			}
		}
		if (ballerina.lang_0046__internal._0.$_init.$moduleStartAttempted) {
			Object[] args = new Object[1];
			FutureValue result = scheduler.scheduleFunction(args, new FPValue(
							$_init::$lambda$$gen$ballerina_0047lang_0046__internal_00580_0046_0046_0060stop_0062,
							null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
			result.strand.frames = new Stack<>();
			scheduler.start();
			if (result.panic != null
					&& ballerina.lang_0046__internal._0.$_init.$moduleStarted) {
				RuntimeUtils.handleAllRuntimeErrors(
						result.panic);
			} else {
				RuntimeUtils.handleRuntimeErrorReturns(
						result.result);
			}
		}
		if (ballerina.jballerina_0046java._0.$_init.$moduleStartAttempted) {
			Object[] args = new Object[1];
			FutureValue result = scheduler.scheduleFunction(args, new FPValue(
							$_init::$lambda$$gen$ballerina_0047jballerina_0046java_00580_0046_0046_0060stop_0062,
							null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
			result.strand.frames = new Stack<>();
			scheduler.start();
			if (result.panic != null
					&& ballerina.jballerina_0046java._0.$_init.$moduleStarted) {
				RuntimeUtils.handleAllRuntimeErrors(
						result.panic);
			} else {
				RuntimeUtils.handleRuntimeErrorReturns(
						result.result);
			}
		}
		// The annotations module is stopped last, mirroring its place as the first module
		// $moduleInit initialises.
		if (ballerina.lang_0046annotations._0.$_init.$moduleStartAttempted) {
			Object[] args = new Object[1];
			FutureValue result = scheduler.scheduleFunction(args, new FPValue(
							$_init::$lambda$$gen$ballerina_0047lang_0046annotations_00580_0046_0046_0060stop_0062,
							null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
			result.strand.frames = new Stack<>();
			scheduler.start();
			if (result.panic != null
					&& ballerina.lang_0046annotations._0.$_init.$moduleStarted) {
				RuntimeUtils.handleAllRuntimeErrors(
						result.panic);
			} else {
				RuntimeUtils.handleRuntimeErrorReturns(
						result.result);
			}
		}
		// Final step, a two-slot array: slot 0 is left for the strand and slot 1 carries the
		// registry, which $lambda$stopdynamic reads back by position.
		Object[] args = new Object[2];
		args[1] = registry;
		FutureValue result = scheduler.scheduleFunction(args,
				new FPValue($_init::$lambda$stopdynamic, null, null, false), null,
				PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
		result.strand.frames = new Stack<>();
		scheduler.start();
		// Unlike the module blocks, no flag gates this report: any panic from the graceful stop
		// goes to handleAllRuntimeErrors.
		if (result.panic != null) {
			RuntimeUtils.handleAllRuntimeErrors(result.panic);
		} else {
			RuntimeUtils.handleRuntimeErrorReturns(result.result);
		}
	}

	/**
	 * Marks its strand as the daemon strand, as the main entry lambda does, then asks the registry
	 * from slot 1 to stop gracefully on that strand. Returns null to match the nil return type it
	 * is scheduled with.
	 */
	public static Object $lambda$stopdynamic(Object[] args) {
		Scheduler.setDaemonStrand((Strand) args[0]);
		((RuntimeRegistry) args[1]).gracefulStop((Strand) args[0]);
		return null;
	}

	/*
	 * Module-level initialisation: creates the default-argument function pointers and reads each configurable
	 * variable. The state machine can be suspended at any configurable lookup and resumed from the saved frame.
	 */
	public static Object $gen$_0046_0060init_0062(Strand __strand) {
		// Every local is declared outside the switch so it can be copied into the frame when a
		// configurable lookup yields, and copied back on resume. For each configurable, the Has
		// locals hold the arguments of the presence check and the Get locals hold those of the
		// value read.
		Object result = null;
		TypedescValue enabledType = null;
		boolean condition = false;
		Object configValue = null;
		TypedescValue providerType = null;
		TypedescValue metricsEnabledType = null;
		TypedescValue metricsReporterType = null;
		TypedescValue tracingEnabledType = null;
		TypedescValue tracingProviderType = null;
		BString enabledHasOrg = null;
		BString enabledHasModule = null;
		BString enabledHasVersion = null;
		BString enabledHasName = null;
		TypedescValue enabledHasType = null;
		BString enabledGetOrg = null;
		BString enabledGetModule = null;
		BString enabledGetVersion = null;
		BString enabledGetName = null;
		TypedescValue enabledGetType = null;
		BString providerHasOrg = null;
		BString providerHasModule = null;
		BString providerHasVersion = null;
		BString providerHasName = null;
		TypedescValue providerHasType = null;
		BString providerGetOrg = null;
		BString providerGetModule = null;
		BString providerGetVersion = null;
		BString providerGetName = null;
		TypedescValue providerGetType = null;
		BString metricsEnabledHasOrg = null;
		BString metricsEnabledHasModule = null;
		BString metricsEnabledHasVersion = null;
		BString metricsEnabledHasName = null;
		TypedescValue metricsEnabledHasType = null;
		BString metricsEnabledGetOrg = null;
		BString metricsEnabledGetModule = null;
		BString metricsEnabledGetVersion = null;
		BString metricsEnabledGetName = null;
		TypedescValue metricsEnabledGetType = null;
		BString metricsReporterHasOrg = null;
		BString metricsReporterHasModule = null;
		BString metricsReporterHasVersion = null;
		BString metricsReporterHasName = null;
		TypedescValue metricsReporterHasType = null;
		BString metricsReporterGetOrg = null;
		BString metricsReporterGetModule = null;
		BString metricsReporterGetVersion = null;
		BString metricsReporterGetName = null;
		TypedescValue metricsReporterGetType = null;
		BString tracingEnabledHasOrg = null;
		BString tracingEnabledHasModule = null;
		BString tracingEnabledHasVersion = null;
		BString tracingEnabledHasName = null;
		TypedescValue tracingEnabledHasType = null;
		BString tracingEnabledGetOrg = null;
		BString tracingEnabledGetModule = null;
		BString tracingEnabledGetVersion = null;
		BString tracingEnabledGetName = null;
		TypedescValue tracingEnabledGetType = null;
		BString tracingProviderHasOrg = null;
		BString tracingProviderHasModule = null;
		BString tracingProviderHasVersion = null;
		BString tracingProviderHasName = null;
		TypedescValue tracingProviderHasType = null;
		BString tracingProviderGetOrg = null;
		BString tracingProviderGetModule = null;
		BString tracingProviderGetVersion = null;
		BString tracingProviderGetName = null;
		TypedescValue tracingProviderGetType = null;
		Object initResult = null;
		// state names the step to run next. It is set to a yielding step just before that step's
		// call, so a saved frame points back at the call that yielded. The fallback branches also
		// set it to a jump target, such as 5, before continuing dispatch.
		int state = 0;
		boolean resume = true;
		String yieldLocation = null;
		String yieldStatus = null;
		// A fresh call takes the next invocation number from the strand. A resumed call reuses the
		// number kept in its frame, so one logical call keeps the same number across suspensions.
		int invocation;
		if (__strand.resumeIndex <= 0) {
			invocation = __strand.functionInvocation++;
		} else {
			// resumeIndex above zero means frames are waiting to be restored, and each resumed
			// level takes one. A caller pushes its frame after its callee does, so the outermost
			// method pops first and the innermost last.
			__strand.resumeIndex--;
			// The popped frame must be this method's own frame type; the cast fails if frames were
			// pushed and popped in a different nesting.
			$frame$$gen$_0046_0060init_0062 frame = ($frame$$gen$_0046_0060init_0062) __strand.frames.pop();
			result = frame._0;
			enabledType = frame._31;
			condition = frame._37;
			configValue = frame._55;
			providerType = frame._68;
			metricsEnabledType = frame._105;
			metricsReporterType = frame._142;
			tracingEnabledType = frame._179;
			tracingProviderType = frame._216;
			enabledHasOrg = frame._21;
			enabledHasModule = frame._23;
			enabledHasVersion = frame._25;
			enabledHasName = frame._27;
			enabledHasType = frame._29;
			enabledGetOrg = frame._39;
			enabledGetModule = frame._41;
			enabledGetVersion = frame._43;
			enabledGetName = frame._45;
			enabledGetType = frame._47;
			providerHasOrg = frame._58;
			providerHasModule = frame._60;
			providerHasVersion = frame._62;
			providerHasName = frame._64;
			providerHasType = frame._66;
			providerGetOrg = frame._76;
			providerGetModule = frame._78;
			providerGetVersion = frame._80;
			providerGetName = frame._82;
			providerGetType = frame._84;
			metricsEnabledHasOrg = frame._95;
			metricsEnabledHasModule = frame._97;
			metricsEnabledHasVersion = frame._99;
			metricsEnabledHasName = frame._101;
			metricsEnabledHasType = frame._103;
			metricsEnabledGetOrg = frame._113;
			metricsEnabledGetModule = frame._115;
			metricsEnabledGetVersion = frame._117;
			metricsEnabledGetName = frame._119;
			metricsEnabledGetType = frame._121;
			metricsReporterHasOrg = frame._132;
			metricsReporterHasModule = frame._134;
			metricsReporterHasVersion = frame._136;
			metricsReporterHasName = frame._138;
			metricsReporterHasType = frame._140;
			metricsReporterGetOrg = frame._150;
			metricsReporterGetModule = frame._152;
			metricsReporterGetVersion = frame._154;
			metricsReporterGetName = frame._156;
			metricsReporterGetType = frame._158;
			tracingEnabledHasOrg = frame._169;
			tracingEnabledHasModule = frame._171;
			tracingEnabledHasVersion = frame._173;
			tracingEnabledHasName = frame._175;
			tracingEnabledHasType = frame._177;
			tracingEnabledGetOrg = frame._187;
			tracingEnabledGetModule = frame._189;
			tracingEnabledGetVersion = frame._191;
			tracingEnabledGetName = frame._193;
			tracingEnabledGetType = frame._195;
			tracingProviderHasOrg = frame._206;
			tracingProviderHasModule = frame._208;
			tracingProviderHasVersion = frame._210;
			tracingProviderHasName = frame._212;
			tracingProviderHasType = frame._214;
			tracingProviderGetOrg = frame._224;
			tracingProviderGetModule = frame._226;
			tracingProviderGetVersion = frame._228;
			tracingProviderGetName = frame._230;
			tracingProviderGetType = frame._232;
			initResult = frame._244;
			state = frame.state;
			invocation = frame.functionInvocation;
		}
		// A cancelled strand stops here, before any step runs, by throwing the runtime's
		// cancelled-future error. The check happens on fresh calls and on resumes alike.
		if (__strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		// resume is cleared on entry and never set again, so the body runs once. Either a step
		// returns, or the frame is saved and the continue ends the loop, returning result to a
		// caller that checks isYielded before using it.
		while (resume) {
			resume = false;
			// Steps fall through into each other without break. A yield leaves the switch through
			// break dispatch, and a missing configurable value jumps ahead with continue dispatch
			// to the step that prepares the next lookup.
			dispatch:
			while (true) {
				switch (state) {
					case 0: {
						// Step 0 cannot yield, so it runs in one go. The annotation map is created
						// first, because every function pointer built below is processed against
						// it.
						$annotation_data = (MapValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY,
								false), new MapValue[0]).instantiate(__strand,
								new BMapInitialValueEntry[0]);
						// Each default-argument pointer wraps a lambda at the end of this class.
						// It is typed as a function owned by this module, with no declared
						// parameters and the return type of the value it supplies. The pattern
						// repeats for all eighteen pointers.
						FPValue gaugeInitStatisticConfig = new FPValue($_init::$Gauge_Gauge_init_statisticConfig$lambda0$,
								new BFunctionType($_module_constants.$module0, new Parameter[0], null,
										$_union_type_constants.$unionType0, 32L, "$Gauge_Gauge_init_statisticConfig"),
								null, false);
						// The pointer passes through AnnotationUtils with the shared annotation
						// map and its own name before it is published in the static field, so code
						// reading the field sees the processed pointer.
						AnnotationUtils.processFPValueAnnotations(gaugeInitStatisticConfig, $annotation_data,
								"$Gauge_Gauge_init_statisticConfig");
						// Published only after processing. Each of the eighteen fields is written
						// once per init run.
						$Gauge_Gauge_init_statisticConfig = gaugeInitStatisticConfig;
						FPValue gaugeInitTags = new FPValue($_init::$Gauge_Gauge_init_tags$lambda1$,
								new BFunctionType($_module_constants.$module0, new Parameter[0], null,
										$_union_type_constants.$unionType1, 32L, "$Gauge_Gauge_init_tags"),
								null, false);
						AnnotationUtils.processFPValueAnnotations(gaugeInitTags, $annotation_data,
								"$Gauge_Gauge_init_tags");
						$Gauge_Gauge_init_tags = gaugeInitTags;
						FPValue gaugeInitDesc = new FPValue($_init::$Gauge_Gauge_init_desc$lambda2$,
								new BFunctionType($_module_constants.$module0, new Parameter[0], null,
										$_union_type_constants.$unionType2, 32L, "$Gauge_Gauge_init_desc"),
								null, false);
						AnnotationUtils.processFPValueAnnotations(gaugeInitDesc, $annotation_data,
								"$Gauge_Gauge_init_desc");
						$Gauge_Gauge_init_desc = gaugeInitDesc;
						FPValue gaugeConstructorStatisticConfig = new FPValue(
								$_init::$Gauge_$init$_statisticConfig$lambda3$,
								new BFunctionType($_module_constants.$module0, new Parameter[0], null,
										$_union_type_constants.$unionType0, 32L, "$Gauge_$init$_statisticConfig"),
								null, false);
						AnnotationUtils.processFPValueAnnotations(gaugeConstructorStatisticConfig, $annotation_data,
								"$Gauge_$init$_statisticConfig");
						$Gauge_$init$_statisticConfig = gaugeConstructorStatisticConfig;
						FPValue gaugeConstructorTags = new FPValue($_init::$Gauge_$init$_tags$lambda4$,
								new BFunctionType($_module_constants.$module0, new Parameter[0], null,
										$_union_type_constants.$unionType1, 32L, "$Gauge_$init$_tags"),
								null, false);
						AnnotationUtils.processFPValueAnnotations(gaugeConstructorTags, $annotation_data,
								"$Gauge_$init$_tags");
						$Gauge_$init$_tags = gaugeConstructorTags;
						FPValue gaugeConstructorDesc = new FPValue($_init::$Gauge_$init$_desc$lambda5$,
								new BFunctionType($_module_constants.$module0, new Parameter[0], null,
										$_union_type_constants.$unionType2, 32L, "$Gauge_$init$_desc"),
								null, false);
						AnnotationUtils.processFPValueAnnotations(gaugeConstructorDesc, $annotation_data,
								"$Gauge_$init$_desc");
						$Gauge_$init$_desc = gaugeConstructorDesc;
						// The two Gauge amount defaults return float, while the Counter increment
						// amount below returns int.
						FPValue gaugeDecrementAmount = new FPValue($_init::$Gauge_Gauge_decrement_amount$lambda6$,
								new BFunctionType($_module_constants.$module0, new Parameter[0], null,
										PredefinedTypes.TYPE_FLOAT, 32L, "$Gauge_Gauge_decrement_amount"),
								null, false);
						AnnotationUtils.processFPValueAnnotations(gaugeDecrementAmount, $annotation_data,
								"$Gauge_Gauge_decrement_amount");
						$Gauge_Gauge_decrement_amount = gaugeDecrementAmount;
						FPValue gaugeIncrementAmount = new FPValue($_init::$Gauge_Gauge_increment_amount$lambda7$,
								new BFunctionType($_module_constants.$module0, new Parameter[0], null,
										PredefinedTypes.TYPE_FLOAT, 32L, "$Gauge_Gauge_increment_amount"),
								null, false);
						AnnotationUtils.processFPValueAnnotations(gaugeIncrementAmount, $annotation_data,
								"$Gauge_Gauge_increment_amount");
						$Gauge_Gauge_increment_amount = gaugeIncrementAmount;
						FPValue counterInitTags = new FPValue($_init::$Counter_Counter_init_tags$lambda8$,
								new BFunctionType($_module_constants.$module0, new Parameter[0], null,
										$_union_type_constants.$unionType1, 32L, "$Counter_Counter_init_tags"),
								null, false);
						AnnotationUtils.processFPValueAnnotations(counterInitTags, $annotation_data,
								"$Counter_Counter_init_tags");
						$Counter_Counter_init_tags = counterInitTags;
						FPValue counterInitDesc = new FPValue($_init::$Counter_Counter_init_desc$lambda9$,
								new BFunctionType($_module_constants.$module0, new Parameter[0], null,
										$_union_type_constants.$unionType2, 32L, "$Counter_Counter_init_desc"),
								null, false);
						AnnotationUtils.processFPValueAnnotations(counterInitDesc, $annotation_data,
								"$Counter_Counter_init_desc");
						$Counter_Counter_init_desc = counterInitDesc;
						FPValue counterConstructorTags = new FPValue($_init::$Counter_$init$_tags$lambda10$,
								new BFunctionType($_module_constants.$module0, new Parameter[0], null,
										$_union_type_constants.$unionType1, 32L, "$Counter_$init$_tags"),
								null, false);
						AnnotationUtils.processFPValueAnnotations(counterConstructorTags, $annotation_data,
								"$Counter_$init$_tags");
						$Counter_$init$_tags = counterConstructorTags;
						FPValue counterConstructorDesc = new FPValue($_init::$Counter_$init$_desc$lambda11$,
								new BFunctionType($_module_constants.$module0, new Parameter[0], null,
										$_union_type_constants.$unionType2, 32L, "$Counter_$init$_desc"),
								null, false);
						AnnotationUtils.processFPValueAnnotations(counterConstructorDesc, $annotation_data,
								"$Counter_$init$_desc");
						$Counter_$init$_desc = counterConstructorDesc;
						FPValue counterIncrementAmount = new FPValue($_init::$Counter_Counter_increment_amount$lambda12$,
								new BFunctionType($_module_constants.$module0, new Parameter[0], null,
										PredefinedTypes.TYPE_INT, 32L, "$Counter_Counter_increment_amount"),
								null, false);
						AnnotationUtils.processFPValueAnnotations(counterIncrementAmount, $annotation_data,
								"$Counter_Counter_increment_amount");
						$Counter_Counter_increment_amount = counterIncrementAmount;
						FPValue lookupMetricTags = new FPValue($_init::$lookupMetric_tags$lambda13$,
								new BFunctionType($_module_constants.$module0, new Parameter[0], null,
										$_union_type_constants.$unionType1, 32L, "$lookupMetric_tags"),
								null, false);
						AnnotationUtils.processFPValueAnnotations(lookupMetricTags, $annotation_data,
								"$lookupMetric_tags");
						$lookupMetric_tags = lookupMetricTags;
						// The span id defaults for addTagToSpan and for startSpan's parent span
						// are int-typed, while the tags defaults share the union type used for the
						// metric tags.
						FPValue addTagToSpanSpanId = new FPValue($_init::$addTagToSpan_spanId$lambda14$,
								new BFunctionType($_module_constants.$module0, new Parameter[0], null,
										PredefinedTypes.TYPE_INT, 32L, "$addTagToSpan_spanId"),
								null, false);
						AnnotationUtils.processFPValueAnnotations(addTagToSpanSpanId, $annotation_data,
								"$addTagToSpan_spanId");
						$addTagToSpan_spanId = addTagToSpanSpanId;
						FPValue startSpanParentSpanId = new FPValue($_init::$startSpan_parentSpanId$lambda15$,
								new BFunctionType($_module_constants.$module0, new Parameter[0], null,
										PredefinedTypes.TYPE_INT, 32L, "$startSpan_parentSpanId"),
								null, false);
						AnnotationUtils.processFPValueAnnotations(startSpanParentSpanId, $annotation_data,
								"$startSpan_parentSpanId");
						$startSpan_parentSpanId = startSpanParentSpanId;
						FPValue startSpanTags = new FPValue($_init::$startSpan_tags$lambda16$,
								new BFunctionType($_module_constants.$module0, new Parameter[0], null,
										$_union_type_constants.$unionType1, 32L, "$startSpan_tags"),
								null, false);
						AnnotationUtils.processFPValueAnnotations(startSpanTags, $annotation_data, "$startSpan_tags");
						$startSpan_tags = startSpanTags;
						FPValue startRootSpanTags = new FPValue($_init::$startRootSpan_tags$lambda17$,
								new BFunctionType($_module_constants.$module0, new Parameter[0], null,
										$_union_type_constants.$unionType1, 32L, "$startRootSpan_tags"),
								null, false);
						AnnotationUtils.processFPValueAnnotations(startRootSpanTags, $annotation_data,
								"$startRootSpan_tags");
						$startRootSpan_tags = startRootSpanTags;
						// Each configurable is located by four string constants plus a typedesc.
						// The first three constants are the same for all six configurables; only
						// the fourth, $bString8 here, differs per variable.
						enabledHasOrg = $_string_constants_0.$bString5;
						enabledHasModule = $_string_constants_0.$bString6;
						enabledHasVersion = $_string_constants_0.$bString7;
						enabledHasName = $_string_constants_0.$bString8;
						// A fresh boolean typedesc is built for the presence check. The value read
						// builds its own again, so the Has and Get argument sets never share an
						// object.
						enabledType = new TypedescValueImpl(PredefinedTypes.TYPE_BOOLEAN, new MapValue[0]);
						enabledHasType = enabledType;
					}
					// First possible suspension: checks whether the configuration holds a value
					// for enabled. On a yield the step stays at state 1, so the resumed call
					// repeats this check with the saved arguments.
					case 1:
						state = 1;
						condition = configurable.hasConfigurableValue(__strand, enabledHasOrg, enabledHasModule,
								enabledHasVersion, enabledHasName, enabledHasType);
						// The source-position string and the BLOCKED status go into the frame, so
						// the strand can report where it is parked.
						if (__strand.isYielded()) {
							yieldLocation = "$gen$&0046&0060init&0062(commons.bal:20)";
							yieldStatus = "BLOCKED";
							break dispatch;
						}
					case 2:
						// With no configured value, the fallback is written and control jumps to
						// state 5, skipping the value read. Example: with nothing configured, the
						// path runs through states 1, 2 and 5, and enabled ends up false.
						if (!condition) {
							enabled = false;
							state = 5;
							continue dispatch;
						}
						// Arguments for the value read are rebuilt from the same constants rather
						// than reused from the presence check, so a resume at state 3 depends only
						// on the Get locals.
						enabledGetOrg = $_string_constants_0.$bString5;
						enabledGetModule = $_string_constants_0.$bString6;
						enabledGetVersion = $_string_constants_0.$bString7;
						enabledGetName = $_string_constants_0.$bString8;
						enabledType = new TypedescValueImpl(PredefinedTypes.TYPE_BOOLEAN, new MapValue[0]);
						enabledGetType = enabledType;
					case 3:
						state = 3;
						// Second possible suspension. A yield here leaves state at 3, so resuming
						// repeats only this read, not the presence check before it.
						configValue = configurable.getConfigurableValue(__strand, enabledGetOrg, enabledGetModule,
								enabledGetVersion, enabledGetName, enabledGetType);
						if (__strand.isYielded()) {
							yieldLocation = "$gen$&0046&0060init&0062(commons.bal:20)";
							yieldStatus = "BLOCKED";
							break dispatch;
						}
						// The configured value is unboxed as a Boolean, so the lookup must return
						// a non-null Boolean for a boolean typedesc; any other value throws here.
						enabled = (Boolean) configValue;
					case 4:
					case 5:
						// State 5 is the join point for both paths of enabled. It starts the same
						// check-then-read sequence for provider, with a string typedesc and
						// $bString9 as the fourth key part.
						providerHasOrg = $_string_constants_0.$bString5;
						providerHasModule = $_string_constants_0.$bString6;
						providerHasVersion = $_string_constants_0.$bString7;
						providerHasName = $_string_constants_0.$bString9;
						providerType = new TypedescValueImpl(PredefinedTypes.TYPE_STRING, new MapValue[0]);
						providerHasType = providerType;
					case 6:
						state = 6;
						condition = configurable.hasConfigurableValue(__strand, providerHasOrg, providerHasModule,
								providerHasVersion, providerHasName, providerHasType);
						if (__strand.isYielded()) {
							yieldLocation = "$gen$&0046&0060init&0062(commons.bal:21)";
							yieldStatus = "BLOCKED";
							break dispatch;
						}
					case 7:
						if (!condition) {
							// A missing provider value falls back to the constant $bString2, and
							// control jumps to state 10, where the metricsEnabled lookup starts.
							provider = $_string_constants_0.$bString2;
							state = 10;
							continue dispatch;
						}
						providerGetOrg = $_string_constants_0.$bString5;
						providerGetModule = $_string_constants_0.$bString6;
						providerGetVersion = $_string_constants_0.$bString7;
						providerGetName = $_string_constants_0.$bString9;
						providerType = new TypedescValueImpl(PredefinedTypes.TYPE_STRING, new MapValue[0]);
						providerGetType = providerType;
					case 8:
						state = 8;
						configValue = configurable.getConfigurableValue(__strand, providerGetOrg, providerGetModule,
								providerGetVersion, providerGetName, providerGetType);
						if (__strand.isYielded()) {
							yieldLocation = "$gen$&0046&0060init&0062(commons.bal:21)";
							yieldStatus = "BLOCKED";
							break dispatch;
						}
						// Cast to BString without unboxing; a value of another type throws
						// ClassCastException here.
						provider = (BString) configValue;
					case 9:
					case 10:
						// metricsEnabled repeats the boolean pattern with $bString10 as the fourth
						// key part; states 11 to 15 mirror states 1 to 5.
						metricsEnabledHasOrg = $_string_constants_0.$bString5;
						metricsEnabledHasModule = $_string_constants_0.$bString6;
						metricsEnabledHasVersion = $_string_constants_0.$bString7;
						metricsEnabledHasName = $_string_constants_0.$bString10;
						metricsEnabledType = new TypedescValueImpl(PredefinedTypes.TYPE_BOOLEAN, new MapValue[0]);
						metricsEnabledHasType = metricsEnabledType;
					case 11:
						state = 11;
						condition = configurable.hasConfigurableValue(__strand, metricsEnabledHasOrg,
								metricsEnabledHasModule, metricsEnabledHasVersion, metricsEnabledHasName,
								metricsEnabledHasType);
						if (__strand.isYielded()) {
							yieldLocation = "$gen$&0046&0060init&0062(commons.bal:22)";
							yieldStatus = "BLOCKED";
							break dispatch;
						}
					case 12:
						if (!condition) {
							metricsEnabled = false;
							state = 15;
							continue dispatch;
						}
						metricsEnabledGetOrg = $_string_constants_0.$bString5;
						metricsEnabledGetModule = $_string_constants_0.$bString6;
						metricsEnabledGetVersion = $_string_constants_0.$bString7;
						metricsEnabledGetName = $_string_constants_0.$bString10;
						metricsEnabledType = new TypedescValueImpl(PredefinedTypes.TYPE_BOOLEAN, new MapValue[0]);
						metricsEnabledGetType = metricsEnabledType;
					case 13:
						state = 13;
						configValue = configurable.getConfigurableValue(__strand, metricsEnabledGetOrg,
								metricsEnabledGetModule, metricsEnabledGetVersion, metricsEnabledGetName,
								metricsEnabledGetType);
						if (__strand.isYielded()) {
							yieldLocation = "$gen$&0046&0060init&0062(commons.bal:22)";
							yieldStatus = "BLOCKED";
							break dispatch;
						}
						metricsEnabled = (Boolean) configValue;
					case 14:
					case 15:
						// metricsReporter repeats the string pattern with $bString11. A missing
						// value takes $bString2 and jumps to state 20.
						metricsReporterHasOrg = $_string_constants_0.$bString5;
						metricsReporterHasModule = $_string_constants_0.$bString6;
						metricsReporterHasVersion = $_string_constants_0.$bString7;
						metricsReporterHasName = $_string_constants_0.$bString11;
						metricsReporterType = new TypedescValueImpl(PredefinedTypes.TYPE_STRING, new MapValue[0]);
						metricsReporterHasType = metricsReporterType;
					case 16:
						state = 16;
						condition = configurable.hasConfigurableValue(__strand, metricsReporterHasOrg,
								metricsReporterHasModule, metricsReporterHasVersion, metricsReporterHasName,
								metricsReporterHasType);
						if (__strand.isYielded()) {
							yieldLocation = "$gen$&0046&0060init&0062(commons.bal:23)";
							yieldStatus = "BLOCKED";
							break dispatch;
						}
					case 17:
						if (!condition) {
							metricsReporter = $_string_constants_0.$bString2;
							state = 20;
							continue dispatch;
						}
						metricsReporterGetOrg = $_string_constants_0.$bString5;
						metricsReporterGetModule = $_string_constants_0.$bString6;
						metricsReporterGetVersion = $_string_constants_0.$bString7;
						metricsReporterGetName = $_string_constants_0.$bString11;
						metricsReporterType = new TypedescValueImpl(PredefinedTypes.TYPE_STRING, new MapValue[0]);
						metricsReporterGetType = metricsReporterType;
					case 18:
						state = 18;
						configValue = configurable.getConfigurableValue(__strand, metricsReporterGetOrg,
								metricsReporterGetModule, metricsReporterGetVersion, metricsReporterGetName,
								metricsReporterGetType);
						if (__strand.isYielded()) {
							yieldLocation = "$gen$&0046&0060init&0062(commons.bal:23)";
							yieldStatus = "BLOCKED";
							break dispatch;
						}
						metricsReporter = (BString) configValue;
					case 19:
					case 20:
						// tracingEnabled repeats the boolean pattern with $bString12, falling back
						// to false and jumping to state 25.
						tracingEnabledHasOrg = $_string_constants_0.$bString5;
						tracingEnabledHasModule = $_string_constants_0.$bString6;
						tracingEnabledHasVersion = $_string_constants_0.$bString7;
						tracingEnabledHasName = $_string_constants_0.$bString12;
						tracingEnabledType = new TypedescValueImpl(PredefinedTypes.TYPE_BOOLEAN, new MapValue[0]);
						tracingEnabledHasType = tracingEnabledType;
					case 21:
						state = 21;
						condition = configurable.hasConfigurableValue(__strand, tracingEnabledHasOrg,
								tracingEnabledHasModule, tracingEnabledHasVersion, tracingEnabledHasName,
								tracingEnabledHasType);
						if (__strand.isYielded()) {
							yieldLocation = "$gen$&0046&0060init&0062(commons.bal:24)";
							yieldStatus = "BLOCKED";
							break dispatch;
						}
					case 22:
						if (!condition) {
							tracingEnabled = false;
							state = 25;
							continue dispatch;
						}
						tracingEnabledGetOrg = $_string_constants_0.$bString5;
						tracingEnabledGetModule = $_string_constants_0.$bString6;
						tracingEnabledGetVersion = $_string_constants_0.$bString7;
						tracingEnabledGetName = $_string_constants_0.$bString12;
						tracingEnabledType = new TypedescValueImpl(PredefinedTypes.TYPE_BOOLEAN, new MapValue[0]);
						tracingEnabledGetType = tracingEnabledType;
					case 23:
						state = 23;
						configValue = configurable.getConfigurableValue(__strand, tracingEnabledGetOrg,
								tracingEnabledGetModule, tracingEnabledGetVersion, tracingEnabledGetName,
								tracingEnabledGetType);
						if (__strand.isYielded()) {
							yieldLocation = "$gen$&0046&0060init&0062(commons.bal:24)";
							yieldStatus = "BLOCKED";
							break dispatch;
						}
						tracingEnabled = (Boolean) configValue;
					case 24:
					case 25:
						// tracingProvider, the last configurable, repeats the string pattern with
						// $bString13. It falls back to $bString2 and jumps to state 30.
						tracingProviderHasOrg = $_string_constants_0.$bString5;
						tracingProviderHasModule = $_string_constants_0.$bString6;
						tracingProviderHasVersion = $_string_constants_0.$bString7;
						tracingProviderHasName = $_string_constants_0.$bString13;
						tracingProviderType = new TypedescValueImpl(PredefinedTypes.TYPE_STRING, new MapValue[0]);
						tracingProviderHasType = tracingProviderType;
					case 26:
						state = 26;
						condition = configurable.hasConfigurableValue(__strand, tracingProviderHasOrg,
								tracingProviderHasModule, tracingProviderHasVersion, tracingProviderHasName,
								tracingProviderHasType);
						if (__strand.isYielded()) {
							yieldLocation = "$gen$&0046&0060init&0062(commons.bal:25)";
							yieldStatus = "BLOCKED";
							break dispatch;
						}
					case 27:
						if (!condition) {
							tracingProvider = $_string_constants_0.$bString2;
							state = 30;
							continue dispatch;
						}
						tracingProviderGetOrg = $_string_constants_0.$bString5;
						tracingProviderGetModule = $_string_constants_0.$bString6;
						tracingProviderGetVersion = $_string_constants_0.$bString7;
						tracingProviderGetName = $_string_constants_0.$bString13;
						tracingProviderType = new TypedescValueImpl(PredefinedTypes.TYPE_STRING, new MapValue[0]);
						tracingProviderGetType = tracingProviderType;
					case 28:
						state = 28;
						configValue = configurable.getConfigurableValue(__strand, tracingProviderGetOrg,
								tracingProviderGetModule, tracingProviderGetVersion, tracingProviderGetName,
								tracingProviderGetType);
						if (__strand.isYielded()) {
							yieldLocation = "$gen$&0046&0060init&0062(commons.bal:25)";
							yieldStatus = "BLOCKED";
							break dispatch;
						}
						tracingProvider = (BString) configValue;
					case 29:
					case 30:
					case 31:
						// All configurables are set by now. The module's own init in observe$1
						// runs last, and a yield there saves state 31, so only that call repeats
						// on resume.
						state = 31;
						initResult = observe$1.$gen$ballerina_0047observe_00581_00462_00463_0046_0060init_00620(__strand);
						if (__strand.isYielded()) {
							yieldLocation = "$gen$&0046&0060init&0062";
							yieldStatus = "BLOCKED";
							break dispatch;
						}
						// A null result means success; anything else is taken as an error and
						// returned.
						condition = initResult == null;
					case 32:
						if (!condition) {
							// The non-null result is checked against the error type before it is
							// returned. Annotation processing runs first on this path too, so it
							// happens whether init succeeds or fails.
							result = (ErrorValue) TypeChecker.checkCast(initResult, PredefinedTypes.TYPE_ERROR);
							$_annotations.$process_annotations();
							return result;
						}
						// Success path: the result is checked against nil, then init returns null
						// after processing annotations.
						TypeChecker.checkCast(initResult, PredefinedTypes.TYPE_NULL);
					case 33:
						result = null;
						$_annotations.$process_annotations();
						return result;
					case 34:
					case 35:
					case 36:
						$_annotations.$process_annotations();
						return result;
					default:
						break dispatch;
				}
			}
			// suspended: keep the locals so the strand can resume at the same state
			$frame$$gen$_0046_0060init_0062 frame = new $frame$$gen$_0046_0060init_0062();
			frame._0 = result;
			frame._31 = enabledType;
			frame._37 = condition;
			frame._55 = configValue;
			frame._68 = providerType;
			frame._105 = metricsEnabledType;
			frame._142 = metricsReporterType;
			frame._179 = tracingEnabledType;
			frame._216 = tracingProviderType;
			frame._21 = enabledHasOrg;
			frame._23 = enabledHasModule;
			frame._25 = enabledHasVersion;
			frame._27 = enabledHasName;
			frame._29 = enabledHasType;
			frame._39 = enabledGetOrg;
			frame._41 = enabledGetModule;
			frame._43 = enabledGetVersion;
			frame._45 = enabledGetName;
			frame._47 = enabledGetType;
			frame._58 = providerHasOrg;
			frame._60 = providerHasModule;
			frame._62 = providerHasVersion;
			frame._64 = providerHasName;
			frame._66 = providerHasType;
			frame._76 = providerGetOrg;
			frame._78 = providerGetModule;
			frame._80 = providerGetVersion;
			frame._82 = providerGetName;
			frame._84 = providerGetType;
			frame._95 = metricsEnabledHasOrg;
			frame._97 = metricsEnabledHasModule;
			frame._99 = metricsEnabledHasVersion;
			frame._101 = metricsEnabledHasName;
			frame._103 = metricsEnabledHasType;
			frame._113 = metricsEnabledGetOrg;
			frame._115 = metricsEnabledGetModule;
			frame._117 = metricsEnabledGetVersion;
			frame._119 = metricsEnabledGetName;
			frame._121 = metricsEnabledGetType;
			frame._132 = metricsReporterHasOrg;
			frame._134 = metricsReporterHasModule;
			frame._136 = metricsReporterHasVersion;
			frame._138 = metricsReporterHasName;
			frame._140 = metricsReporterHasType;
			frame._150 = metricsReporterGetOrg;
			frame._152 = metricsReporterGetModule;
			frame._154 = metricsReporterGetVersion;
			frame._156 = metricsReporterGetName;
			frame._158 = metricsReporterGetType;
			frame._169 = tracingEnabledHasOrg;
			frame._171 = tracingEnabledHasModule;
			frame._173 = tracingEnabledHasVersion;
			frame._175 = tracingEnabledHasName;
			frame._177 = tracingEnabledHasType;
			frame._187 = tracingEnabledGetOrg;
			frame._189 = tracingEnabledGetModule;
			frame._191 = tracingEnabledGetVersion;
			frame._193 = tracingEnabledGetName;
			frame._195 = tracingEnabledGetType;
			frame._206 = tracingProviderHasOrg;
			frame._208 = tracingProviderHasModule;
			frame._210 = tracingProviderHasVersion;
			frame._212 = tracingProviderHasName;
			frame._214 = tracingProviderHasType;
			frame._224 = tracingProviderGetOrg;
			frame._226 = tracingProviderGetModule;
			frame._228 = tracingProviderGetVersion;
			frame._230 = tracingProviderGetName;
			frame._232 = tracingProviderGetType;
			frame._244 = initResult;
			frame.state = state;
			frame.functionInvocation = invocation;
			frame.yieldLocation = yieldLocation;
			frame.yieldStatus = yieldStatus;
			// Pushing the frame and raising resumeIndex together tell the next call on this strand
			// to restore state rather than start afresh.
			__strand.frames.push(frame);
			__strand.resumeIndex++;
			continue;
		}
		return result;
	}

	/**
	 * Module start for observe. It marks the attempt, sets result to null on the normal path,
	 * marks the module started and returns. Its two flags are the only module state it changes,
	 * and $moduleStop reads both.
	 */
	public static Object $gen$_0046_0060start_0062(Strand __strand) {
		// Set before anything else, including the cancellation check, so $moduleStop tries to stop
		// this module even if this call throws.
		$moduleStartAttempted = true;
		Object result = null;
		int state = 0;
		boolean resume = true;
		String yieldLocation = null;
		String yieldStatus = null;
		int invocation;
		if (__strand.resumeIndex <= 0) {
			invocation = __strand.functionInvocation++;
		} else {
			__strand.resumeIndex--;
			$frame$$gen$_0046_0060start_0062 frame = ($frame$$gen$_0046_0060start_0062) __strand.frames.pop();
			result = frame._0;
			state = frame.state;
			invocation = frame.functionInvocation;
		}
		if (__strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while (resume) {
			resume = false;
			switch (state) {
				// A fresh call enters at state 0 and sets result to null, then falls through to
				// the break that leads to marking the module started.
				case 0:
					result = null;
				case 1:
				case 2:
					break;
				default: {
					$frame$$gen$_0046_0060start_0062 frame = new $frame$$gen$_0046_0060start_0062();
					frame._0 = result;
					frame.state = state;
					frame.functionInvocation = invocation;
					frame.yieldLocation = yieldLocation;
					frame.yieldStatus = yieldStatus;
					__strand.frames.push(frame);
					__strand.resumeIndex++;
					continue;
				}
			}
			// Reached only after the switch breaks normally; $moduleStop checks this flag before
			// reporting a panic from stop.
			$moduleStarted = true;
			return result;
		}
		return result;
	}

	/**
	 * Module stop for observe. It sets result to null and returns it, changing no module state;
	 * $moduleStop schedules it through its lambda when the start flag is set.
	 */
	public static Object $gen$_0046_0060stop_0062(Strand __strand) {
		Object result = null;
		int state = 0;
		boolean resume = true;
		String yieldLocation = null;
		String yieldStatus = null;
		int invocation;
		if (__strand.resumeIndex <= 0) {
			invocation = __strand.functionInvocation++;
		} else {
			__strand.resumeIndex--;
			$frame$$gen$_0046_0060stop_0062 frame = ($frame$$gen$_0046_0060stop_0062) __strand.frames.pop();
			result = frame._0;
			state = frame.state;
			invocation = frame.functionInvocation;
		}
		if (__strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while (resume) {
			resume = false;
			switch (state) {
				case 0:
					result = null;
				case 1:
				case 2:
					break;
				default: {
					$frame$$gen$_0046_0060stop_0062 frame = new $frame$$gen$_0046_0060stop_0062();
					frame._0 = result;
					frame.state = state;
					frame.functionInvocation = invocation;
					frame.yieldLocation = yieldLocation;
					frame.yieldStatus = yieldStatus;
					__strand.frames.push(frame);
					__strand.resumeIndex++;
					continue;
				}
			}
			return result;
		}
		return result;
	}

	/*
	 * Runs the init function of every dependency in order, stopping at the first one that returns an error,
	 * and finally this module's own init.
	 */
	public static Object $moduleInit(Strand __strand) {
		// isError records whether the last init returned a non-null value. It is saved and
		// restored with the frame, like state and result.
		boolean isError = false;
		Object result = null;
		int state = 0;
		boolean resume = true;
		String yieldLocation = null;
		String yieldStatus = null;
		int invocation;
		if (__strand.resumeIndex <= 0) {
			invocation = __strand.functionInvocation++;
		} else {
			__strand.resumeIndex--;
			$frame$$moduleInit frame = ($frame$$moduleInit) __strand.frames.pop();
			result = frame._ret;
			isError = frame._1;
			state = frame.state;
			invocation = frame.functionInvocation;
		}
		if (__strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while (resume) {
			resume = false;
			switch (state) {
				case 0:
				case 1:
					// The dependencies run in a fixed order, each in its own pair of states. The
					// call state is saved on a yield and re-entered on resume; the check state
					// after it returns the first non-null result, so later modules never
					// initialise.
					state = 1;
					// The annotations module comes first. Its return value is not stored, so only
					// the modules from ballerina.jballerina_0046java onward can stop the sequence
					// with an error.
					ballerina.lang_0046annotations._0.$_init.$gen$_0046_0060init_0062(__strand);
					if (__strand.isYielded()) {
						yieldLocation = "$moduleInit";
						yieldStatus = "BLOCKED";
						break;
					}
				case 2:
					state = 2;
					result = ballerina.jballerina_0046java._0.$_init.$gen$_0046_0060init_0062(__strand);
					if (__strand.isYielded()) {
						yieldLocation = "$moduleInit";
						yieldStatus = "BLOCKED";
						break;
					}
					// A non-null init result is treated as an error. Example: if the
					// lang_0046__internal init at state 6 returns an error, check state 7 returns
					// it, and array, decimal and the rest, including this module, are never
					// initialised.
					isError = result != null;
				case 3:
					if (isError) {
						return result;
					}
				case 6:
					state = 6;
					result = ballerina.lang_0046__internal._0.$_init.$gen$_0046_0060init_0062(__strand);
					if (__strand.isYielded()) {
						yieldLocation = "$moduleInit";
						yieldStatus = "BLOCKED";
						break;
					}
					isError = result != null;
				case 7:
					if (isError) {
						return result;
					}
				case 10:
					state = 10;
					result = ballerina.lang_0046array._0.$_init.$gen$_0046_0060init_0062(__strand);
					if (__strand.isYielded()) {
						yieldLocation = "$moduleInit";
						yieldStatus = "BLOCKED";
						break;
					}
					isError = result != null;
				case 11:
					if (isError) {
						return result;
					}
				case 14:
					state = 14;
					result = ballerina.lang_0046decimal._0.$_init.$gen$_0046_0060init_0062(__strand);
					if (__strand.isYielded()) {
						yieldLocation = "$moduleInit";
						yieldStatus = "BLOCKED";
						break;
					}
					isError = result != null;
				case 15:
					if (isError) {
						return result;
					}
				case 18:
					state = 18;
					result = ballerina.lang_0046value._0.$_init.$gen$_0046_0060init_0062(__strand);
					if (__strand.isYielded()) {
						yieldLocation = "$moduleInit";
						yieldStatus = "BLOCKED";
						break;
					}
					isError = result != null;
				case 19:
					if (isError) {
						return result;
					}
				case 22:
					state = 22;
					result = ballerina.lang_0046error._0.$_init.$gen$_0046_0060init_0062(__strand);
					if (__strand.isYielded()) {
						yieldLocation = "$moduleInit";
						yieldStatus = "BLOCKED";
						break;
					}
					isError = result != null;
				case 23:
					if (isError) {
						return result;
					}
				case 26:
					state = 26;
					result = ballerina.lang_0046float._0.$_init.$gen$_0046_0060init_0062(__strand);
					if (__strand.isYielded()) {
						yieldLocation = "$moduleInit";
						yieldStatus = "BLOCKED";
						break;
					}
					isError = result != null;
				case 27:
					if (isError) {
						return result;
					}
				case 30:
					state = 30;
					result = ballerina.lang_0046function._0.$_init.$gen$_0046_0060init_0062(__strand);
					if (__strand.isYielded()) {
						yieldLocation = "$moduleInit";
						yieldStatus = "BLOCKED";
						break;
					}
					isError = result != null;
				case 31:
					if (isError) {
						return result;
					}
				case 34:
					state = 34;
					result = ballerina.lang_0046future._0.$_init.$gen$_0046_0060init_0062(__strand);
					if (__strand.isYielded()) {
						yieldLocation = "$moduleInit";
						yieldStatus = "BLOCKED";
						break;
					}
					isError = result != null;
				case 35:
					if (isError) {
						return result;
					}
				case 38:
					state = 38;
					result = ballerina.lang_0046int._0.$_init.$gen$_0046_0060init_0062(__strand);
					if (__strand.isYielded()) {
						yieldLocation = "$moduleInit";
						yieldStatus = "BLOCKED";
						break;
					}
					isError = result != null;
				case 39:
					if (isError) {
						return result;
					}
				case 42:
					state = 42;
					result = ballerina.lang_0046map._0.$_init.$gen$_0046_0060init_0062(__strand);
					if (__strand.isYielded()) {
						yieldLocation = "$moduleInit";
						yieldStatus = "BLOCKED";
						break;
					}
					isError = result != null;
				case 43:
					if (isError) {
						return result;
					}
				case 46:
					state = 46;
					result = ballerina.lang_0046object._0.$_init.$gen$_0046_0060init_0062(__strand);
					if (__strand.isYielded()) {
						yieldLocation = "$moduleInit";
						yieldStatus = "BLOCKED";
						break;
					}
					isError = result != null;
				case 47:
					if (isError) {
						return result;
					}
				case 50:
					state = 50;
					result = ballerina.lang_0046stream._0.$_init.$gen$_0046_0060init_0062(__strand);
					if (__strand.isYielded()) {
						yieldLocation = "$moduleInit";
						yieldStatus = "BLOCKED";
						break;
					}
					isError = result != null;
				case 51:
					if (isError) {
						return result;
					}
				case 54:
					state = 54;
					result = ballerina.lang_0046regexp._0.$_init.$gen$_0046_0060init_0062(__strand);
					if (__strand.isYielded()) {
						yieldLocation = "$moduleInit";
						yieldStatus = "BLOCKED";
						break;
					}
					isError = result != null;
				case 55:
					if (isError) {
						return result;
					}
				case 58:
					state = 58;
					result = ballerina.lang_0046string._0.$_init.$gen$_0046_0060init_0062(__strand);
					if (__strand.isYielded()) {
						yieldLocation = "$moduleInit";
						yieldStatus = "BLOCKED";
						break;
					}
					isError = result != null;
				case 59:
					if (isError) {
						return result;
					}
				case 62:
					state = 62;
					result = ballerina.lang_0046table._0.$_init.$gen$_0046_0060init_0062(__strand);
					if (__strand.isYielded()) {
						yieldLocation = "$moduleInit";
						yieldStatus = "BLOCKED";
						break;
					}
					isError = result != null;
				case 63:
					if (isError) {
						return result;
					}
				case 66:
					state = 66;
					result = ballerina.lang_0046xml._0.$_init.$gen$_0046_0060init_0062(__strand);
					if (__strand.isYielded()) {
						yieldLocation = "$moduleInit";
						yieldStatus = "BLOCKED";
						break;
					}
					isError = result != null;
				case 67:
					if (isError) {
						return result;
					}
				case 70:
					state = 70;
					result = ballerina.lang_0046typedesc._0.$_init.$gen$_0046_0060init_0062(__strand);
					if (__strand.isYielded()) {
						yieldLocation = "$moduleInit";
						yieldStatus = "BLOCKED";
						break;
					}
					isError = result != null;
				case 71:
					if (isError) {
						return result;
					}
				case 74:
					state = 74;
					result = ballerina.lang_0046boolean._0.$_init.$gen$_0046_0060init_0062(__strand);
					if (__strand.isYielded()) {
						yieldLocation = "$moduleInit";
						yieldStatus = "BLOCKED";
						break;
					}
					isError = result != null;
				case 75:
					if (isError) {
						return result;
					}
				case 78:
					state = 78;
					result = ballerina.lang_0046query._0.$_init.$gen$_0046_0060init_0062(__strand);
					if (__strand.isYielded()) {
						yieldLocation = "$moduleInit";
						yieldStatus = "BLOCKED";
						break;
					}
					isError = result != null;
				case 79:
					if (isError) {
						return result;
					}
				case 82:
					state = 82;
					result = ballerina.lang_0046transaction._0.$_init.$gen$_0046_0060init_0062(__strand);
					if (__strand.isYielded()) {
						yieldLocation = "$moduleInit";
						yieldStatus = "BLOCKED";
						break;
					}
					isError = result != null;
				case 83:
					if (isError) {
						return result;
					}
				case 86:
					state = 86;
					// This module's own init runs last, after every dependency. Its result is
					// returned whether it is null or an error, so $moduleExecute makes the final
					// success check.
					result = $gen$_0046_0060init_0062(__strand);
					if (!__strand.isYielded()) {
						return result;
					}
					yieldLocation = "$moduleInit";
					yieldStatus = "BLOCKED";
					break;
				case 4:
				case 5:
				case 8:
				case 9:
				case 12:
				case 13:
				case 16:
				case 17:
				case 20:
				case 21:
				case 24:
				case 25:
				case 28:
				case 29:
				case 32:
				case 33:
				case 36:
				case 37:
				case 40:
				case 41:
				case 44:
				case 45:
				case 48:
				case 49:
				case 52:
				case 53:
				case 56:
				case 57:
				case 60:
				case 61:
				case 64:
				case 65:
				case 68:
				case 69:
				case 72:
				case 73:
				case 76:
				case 77:
				case 80:
				case 81:
				case 84:
				case 85:
				case 87:
				case 88:
				case 89:
				case 90:
					return result;
				default:
					break;
			}
			// Reached only when a call yielded. The current state and isError are saved, so the
			// resumed call re-enters exactly that dependency's init.
			$frame$$moduleInit frame = new $frame$$moduleInit();
			frame._ret = result;
			frame._1 = isError;
			frame.state = state;
			frame.functionInvocation = invocation;
			frame.yieldLocation = yieldLocation;
			frame.yieldStatus = yieldStatus;
			__strand.frames.push(frame);
			__strand.resumeIndex++;
			continue;
		}
		return result;
	}

	/*
	 * Runs the start function of every dependency in order, stopping at the first one that returns an error,
	 * and finally this module's own start.
	 */
	public static Object $moduleStart(Strand __strand) {
		// Same structure as $moduleInit, using the start functions: one call state and one check
		// state per dependency, in the same order, stopping at the first non-null result, with
		// this module's start last.
		boolean isError = false;
		Object result = null;
		int state = 0;
		boolean resume = true;
		String yieldLocation = null;
		String yieldStatus = null;
		int invocation;
		if (__strand.resumeIndex <= 0) {
			invocation = __strand.functionInvocation++;
		} else {
			__strand.resumeIndex--;
			$frame$$moduleStart frame = ($frame$$moduleStart) __strand.frames.pop();
			result = frame._ret;
			isError = frame._1;
			state = frame.state;
			invocation = frame.functionInvocation;
		}
		if (__strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while (resume) {
			resume = false;
			switch (state) {
				case 0:
				case 1:
					state = 1;
					// As in $moduleInit, the annotations module's start result is not stored or
					// checked.
					ballerina.lang_0046annotations._0.$_init.$gen$_0046_0060start_0062(__strand);
					if (__strand.isYielded()) {
						yieldLocation = "$moduleStart";
						yieldStatus = "BLOCKED";
						break;
					}
				case 2:
					state = 2;
					result = ballerina.jballerina_0046java._0.$_init.$gen$_0046_0060start_0062(__strand);
					if (__strand.isYielded()) {
						yieldLocation = "$moduleStart";
						yieldStatus = "BLOCKED";
						break;
					}
					isError = result != null;
				case 3:
					if (isError) {
						return result;
					}
				case 6:
					state = 6;
					result = ballerina.lang_0046__internal._0.$_init.$gen$_0046_0060start_0062(__strand);
					if (__strand.isYielded()) {
						yieldLocation = "$moduleStart";
						yieldStatus = "BLOCKED";
						break;
					}
					isError = result != null;
				case 7:
					if (isError) {
						return result;
					}
				case 10:
					state = 10;
					result = ballerina.lang_0046array._0.$_init.$gen$_0046_0060start_0062(__strand);
					if (__strand.isYielded()) {
						yieldLocation = "$moduleStart";
						yieldStatus = "BLOCKED";
						break;
					}
					isError = result != null;
				case 11:
					if (isError) {
						return result;
					}
				case 14:
					state = 14;
					result = ballerina.lang_0046decimal._0.$_init.$gen$_0046_0060start_0062(__strand);
					if (__strand.isYielded()) {
						yieldLocation = "$moduleStart";
						yieldStatus = "BLOCKED";
						break;
					}
					isError = result != null;
				case 15:
					if (isError) {
						return result;
					}
				case 18:
					state = 18;
					result = ballerina.lang_0046value._0.$_init.$gen$_0046_0060start_0062(__strand);
					if (__strand.isYielded()) {
						yieldLocation = "$moduleStart";
						yieldStatus = "BLOCKED";
						break;
					}
					isError = result != null;
				case 19:
					if (isError) {
						return result;
					}
				case 22:
					state = 22;
					result = ballerina.lang_0046error._0.$_init.$gen$_0046_0060start_0062(__strand);
					if (__strand.isYielded()) {
						yieldLocation = "$moduleStart";
						yieldStatus = "BLOCKED";
						break;
					}
					isError = result != null;
				case 23:
					if (isError) {
						return result;
					}
				case 26:
					state = 26;
					result = ballerina.lang_0046float._0.$_init.$gen$_0046_0060start_0062(__strand);
					if (__strand.isYielded()) {
						yieldLocation = "$moduleStart";
						yieldStatus = "BLOCKED";
						break;
					}
					isError = result != null;
				case 27:
					if (isError) {
						return result;
					}
				case 30:
					state = 30;
					result = ballerina.lang_0046function._0.$_init.$gen$_0046_0060start_0062(__strand);
					if (__strand.isYielded()) {
						yieldLocation = "$moduleStart";
						yieldStatus = "BLOCKED";
						break;
					}
					isError = result != null;
				case 31:
					if (isError) {
						return result;
					}
				case 34:
					state = 34;
					result = ballerina.lang_0046future._0.$_init.$gen$_0046_0060start_0062(__strand);
					if (__strand.isYielded()) {
						yieldLocation = "$moduleStart";
						yieldStatus = "BLOCKED";
						break;
					}
					isError = result != null;
				case 35:
					if (isError) {
						return result;
					}
				case 38:
					state = 38;
					result = ballerina.lang_0046int._0.$_init.$gen$_0046_0060start_0062(__strand);
					if (__strand.isYielded()) {
						yieldLocation = "$moduleStart";
						yieldStatus = "BLOCKED";
						break;
					}
					isError = result != null;
				case 39:
					if (isError) {
						return result;
					}
				case 42:
					state = 42;
					result = ballerina.lang_0046map._0.$_init.$gen$_0046_0060start_0062(__strand);
					if (__strand.isYielded()) {
						yieldLocation = "$moduleStart";
						yieldStatus = "BLOCKED";
						break;
					}
					isError = result != null;
				case 43:
					if (isError) {
						return result;
					}
				case 46:
					state = 46;
					result = ballerina.lang_0046object._0.$_init.$gen$_0046_0060start_0062(__strand);
					if (__strand.isYielded()) {
						yieldLocation = "$moduleStart";
						yieldStatus = "BLOCKED";
						break;
					}
					isError = result != null;
				case 47:
					if (isError) {
						return result;
					}
				case 50:
					state = 50;
					result = ballerina.lang_0046stream._0.$_init.$gen$_0046_0060start_0062(__strand);
					if (__strand.isYielded()) {
						yieldLocation = "$moduleStart";
						yieldStatus = "BLOCKED";
						break;
					}
					isError = result != null;
				case 51:
					if (isError) {
						return result;
					}
				case 54:
					state = 54;
					result = ballerina.lang_0046regexp._0.$_init.$gen$_0046_0060start_0062(__strand);
					if (__strand.isYielded()) {
						yieldLocation = "$moduleStart";
						yieldStatus = "BLOCKED";
						break;
					}
					isError = result != null;
				case 55:
					if (isError) {
						return result;
					}
				case 58:
					state = 58;
					result = ballerina.lang_0046string._0.$_init.$gen$_0046_0060start_0062(__strand);
					if (__strand.isYielded()) {
						yieldLocation = "$moduleStart";
						yieldStatus = "BLOCKED";
						break;
					}
					isError = result != null;
				case 59:
					if (isError) {
						return result;
					}
				case 62:
					state = 62;
					result = ballerina.lang_0046table._0.$_init.$gen$_0046_0060start_0062(__strand);
					if (__strand.isYielded()) {
						yieldLocation = "$moduleStart";
						yieldStatus = "BLOCKED";
						break;
					}
					isError = result != null;
				case 63:
					if (isError) {
						return result;
					}
				case 66:
					state = 66;
					result = ballerina.lang_0046xml._0.$_init.$gen$_0046_0060start_0062(__strand);
					if (__strand.isYielded()) {
						yieldLocation = "$moduleStart";
						yieldStatus = "BLOCKED";
						break;
					}
					isError = result != null;
				case 67:
					if (isError) {
						return result;
					}
				case 70:
					state = 70;
					result = ballerina.lang_0046typedesc._0.$_init.$gen$_0046_0060start_0062(__strand);
					if (__strand.isYielded()) {
						yieldLocation = "$moduleStart";
						yieldStatus = "BLOCKED";
						break;
					}
					isError = result != null;
				case 71:
					if (isError) {
						return result;
					}
				case 74:
					state = 74;
					result = ballerina.lang_0046boolean._0.$_init.$gen$_0046_0060start_0062(__strand);
					if (__strand.isYielded()) {
						yieldLocation = "$moduleStart";
						yieldStatus = "BLOCKED";
						break;
					}
					isError = result != null;
				case 75:
					if (isError) {
						return result;
					}
				case 78:
					state = 78;
					result = ballerina.lang_0046query._0.$_init.$gen$_0046_0060start_0062(__strand);
					if (__strand.isYielded()) {
						yieldLocation = "$moduleStart";
						yieldStatus = "BLOCKED";
						break;
					}
					isError = result != null;
				case 79:
					if (isError) {
						return result;
					}
				case 82:
					state = 82;
					result = ballerina.lang_0046transaction._0.$_init.$gen$_0046_0060start_0062(__strand);
					if (__strand.isYielded()) {
						yieldLocation = "$moduleStart";
						yieldStatus = "BLOCKED";
						break;
					}
					isError = result != null;
				case 83:
					if (isError) {
						return result;
					}
				case 86:
					state = 86;
					// Calling this module's start sets $moduleStartAttempted, which later makes
					// $moduleStop schedule this module's stop function.
					result = $gen$_0046_0060start_0062(__strand);
					if (!__strand.isYielded()) {
						return result;
					}
					yieldLocation = "$moduleStart";
					yieldStatus = "BLOCKED";
					break;
				case 4:
				case 5:
				case 8:
				case 9:
				case 12:
				case 13:
				case 16:
				case 17:
				case 20:
				case 21:
				case 24:
				case 25:
				case 28:
				case 29:
				case 32:
				case 33:
				case 36:
				case 37:
				case 40:
				case 41:
				case 44:
				case 45:
				case 48:
				case 49:
				case 52:
				case 53:
				case 56:
				case 57:
				case 60:
				case 61:
				case 64:
				case 65:
				case 68:
				case 69:
				case 72:
				case 73:
				case 76:
				case 77:
				case 80:
				case 81:
				case 84:
				case 85:
				case 87:
				case 88:
				case 89:
				case 90:
					return result;
				default:
					break;
			}
			$frame$$moduleStart frame = new $frame$$moduleStart();
			frame._ret = result;
			frame._1 = isError;
			frame.state = state;
			frame.functionInvocation = invocation;
			frame.yieldLocation = yieldLocation;
			frame.yieldStatus = yieldStatus;
			__strand.frames.push(frame);
			__strand.resumeIndex++;
			continue;
		}
		return result;
	}

	/**
	 * Top-level sequence run on the main strand: init, then start only if init returned nothing,
	 * then a graceful exit. Each step's call state is saved on a yield, so resuming continues
	 * inside the same step. A non-null result from init or start is returned at once and becomes
	 * the future's result, which main reads.
	 */
	public static Object $moduleExecute(Strand __strand) {
		boolean isError = false;
		Object result = null;
		int state = 0;
		boolean resume = true;
		String yieldLocation = null;
		String yieldStatus = null;
		int invocation;
		if (__strand.resumeIndex <= 0) {
			invocation = __strand.functionInvocation++;
		} else {
			__strand.resumeIndex--;
			$frame$$moduleExecute frame = ($frame$$moduleExecute) __strand.frames.pop();
			result = frame._ret;
			isError = frame._2;
			state = frame.state;
			invocation = frame.functionInvocation;
		}
		if (__strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while (resume) {
			resume = false;
			switch (state) {
				case 0:
				case 1:
					state = 1;
					// $moduleInit runs every dependency's init and then this module's; a yield
					// anywhere inside it parks this method at state 1.
					result = $moduleInit(__strand);
					if (__strand.isYielded()) {
						yieldLocation = "$moduleExecute";
						yieldStatus = "BLOCKED";
						break;
					}
					// Example: if the module's own init returns an error value, isError becomes
					// true, check state 2 returns it and $moduleStart never runs.
					isError = result != null;
				case 2:
					if (isError) {
						return result;
					}
				case 5:
					state = 5;
					// Start runs only after a successful init. As with init, a non-null result
					// ends the sequence at state 6.
					result = $moduleStart(__strand);
					if (__strand.isYielded()) {
						yieldLocation = "$moduleExecute";
						yieldStatus = "BLOCKED";
						break;
					}
					isError = result != null;
				case 6:
					if (isError) {
						return result;
					}
				case 9:
					state = 9;
					// a strand blocked on an external call rethrows its pending panic instead of exiting
					if (__strand.isBlockedOnExtern()) {
						// The flag is cleared and the pending panic is taken off the strand before
						// it is thrown, so it is thrown once and no longer stays recorded on the
						// strand.
						__strand.blockedOnExtern = false;
						if (__strand.panic != null) {
							BError panic = __strand.panic;
							__strand.panic = null;
							throw panic;
						}
					} else {
						// Otherwise the scheduler is asked to exit gracefully. If the strand
						// yields here, state 9 is saved and the exit step repeats on resume.
						gracefulExit(__strand);
					}
					if (!__strand.isYielded()) {
						return result;
					}
					yieldLocation = "$moduleExecute";
					yieldStatus = "BLOCKED";
					break;
				case 3:
				case 4:
				case 7:
				case 8:
				case 10:
					return result;
				default:
					break;
			}
			// Saved only after a yield. There is no continue here: the loop ends because resume is
			// false, and the method returns the current result to the scheduler.
			$frame$$moduleExecute frame = new $frame$$moduleExecute();
			frame._ret = result;
			frame._2 = isError;
			frame.state = state;
			frame.functionInvocation = invocation;
			frame.yieldLocation = yieldLocation;
			frame.yieldStatus = yieldStatus;
			__strand.frames.push(frame);
			__strand.resumeIndex++;
		}
		return result;
	}

	/**
	 * Supplies the default span id for addTagToSpan. Slot 0 is the strand, and slots 1 and 2 are
	 * cast to BString for natives, so a non-string in either slot throws ClassCastException before
	 * the call.
	 */
	public static Object $addTagToSpan_spanId$lambda14$(Object[] args) {
		return natives.$addTagToSpan_spanId((Strand) args[0], (BString) args[1], (BString) args[2]);
	}

	/**
	 * Default for the Counter init desc argument: passes the strand and slot 1, as a BString, to
	 * natives and returns that value unchanged.
	 */
	public static Object $Counter_Counter_init_desc$lambda9$(Object[] args) {
		return natives.$Counter_Counter_init_desc((Strand) args[0], (BString) args[1]);
	}

	/**
	 * Default for the Counter constructor tags: slot 1 is cast to BString and slot 2 is passed
	 * through uncast. The Gauge tags defaults use the same shape.
	 */
	public static Object $Counter_$init$_tags$lambda10$(Object[] args) {
		return natives.$Counter_$init$_tags((Strand) args[0], (BString) args[1], args[2]);
	}

	public static Object $Gauge_$init$_desc$lambda5$(Object[] args) {
		return natives.$Gauge_$init$_desc((Strand) args[0], (BString) args[1]);
	}

	public static Object $Counter_$init$_desc$lambda11$(Object[] args) {
		return natives.$Counter_$init$_desc((Strand) args[0], (BString) args[1]);
	}

	/**
	 * Default statistic config for the Gauge constructor: slot 1 is cast to BString, while slots 2
	 * and 3 pass through uncast. $Gauge_Gauge_init_statisticConfig$lambda0$ uses the same argument
	 * shape.
	 */
	public static Object $Gauge_$init$_statisticConfig$lambda3$(Object[] args) {
		return natives.$Gauge_$init$_statisticConfig((Strand) args[0], (BString) args[1], args[2], args[3]);
	}

	/**
	 * Default tags for startSpan: passes the strand and slot 1, as a BString. startRootSpan and
	 * lookupMetric use the same one-string shape.
	 */
	public static Object $startSpan_tags$lambda16$(Object[] args) {
		return natives.$startSpan_tags((Strand) args[0], (BString) args[1]);
	}

	public static Object $Gauge_Gauge_init_desc$lambda2$(Object[] args) {
		return natives.$Gauge_Gauge_init_desc((Strand) args[0], (BString) args[1]);
	}

	public static Object $startRootSpan_tags$lambda17$(Object[] args) {
		return natives.$startRootSpan_tags((Strand) args[0], (BString) args[1]);
	}

	public static Object $Gauge_Gauge_init_tags$lambda1$(Object[] args) {
		return natives.$Gauge_Gauge_init_tags((Strand) args[0], (BString) args[1], args[2]);
	}

	public static Object $Gauge_Gauge_init_statisticConfig$lambda0$(Object[] args) {
		return natives.$Gauge_Gauge_init_statisticConfig((Strand) args[0], (BString) args[1], args[2], args[3]);
	}

	/**
	 * Counter increment amount default. Only the strand is passed, so the value does not depend on
	 * any other argument; its function type in init declares an int return.
	 */
	public static Object $Counter_Counter_increment_amount$lambda12$(Object[] args) {
		return natives.$Counter_Counter_increment_amount((Strand) args[0]);
	}

	public static Object $lookupMetric_tags$lambda13$(Object[] args) {
		return natives.$lookupMetric_tags((Strand) args[0], (BString) args[1]);
	}

	public static Object $Counter_Counter_init_tags$lambda8$(Object[] args) {
		return natives.$Counter_Counter_init_tags((Strand) args[0], (BString) args[1], args[2]);
	}

	/**
	 * Default parent span id for startSpan: slot 1 is cast to BString and slot 2 is passed uncast.
	 * Its function type in init declares an int return.
	 */
	public static Object $startSpan_parentSpanId$lambda15$(Object[] args) {
		return natives.$startSpan_parentSpanId((Strand) args[0], (BString) args[1], args[2]);
	}

	public static Object $Gauge_$init$_tags$lambda4$(Object[] args) {
		return natives.$Gauge_$init$_tags((Strand) args[0], (BString) args[1], args[2]);
	}

	/**
	 * Gauge decrement amount default. It takes only the strand, and its function type in init
	 * declares a float return, as does the increment amount below.
	 */
	public static Object $Gauge_Gauge_decrement_amount$lambda6$(Object[] args) {
		return natives.$Gauge_Gauge_decrement_amount((Strand) args[0]);
	}

	public static Object $Gauge_Gauge_increment_amount$lambda7$(Object[] args) {
		return natives.$Gauge_Gauge_increment_amount((Strand) args[0]);
	}
}
