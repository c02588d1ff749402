/*
 * Creates the module's BString constants once when the class loads, so every use returns the same
 * instance.
 */
package ballerina.observe._1.constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;

public class $_string_constants_0 {

	/**
	 * $bString2 is the empty string that natives returns as every default desc.
	 */
	public static final BString $bString2 = StringUtils.fromString("");
	public static final BString $bString5 = StringUtils.fromString("ballerina");
	public static final BString $bString6 = StringUtils.fromString("observe");
	public static final BString $bString7 = StringUtils.fromString("1");
	/**
	 * $bString8 to $bString13 match the six configurable names declared in $configurationMapper.
	 */
	public static final BString $bString8 = StringUtils.fromString("enabled");
	public static final BString $bString9 = StringUtils.fromString("provider");
	public static final BString $bString10 = StringUtils.fromString("metricsEnabled");
	public static final BString $bString11 = StringUtils.fromString("metricsReporter");
	public static final BString $bString12 = StringUtils.fromString("tracingEnabled");
	public static final BString $bString13 = StringUtils.fromString("tracingProvider");
}
