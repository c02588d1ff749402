// Stand-in for the language runtime, which is not rebuilt here: a function parameter. The module only
// builds empty parameter lists, so no member of it is used.
package io.ballerina.runtime.api.types;

public class Parameter {
}
