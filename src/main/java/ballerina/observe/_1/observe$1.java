/*
 * Holds the module's init body, which fills the two shared defaults in $_init that natives later
 * returns.
 */
package ballerina.observe._1;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

public class observe$1 {

	/**
	 * The module's init body: the default tags are an empty map<string>, and the default gauge statistics
	 * one StatisticConfig record.
	 */
	public static Object $gen$ballerina_0047observe_00581_00462_00463_0046_0060init_00620(Strand __strand) {
		// One map is made here and every defaulted tags argument refers to it, so a change made
		// through one holder shows in all.
		$_init.DEFAULT_TAGS = new MapValue<>(new BMapType(PredefinedTypes.TYPE_STRING, false));
		// $typedesce$StatisticConfig must be set by $_types.$createTypes first; the array holds
		// one record instantiated with no initial values.
		$_init.DEFAULT_GAUGE_STATS_CONFIG = new ArrayValue(new BArrayType($_init.$type$StatisticConfig),
				$_init.$typedesce$StatisticConfig.instantiate(__strand, new BInitialValueEntry[0]));
		return null;
	}
}
