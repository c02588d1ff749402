/*
 * Plain public fields with no behaviour, holding a frame's values for stop.
 */
package ballerina.observe._1.frames;

public class $frame$$gen$_0046_0060stop_0062 {

	public Object _0;
	public int state;
	public int functionInvocation;
	public String yieldLocation;
	public String yieldStatus;
}
