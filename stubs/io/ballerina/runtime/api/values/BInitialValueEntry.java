// Stand-in for the language runtime, which is not rebuilt here: an entry of a value's initial contents.
package io.ballerina.runtime.api.values;

public interface BInitialValueEntry {
}
