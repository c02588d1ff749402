/*
 * Launches $_init's main in a separate java process, with this test's class path entry, a
 * temporary working directory and a controlled environment, and checks the exit status and both
 * output streams.
 */
package ballerina.observe._1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Starts the program in a child JVM, as a user does.
 */
class MainTest {

	@TempDir
	Path dir;

	private record Outcome(int status, String out, String err) {
	}

	private Outcome start(Map<String, String> env, String... args) throws Exception {
		List<String> command = new ArrayList<>(List.of(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
				"-cp", Path.of($_init.class.getProtectionDomain().getCodeSource().getLocation().toURI()).toString(),
				"ballerina.observe._1.$_init"));
		command.addAll(List.of(args));
		ProcessBuilder builder = new ProcessBuilder(command).directory(dir.toFile());
		// Both config variables are removed from the inherited environment first, so the parent's
		// settings cannot reach the child; env then adds only what a test names.
		builder.environment().remove("BAL_CONFIG_FILES");
		builder.environment().remove("BAL_CONFIG_DATA");
		builder.environment().putAll(env);
		Process process = builder.start();
		String out = new String(process.getInputStream().readAllBytes());
		String err = new String(process.getErrorStream().readAllBytes());
		// Both streams are read to their end before waitFor gives the exit status.
		return new Outcome(process.waitFor(), out, err);
	}

	@Test
	void goodRunExitsQuietlyAndBadValueEndsWithError() throws Exception {
		// A good run exits 0 and prints nothing; a bad boolean exits 1 with an error: line naming
		// the variable and its type.
		assertEquals(new Outcome(0, "", ""), start(Map.of(), "-Cballerina.observe.enabled=true"));
		Outcome bad = start(Map.of(), "-Cballerina.observe.enabled=yes");
		assertEquals(1, bad.status());
		assertTrue(bad.err().startsWith("error: ") && bad.err().contains("enabled") && bad.err().contains("boolean"),
				bad.err());
	}

	@Test
	void configurationSourcesAreFoundWhereTheEnvironmentSays() throws Exception {
		String bad = "[ballerina.observe]\nenabled = \"yes\"\n";
		Files.writeString(dir.resolve("Config.toml"), bad);
		// With no environment set, Config.toml in the working directory is read, so its bad value
		// fails the run.
		assertEquals(1, start(Map.of()).status(), "./Config.toml is read");
		Path good = Files.writeString(dir.resolve("good.toml"), "[ballerina.observe]\nenabled = true\n");
		// Naming only good.toml in BAL_CONFIG_FILES stops ./Config.toml from being read.
		assertEquals(0, start(Map.of("BAL_CONFIG_FILES", good.toString())).status(), "it replaces ./Config.toml");
		// A listed file that does not exist fails the run, and the error names that file.
		Outcome missing = start(Map.of("BAL_CONFIG_FILES", good + java.io.File.pathSeparator + dir.resolve("none.toml")));
		assertEquals(1, missing.status());
		assertTrue(missing.err().contains("none.toml"), missing.err());
		// BAL_CONFIG_DATA is read alongside the files, so its bad value fails the run despite
		// good.toml.
		assertEquals(1, start(Map.of("BAL_CONFIG_FILES", good.toString(), "BAL_CONFIG_DATA", bad)).status());
	}
}
