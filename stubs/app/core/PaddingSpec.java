// Stand-in for a renamed Compose UI internal under the name PaddingSpec: only the members the code calls.
package app.core;

public final class PaddingSpec {
    private PaddingSpec() {
    }
}
