/*
 * Supplies the values used for omitted arguments, reached through $_function_calls by name or
 * through the $_init function pointers. None reads its parameters; they only fix the call shape.
 * Tags and statistics defaults return the shared instances that observe$1's init body stored in
 * $_init, so every caller gets the same map or array, and every desc default gets the same empty
 * BString.
 */
package ballerina.observe._1;

import ballerina.observe._1.constants.$_string_constants_0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * The default values of the module's optional parameters. Each takes the strand and the parameters before
 * the one it gives the default of.
 */
public class natives {

	public static Object $Gauge_Gauge_init_statisticConfig(Strand strand, BString name, Object desc, Object tags) {
		return $_init.DEFAULT_GAUGE_STATS_CONFIG;
	}

	public static Object $Gauge_Gauge_init_tags(Strand strand, BString name, Object desc) {
		return $_init.DEFAULT_TAGS;
	}

	public static Object $Gauge_Gauge_init_desc(Strand strand, BString name) {
		return $_string_constants_0.$bString2;
	}

	/**
	 * The $init$ variants give the same values as the Gauge_init ones; $_objects builds objects
	 * with the $init$ pointers.
	 */
	public static Object $Gauge_$init$_statisticConfig(Strand strand, BString name, Object desc, Object tags) {
		return $_init.DEFAULT_GAUGE_STATS_CONFIG;
	}

	public static Object $Gauge_$init$_tags(Strand strand, BString name, Object desc) {
		return $_init.DEFAULT_TAGS;
	}

	public static Object $Gauge_$init$_desc(Strand strand, BString name) {
		return $_string_constants_0.$bString2;
	}

	/**
	 * Gauge amounts are a boxed Double 1.0 while the counter's is a boxed Long 1, and the tests
	 * compare them by those types.
	 */
	public static Object $Gauge_Gauge_decrement_amount(Strand strand) {
		return 1.0;
	}

	public static Object $Gauge_Gauge_increment_amount(Strand strand) {
		return 1.0;
	}

	public static Object $Counter_Counter_init_tags(Strand strand, BString name, Object desc) {
		return $_init.DEFAULT_TAGS;
	}

	public static Object $Counter_Counter_init_desc(Strand strand, BString name) {
		return $_string_constants_0.$bString2;
	}

	public static Object $Counter_$init$_tags(Strand strand, BString name, Object desc) {
		return $_init.DEFAULT_TAGS;
	}

	public static Object $Counter_$init$_desc(Strand strand, BString name) {
		return $_string_constants_0.$bString2;
	}

	public static Object $Counter_Counter_increment_amount(Strand strand) {
		return 1L;
	}

	public static Object $lookupMetric_tags(Strand strand, BString name) {
		return $_init.DEFAULT_TAGS;
	}

	/**
	 * -1: no span is given, so the tag goes to the current one.
	 */
	public static Object $addTagToSpan_spanId(Strand strand, BString tagKey, BString tagValue) {
		return -1L;
	}

	/**
	 * -1: no parent span is given.
	 */
	public static Object $startSpan_parentSpanId(Strand strand, BString name, Object tags) {
		return -1L;
	}

	/**
	 * Both span starts default to the same shared tags map as the metrics.
	 */
	public static Object $startSpan_tags(Strand strand, BString name) {
		return $_init.DEFAULT_TAGS;
	}

	public static Object $startRootSpan_tags(Strand strand, BString name) {
		return $_init.DEFAULT_TAGS;
	}
}
