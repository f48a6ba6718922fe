// Stand-in for a renamed Compose UI internal under the name DensitySpec: only the members the code calls.
package app.core;

public final class DensitySpec {
    private DensitySpec() {
    }
}
