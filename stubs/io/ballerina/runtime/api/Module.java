// Stand-in for the language runtime, which is not rebuilt here: a module's identity.
package io.ballerina.runtime.api;

/**
 * A module is known by its organisation, its name and its major version.
 */
public record Module(String org, String name, String version) {
}
