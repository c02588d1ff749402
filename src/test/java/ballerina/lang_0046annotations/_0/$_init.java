/*
 * Records its stop by appending annotations to the shared stops list that StopTest reads; init
 * does nothing and start only sets both flags.
 */
package ballerina.lang_0046annotations._0;

import io.ballerina.runtime.internal.scheduling.Strand;

import java.util.ArrayList;
import java.util.List;

/**
 * Test copy of the library module's stand-in, loaded before it, that records its stop.
 */
public class $_init {

	public static final List<String> stops = new ArrayList<>();

	/**
	 * StopTest sets this flag directly to decide whether the shutdown hook calls this module's
	 * stop.
	 */
	public static boolean $moduleStartAttempted = false;

	public static boolean $moduleStarted = false;

	public static Object $gen$_0046_0060init_0062(Strand __strand) {
		return null;
	}

	public static Object $gen$_0046_0060start_0062(Strand __strand) {
		$moduleStartAttempted = true;
		$moduleStarted = true;
		return null;
	}

	public static Object $gen$_0046_0060stop_0062(Strand __strand) {
		stops.add("annotations");
		return null;
	}
}
