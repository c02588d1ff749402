// Stand-in for the language runtime, which is not rebuilt here: the store of a module's locks. The module
// takes no lock, so it holds none.
package io.ballerina.runtime.internal;

public class BLockStore {
}
