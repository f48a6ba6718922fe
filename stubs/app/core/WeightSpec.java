// Stand-in for a renamed Compose UI internal under the name WeightSpec: only the members the code calls.
package app.core;

public final class WeightSpec {
    public static Object strong;

    private WeightSpec() {
    }
}
