/*
 * Dispatches a call by name to the matching method in natives, casting the untyped argument array
 * to each method's parameters. A default function gets the strand plus the parameters declared
 * before the one it supplies, so args holds exactly those in order, and the amount defaults get
 * none. A name with no case throws ErrorValue with the name quoted.
 */
package ballerina.observe._1.creators;

import ballerina.observe._1.natives;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_function_calls {

	/**
	 * args is indexed without a length check: a shorter array throws
	 * ArrayIndexOutOfBoundsException, a non-BString in a cast slot throws ClassCastException, and
	 * extra elements are ignored.
	 */
	public static Object call(Strand strand, String funcName, Object[] args) {
		switch (funcName) {
			case "$Gauge_Gauge_init_statisticConfig":
				return natives.$Gauge_Gauge_init_statisticConfig(strand, (BString) args[0], args[1], args[2]);
			case "$Gauge_Gauge_init_tags":
				return natives.$Gauge_Gauge_init_tags(strand, (BString) args[0], args[1]);
			case "$Gauge_Gauge_init_desc":
				return natives.$Gauge_Gauge_init_desc(strand, (BString) args[0]);
			case "$Gauge_$init$_statisticConfig":
				return natives.$Gauge_$init$_statisticConfig(strand, (BString) args[0], args[1], args[2]);
			case "$Gauge_$init$_tags":
				return natives.$Gauge_$init$_tags(strand, (BString) args[0], args[1]);
			case "$Gauge_$init$_desc":
				return natives.$Gauge_$init$_desc(strand, (BString) args[0]);
			case "$Gauge_Gauge_decrement_amount":
				// Amount defaults read nothing from args, so any array, even an empty one, works.
				return natives.$Gauge_Gauge_decrement_amount(strand);
			case "$Gauge_Gauge_increment_amount":
				return natives.$Gauge_Gauge_increment_amount(strand);
			case "$Counter_Counter_init_tags":
				return natives.$Counter_Counter_init_tags(strand, (BString) args[0], args[1]);
			case "$Counter_Counter_init_desc":
				return natives.$Counter_Counter_init_desc(strand, (BString) args[0]);
			case "$Counter_$init$_tags":
				return natives.$Counter_$init$_tags(strand, (BString) args[0], args[1]);
			case "$Counter_$init$_desc":
				return natives.$Counter_$init$_desc(strand, (BString) args[0]);
			case "$Counter_Counter_increment_amount":
				return natives.$Counter_Counter_increment_amount(strand);
			case "$lookupMetric_tags":
				return natives.$lookupMetric_tags(strand, (BString) args[0]);
			case "$addTagToSpan_spanId":
				return natives.$addTagToSpan_spanId(strand, (BString) args[0], (BString) args[1]);
			case "$startSpan_parentSpanId":
				// args[1] is passed uncast because natives takes it as Object.
				return natives.$startSpan_parentSpanId(strand, (BString) args[0], args[1]);
			case "$startSpan_tags":
				return natives.$startSpan_tags(strand, (BString) args[0]);
			case "$startRootSpan_tags":
				return natives.$startRootSpan_tags(strand, (BString) args[0]);
			default:
				throw new ErrorValue("no function '" + funcName + "' in ballerina/observe");
		}
	}
}
