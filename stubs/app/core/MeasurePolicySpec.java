// Stand-in for a renamed Compose UI internal under the name MeasurePolicySpec: only the members the code calls.
package app.core;

public final class MeasurePolicySpec {
    private MeasurePolicySpec() {
    }
}
