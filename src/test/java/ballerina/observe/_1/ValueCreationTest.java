/*
 * Runs the module once so its value creator is registered under ballerina/observe:1, then checks
 * what that creator builds: records, objects with defaulted fields, calls to default functions by
 * name, refusals of unknown names and annotation attachment. It also calls the $_init function
 * pointers directly and compares their results with the shared defaults.
 */
package ballerina.observe._1;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ballerina.observe._1.annotations.$_annotations;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.ValueCreator;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

import java.util.Map;

class ValueCreationTest {

	private static final BString NAME = StringUtils.fromString("requests");
	/**
	 * A strand on a scheduler that is never started; natives never reads the strand it is given.
	 */
	private static final Strand STRAND = new Strand(new Scheduler(false));
	private static ValueCreator creator;

	@BeforeAll
	static void runModule() {
		// Runs once for the whole class; its future is not checked here, as ConfigTest covers
		// runs.
		ModuleRun.run(new String[0], null);
		creator = ValueCreator.getValueCreator("ballerina/observe:1");
	}

	private static Object field(BObject object, String name) {
		return object.get(StringUtils.fromString(name));
	}

	@Test
	void registeredCreatorMakesRecordsObjectsAndCalls() {
		MapValue<String, Object> config = creator.createRecordValue("StatisticConfig");
		assertSame($_init.$type$StatisticConfig, config.getType());

		// Only name is given, so desc and tags come from the $init$ pointers; scheduler and
		// properties may be null because $_objects does not read them.
		BObject counter = creator.createObjectValue("Counter", null, STRAND, null, new Object[] {NAME});
		assertSame($_init.$type$Counter, counter.getType());
		// assertSame shows that the tags field holds the shared default map itself.
		assertAll(() -> assertSame(NAME, field(counter, "name")),
				() -> assertEquals("", ((BString) field(counter, "desc")).getValue()),
				() -> assertSame($_init.DEFAULT_TAGS, field(counter, "tags")));

		BString desc = StringUtils.fromString("served requests");
		// With name and desc given, only tags and statisticConfig come from defaults.
		BObject gauge = creator.createObjectValue("Gauge", null, STRAND, null, new Object[] {NAME, desc});
		assertAll(() -> assertSame(desc, field(gauge, "desc")),
				() -> assertSame($_init.DEFAULT_TAGS, field(gauge, "tags")),
				() -> assertSame($_init.DEFAULT_GAUGE_STATS_CONFIG, field(gauge, "statisticConfig")));

		assertEquals(1L, creator.call(STRAND, "$Counter_Counter_increment_amount", new Object[0]));
		// The second element fills the tags slot, which this case passes uncast.
		assertEquals(-1L, creator.call(STRAND, "$startSpan_parentSpanId", new Object[] {NAME, null}));
	}

	@Test
	void defaultPointersGiveTheDefaults() {
		MapValue<?, ?> tags = $_init.DEFAULT_TAGS;
		assertTrue(tags.isEmpty());
		assertEquals("map<string>", tags.getType().getName());
		ArrayValue configs = $_init.DEFAULT_GAUGE_STATS_CONFIG;
		assertEquals(1, configs.size());
		assertSame($_init.$type$StatisticConfig, ((MapValue<?, ?>) configs.get(0)).getType());

		// Pairs 18 default pointers with their expected results; the size check shows that none
		// was dropped.
		Map<FPValue, Object> defaults = Map.ofEntries(Map.entry($_init.$Gauge_Gauge_init_statisticConfig, configs),
				Map.entry($_init.$Gauge_$init$_statisticConfig, configs),
				Map.entry($_init.$Gauge_Gauge_init_tags, tags), Map.entry($_init.$Gauge_$init$_tags, tags),
				Map.entry($_init.$Counter_Counter_init_tags, tags), Map.entry($_init.$Counter_$init$_tags, tags),
				Map.entry($_init.$lookupMetric_tags, tags), Map.entry($_init.$startSpan_tags, tags),
				Map.entry($_init.$startRootSpan_tags, tags),
				Map.entry($_init.$Gauge_Gauge_init_desc, ""), Map.entry($_init.$Gauge_$init$_desc, ""),
				Map.entry($_init.$Counter_Counter_init_desc, ""), Map.entry($_init.$Counter_$init$_desc, ""),
				Map.entry($_init.$Counter_Counter_increment_amount, 1L),
				Map.entry($_init.$Gauge_Gauge_increment_amount, 1.0), Map.entry($_init.$Gauge_Gauge_decrement_amount, 1.0),
				Map.entry($_init.$addTagToSpan_spanId, -1L), Map.entry($_init.$startSpan_parentSpanId, -1L));
		assertEquals(18, defaults.size());
		defaults.forEach((pointer, expected) -> {
			// The same four-element array, strand first, goes to every pointer; natives reads none
			// of its parameters, so these values do not affect the results.
			Object value = pointer.call(new Object[] {STRAND, NAME, NAME, null});
			// BString results are unwrapped so the empty desc compares with "", and the boxed Long
			// and Double must match 1L and 1.0 exactly; the pointer's type name labels any
			// failure.
			assertEquals(expected, value instanceof BString string ? string.getValue() : value,
					pointer.getType().getName());
		});
	}

	@Test
	void unknownNamesAreRefused() {
		// Each name lies outside the module's cases, so each creation must throw a BError whose
		// message quotes the name.
		Map<String, Executable> refusals = Map.of("Histogram", () -> creator.createRecordValue("Histogram"),
				"Timer", () -> creator.createObjectValue("Timer", null, STRAND, null, new Object[] {NAME}),
				"$noSuchFunction", () -> creator.call(STRAND, "$noSuchFunction", new Object[0]),
				"$anon1", () -> creator.getAnonType(1, "$anon1"),
				"MetricError", () -> creator.createErrorValue("MetricError", NAME, null, null));
		refusals.forEach((name, creation) ->
				assertTrue(assertThrows(BError.class, creation).getMessage().contains("'" + name + "'"), name));
	}

	@Test
	void annotationsAttachToTheTypeOfTheirName() {
		Object annotations = new Object();
		// $annotation_data is static, so this Counter entry stays for the rest of the run.
		$_init.$annotation_data.put("Counter", annotations);
		$_annotations.$process_annotations();
		assertSame(annotations, $_init.$type$Counter.getAnnotations());
		// Gauge has no entry, so $process_annotations does not touch it and it reads null.
		assertEquals(null, $_init.$type$Gauge.getAnnotations());
	}
}
