// Stand-in for the language runtime, which is not rebuilt here: a string value.
package io.ballerina.runtime.api.values;

public interface BString {

	String getValue();
}
