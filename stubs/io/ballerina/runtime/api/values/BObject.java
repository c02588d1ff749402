// Stand-in for the language runtime, which is not rebuilt here: an object value.
package io.ballerina.runtime.api.values;

public interface BObject extends BValue {

	Object get(BString fieldName);
}
