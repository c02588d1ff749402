/*
 * Plain public fields with no behaviour, holding module init's frame values.
 */
package ballerina.observe._1.frames;

public class $frame$$moduleInit {

	public Object _ret;
	public boolean _1;
	public int state;
	public int functionInvocation;
	public String yieldLocation;
	public String yieldStatus;
}
