// Stand-in for a renamed Compose UI internal under the name VectorizedSpec: only the members the code calls.
package app.core;

public final class VectorizedSpec {
    private VectorizedSpec() {
    }
}
