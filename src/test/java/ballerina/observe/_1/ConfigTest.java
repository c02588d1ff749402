/*
 * Runs the module in-process through ModuleRun with given -C arguments and TOML text, then reads
 * the six configurable fields of $_init to check how the sources merge, the defaults, precedence
 * and the errors for values of the wrong type.
 */
package ballerina.observe._1;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.values.FutureValue;

import org.junit.jupiter.api.Test;

class ConfigTest {

	/**
	 * A run passes only when the future ended with neither a panic nor a result.
	 */
	private static void assertRuns(String[] args, String toml) {
		FutureValue future = ModuleRun.run(args, toml);
		assertNull(future.panic);
		assertNull(future.result);
	}

	@Test
	void argumentsAndTomlReachTheSixConfigurables() {
		// Two values come only from arguments and four only from TOML, so both sources are read
		// together; provider shows that a # inside quotes is kept, while one after the closing
		// quote starts a comment, as the first line does.
		assertRuns(new String[] {"-Cballerina.observe.tracingProvider=jaeger", "-Cballerina.observe.tracingEnabled=true"},
				"# observability\n[ballerina.observe]\nenabled = true\nprovider = \"noop # none\" # a comment\n"
						+ "metricsEnabled = true\nmetricsReporter = \"prometheus\"\n");
		// These fields are static, so they are read right after this run, before another run
		// replaces them.
		assertAll(() -> assertTrue($_init.enabled),
				() -> assertEquals("noop # none", $_init.provider.getValue()),
				() -> assertTrue($_init.metricsEnabled),
				() -> assertEquals("prometheus", $_init.metricsReporter.getValue()),
				() -> assertTrue($_init.tracingEnabled),
				() -> assertEquals("jaeger", $_init.tracingProvider.getValue()));
	}

	@Test
	void configurationRules() {
		// Absent values, and values of another module's table, leave the defaults.
		assertRuns(new String[0], "[ballerina.other]\nenabled = true\nprovider = \"x\"\n");
		assertFalse($_init.enabled);
		// Unset strings default to empty and unset booleans to false.
		assertEquals("", $_init.provider.getValue());
		assertFalse($_init.tracingEnabled);
		assertEquals("", $_init.tracingProvider.getValue());

		// A byte-order mark before the first table does not hide the table.
		assertRuns(new String[0], "\uFEFF[ballerina.observe]\nenabled = true\n");
		assertTrue($_init.enabled);

		// An argument wins over TOML.
		assertRuns(new String[] {"-Cballerina.observe.enabled=false", "-Cballerina.observe.provider=arg"},
				"[ballerina.observe]\nenabled = true\nprovider = \"toml\"\n");
		assertFalse($_init.enabled);
		assertEquals("arg", $_init.provider.getValue());

		// A value that does not fit its variable's type is refused, naming both.
		BError toml = assertThrows(BError.class,
				() -> ModuleRun.run(new String[0], "[ballerina.observe]\nenabled = \"yes\"\n"));
		assertTrue(toml.getMessage().contains("'enabled'") && toml.getMessage().contains("'boolean'"), toml.getMessage());
		BError arg = assertThrows(BError.class,
				() -> ModuleRun.run(new String[] {"-Cballerina.observe.metricsEnabled=1"}, null));
		assertTrue(arg.getMessage().contains("'metricsEnabled'") && arg.getMessage().contains("'boolean'"));
		// A bare word is not read as a string; the error still names provider and string.
		BError unquoted = assertThrows(BError.class,
				() -> ModuleRun.run(new String[0], "[ballerina.observe]\nprovider = noop\n"));
		assertTrue(unquoted.getMessage().contains("'provider'") && unquoted.getMessage().contains("'string'"));
	}
}
