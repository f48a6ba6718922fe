// Stand-in for a renamed Compose UI internal under the name FunctionReferenceBase: only the members the code calls.
package app.core;

public final class FunctionReferenceBase {
    private FunctionReferenceBase() {
    }
}
