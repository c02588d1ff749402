/*
 * The module's single identity, shared by configuration and every created type.
 */
package ballerina.observe._1.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {

	public static final Module $module0 = new Module("ballerina", "observe", "1");
}
