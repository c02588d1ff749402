// Stand-in for the language runtime, which is not rebuilt here: what a strand runs, for reports.
package io.ballerina.runtime.api.async;

public record StrandMetadata(String org, String module, String version, String typeName, String parentFunctionName) {
}
