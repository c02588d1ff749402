/*
 * Plain public fields with no behaviour, holding module execution's frame values.
 */
package ballerina.observe._1.frames;

public class $frame$$moduleExecute {

	public Object _ret;
	public boolean _2;
	public int state;
	public int functionInvocation;
	public String yieldLocation;
	public String yieldStatus;
}
