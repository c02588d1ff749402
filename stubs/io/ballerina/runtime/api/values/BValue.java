// Stand-in for the language runtime, which is not rebuilt here: a value that knows its type.
package io.ballerina.runtime.api.values;

import io.ballerina.runtime.api.types.Type;

public interface BValue {

	Type getType();
}
