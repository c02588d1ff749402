// Stand-in for the library module ballerina/lang.value, which is not rebuilt here: its init, start and stop,
// which have no work of their own.
package ballerina.lang_0046value._0;

import io.ballerina.runtime.internal.scheduling.Strand;

public class $_init {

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
		return null;
	}
}
